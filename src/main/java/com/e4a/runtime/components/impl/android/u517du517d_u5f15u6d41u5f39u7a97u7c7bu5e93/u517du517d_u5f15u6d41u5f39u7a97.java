/*
 * Declares the scriptable surface of a single custom-layout popup: set its background, build it
 * from title, body and button text plus a header image, show or close it, refresh its content or
 * cancelable state while it is open, and receive an event when its button is tapped.
 */
package com.e4a.runtime.components.impl.android.u517du517d_u5f15u6d41u5f39u7a97u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u517du517d_u5f15u6d41u5f39u7a97 extends Component {
    @SimpleFunction
    public void 初始化资源(int backResId_, int backResColor_);

    @SimpleFunction
    public void 初始化弹窗(String title_, String info_, String btn_, String headImg_);

    @SimpleFunction
    public void 显示弹窗(boolean 可取消);

    @SimpleFunction
    public void 关闭弹窗();

    @SimpleEvent
    public void 按钮被单击();

    @SimpleFunction
    public void 更新弹窗(String title_, String info_, String btn_, String headImg_);

    @SimpleFunction
    public void 更新状态(boolean 可取消);

}
