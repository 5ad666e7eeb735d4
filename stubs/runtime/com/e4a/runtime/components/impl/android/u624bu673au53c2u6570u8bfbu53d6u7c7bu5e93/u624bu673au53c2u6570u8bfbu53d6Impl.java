// Stand-in for the E4A library 手机参数读取 (phone details reader): a component that belongs to its
// window and fires 创建完毕; the project calls nothing else on it.
package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673au53c2u6570u8bfbu53d6Impl extends ComponentImpl implements u624bu673au53c2u6570u8bfbu53d6 {
    public u624bu673au53c2u6570u8bfbu53d6Impl(ComponentContainer container) {
        super(container);
    }
}
