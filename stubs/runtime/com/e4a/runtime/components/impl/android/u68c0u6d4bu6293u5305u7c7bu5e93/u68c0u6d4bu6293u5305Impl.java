// Stand-in for the E4A library 检测抓包 (packet-capture detector): a component that belongs to its
// window and fires 创建完毕; the project calls nothing else on it.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }
}
