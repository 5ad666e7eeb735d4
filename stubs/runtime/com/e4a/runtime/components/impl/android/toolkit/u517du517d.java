// Stand-in for the E4A library toolkit 兽兽 (toolkit): the QQ calls the project uses, which open QQ
// itself.
package com.e4a.runtime.components.impl.android.toolkit;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u517du517d extends Component {
    /** Opens QQ on the page for joining the group whose join key is given. */
    void QQ操作_打开QQ群(String key);

    /** Opens QQ on the profile card of the QQ number given. */
    void QQ操作_打开资料卡(String qq);
}
