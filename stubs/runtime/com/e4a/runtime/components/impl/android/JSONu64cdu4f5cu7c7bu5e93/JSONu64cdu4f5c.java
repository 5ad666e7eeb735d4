// Stand-in for the E4A library JSON操作类库's JSON操作 component: reads values out of JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
    /** The object or array the text holds, or null when the text is empty or not JSON. */
    Object 解析(String text);

    /** The value under key in a parsed object, or null when the parent or the key is missing. */
    Object 取对象(Object parent, String key);

    /** The value under key as text (an object or array as its JSON text), or "" when there is none. */
    String 取文本值(Object parent, String key);
}
