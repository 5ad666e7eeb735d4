// Stand-in for the E4A library toolkit 兽兽 (toolkit): each QQ call starts an ACTION_VIEW intent on
// the address QQ answers to; without QQ installed nothing happens.
package com.e4a.runtime.components.impl.android.toolkit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u517du517dImpl extends ComponentImpl implements u517du517d {
    /** QQ's join-a-group-by-key address, the one QQ's group pages hand to apps. */
    static final String JOIN_GROUP = "mqqopensdkapi://bizAgent/qm/qr?url="
            + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";
    static final String PROFILE_CARD = "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=person&source=qrcode&uin=";

    public u517du517dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void QQ操作_打开QQ群(String key) {
        view(JOIN_GROUP + Uri.encode(key == null ? "" : key.trim()));
    }

    @Override
    public void QQ操作_打开资料卡(String qq) {
        view(PROFILE_CARD + Uri.encode(qq == null ? "" : qq.trim()));
    }

    private static void view(String address) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // QQ is not installed
        }
    }
}
