// Stand-in for the E4A library 壹壹_蓝奏云解析 (Lanzou cloud link parser): a component with nothing but
// 创建完毕, which is all the windows use of it.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu594fu4e91u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u58f9u58f9_u84ddu594fu4e91u89e3u6790Impl extends ComponentImpl implements u58f9u58f9_u84ddu594fu4e91u89e3u6790 {
    public u58f9u58f9_u84ddu594fu4e91u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }
}
