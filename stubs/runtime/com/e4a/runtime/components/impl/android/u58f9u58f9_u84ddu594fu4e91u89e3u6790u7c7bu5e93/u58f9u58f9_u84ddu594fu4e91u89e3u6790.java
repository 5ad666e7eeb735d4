// Stand-in for the E4A library 壹壹_蓝奏云解析 (Lanzou cloud link parser): the windows only build it and
// fire its 创建完毕, so it has no members of its own.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu594fu4e91u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u58f9u58f9_u84ddu594fu4e91u89e3u6790 extends Component {
}
