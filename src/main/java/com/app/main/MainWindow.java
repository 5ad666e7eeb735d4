/*
 * Sets up a window with a background image and four components, and on 创建完毕 asks for external
 * storage read and write permissions when the system version is 23 or higher before calling
 * u516cu7528u6a21u5757.切换更新窗口. The constructor initializes the window's properties, then $define
 * creates each component with the window as parent, registers 创建完毕 and calls 创建完毕 on the window
 * and each component.
 */
package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window requests storage permissions and then hands over to u516cu7528u6a21u5757.切换更新窗口.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static and assigned in $define, so it holds the latest instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    public void 主窗口$创建完毕()
    {
        // 系统版本 >= 23 时需要运行时申请存储权限
        if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)(23)))>=0){
            // cmp against the byte 23 is at least 0 for 23 and above, so version 22 skips this;
            // 分割文本 on "," yields two permission names, both passed in one 申请权限 call.
            权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE", ","));
        }
        // Runs on both branches straight after 申请权限 returns; nothing in this method waits for the
        // permission answer.
        u516cu7528u6a21u5757.切换更新窗口();
    }

    public MainWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口=this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("qdt.jpg");
        主窗口.可否滚动(false);
        多线程1=new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        JSON操作1=new JSONu64cdu4f5cImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        手机1=new u624bu673aImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(手机1);
        权限操作1=new u6743u9650u64cdu4f5cImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(权限操作1);
        // Only 创建完毕 is registered, pairing with 主窗口$创建完毕.
        EventDispatcher.registerEvent(this, "主窗口","创建完毕");
        主窗口.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        手机1.创建完毕();
        权限操作1.创建完毕();
    }
}
