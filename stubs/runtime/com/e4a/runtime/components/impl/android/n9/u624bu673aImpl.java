// Stand-in for the E4A runtime's 手机Impl. Apps may no longer read the IMEI, so 取IMEI码 gives the
// device's Settings.Secure.ANDROID_ID, which stays the same for this app on this device.
package com.e4a.runtime.components.impl.android.n9;

import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取IMEI码() {
        String id = Settings.Secure.getString(
                mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
