package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u738bu8005u8363u8000u81eau5b9au4e49u7a97u53e3 extends u7a97u53e3Impl{
    public u738bu8005u8363u8000u81eau5b9au4e49u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    // Positions and sizes are fractions of the screen width / usable screen height.
    public void $define() {
        王者荣耀自定义窗口=this;
        王者荣耀自定义窗口.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        标签1=new u6807u7b7eImpl(王者荣耀自定义窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("\u738b\u8005\u8363\u8000\u591a\u529f\u80fd\u514d\u8d39\u5916\u6302");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        选择框1=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框1.标题("\u65e0\u5c3d\u79d2\u6740\u300e\u4eba\u673a\u300f");
        选择框1.背景颜色(0);
        选择框1.字体颜色(0xFF000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        选择框2=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框2);
        选择框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框2.标题("\u8c82\u8749\u65e0\u51b7\u5374\u300e\u6392\u4f4d\u300f");
        选择框2.背景颜色(0);
        选择框2.字体颜色(0xFF000000);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        选择框3=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框3);
        选择框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框3.标题("\u4eba\u7269\u53d8\u5927\u300e\u4eba\u673a\u300f");
        选择框3.背景颜色(0);
        选择框3.字体颜色(0xFF000000);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(true);
        选择框4=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框4);
        选择框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框4.标题("\u767e\u91cc\u81ea\u7784\u300e\u6392\u4f4d\u300f");
        选择框4.背景颜色(0);
        选择框4.字体颜色(0xFF000000);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(9);
        选择框4.可用(true);
        选择框4.选中(false);
        选择框4.透明度(255);
        选择框4.可视(true);
        选择框5=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框5);
        选择框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框5.标题("\u4e0d\u6b7b\u4e4b\u8eab\u300e\u4eba\u673a\u300f");
        选择框5.背景颜色(0);
        选择框5.字体颜色(0xFF000000);
        选择框5.粗体(false);
        选择框5.斜体(false);
        选择框5.对齐方式(4);
        选择框5.字体大小(9);
        选择框5.可用(true);
        选择框5.选中(false);
        选择框5.透明度(255);
        选择框5.可视(true);
        选择框6=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框6);
        选择框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框6.标题("\u5168\u56fe\u89c6\u89d2\u300e\u6392\u4f4d\u300f");
        选择框6.背景颜色(0);
        选择框6.字体颜色(0xFF000000);
        选择框6.粗体(false);
        选择框6.斜体(false);
        选择框6.对齐方式(4);
        选择框6.字体大小(9);
        选择框6.可用(true);
        选择框6.选中(false);
        选择框6.透明度(255);
        选择框6.可视(true);
        选择框7=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框7);
        选择框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框7.标题("\u4e09\u7ea7+5.56\u5929\u7ebf\u300e\u843d\u5730\u300f");
        选择框7.背景颜色(0);
        选择框7.字体颜色(0xFF000000);
        选择框7.粗体(false);
        选择框7.斜体(false);
        选择框7.对齐方式(4);
        选择框7.字体大小(9);
        选择框7.可用(true);
        选择框7.选中(false);
        选择框7.透明度(255);
        选择框7.可视(true);
        选择框8=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框8);
        选择框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框8.标题("\u8f89\u6708\u6280\u80fd\u53d8\u5173\u7fbd\u5927\u62db\u52a0\u65e0\u51b7\u5374\u300e\u4eba\u673a\u300f");
        选择框8.背景颜色(0);
        选择框8.字体颜色(0xFF000000);
        选择框8.粗体(false);
        选择框8.斜体(false);
        选择框8.对齐方式(4);
        选择框8.字体大小(9);
        选择框8.可用(true);
        选择框8.选中(false);
        选择框8.透明度(255);
        选择框8.可视(true);
        选择框9=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框9);
        选择框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框9.标题("\u6dfb\u52a0\u653b\u51fb\u8ddd\u79bb\u300e\u4eba\u673a\u300f\u5efa\u8bae\u8bad\u7ec3\u8425\u73a9");
        选择框9.背景颜色(0);
        选择框9.字体颜色(0xFF000000);
        选择框9.粗体(false);
        选择框9.斜体(false);
        选择框9.对齐方式(4);
        选择框9.字体大小(9);
        选择框9.可用(true);
        选择框9.选中(false);
        选择框9.透明度(255);
        选择框9.可视(true);
        选择框10=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框10);
        选择框10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框10.标题("0\u5143\u8d2d\u4e70\u88c5\u5907\u300e\u4eba\u673a\u300f\u5efa\u8bae\u8bad\u7ec3\u8425\u73a9");
        选择框10.背景颜色(0);
        选择框10.字体颜色(0xFF000000);
        选择框10.粗体(false);
        选择框10.斜体(false);
        选择框10.对齐方式(4);
        选择框10.字体大小(9);
        选择框10.可用(true);
        选择框10.选中(false);
        选择框10.透明度(255);
        选择框10.可视(true);
        选择框11=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框11);
        选择框11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框11.标题("\u4e1c\u7687\u592a\u4e00\u65e0\u9650\u6280\u80fd\u300e\u4eba\u673a\u300f\u5efa\u8bae\u8bad\u7ec3\u8425\u73a9");
        选择框11.背景颜色(0);
        选择框11.字体颜色(0xFF000000);
        选择框11.粗体(false);
        选择框11.斜体(false);
        选择框11.对齐方式(4);
        选择框11.字体大小(9);
        选择框11.可用(true);
        选择框11.选中(false);
        选择框11.透明度(255);
        选择框11.可视(true);
        选择框12=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框12);
        选择框12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框12.标题("98K\u65e0\u4f24\u8fde\u5c04\u300e\u6301\u67aa\u300f");
        选择框12.背景颜色(0);
        选择框12.字体颜色(0xFF000000);
        选择框12.粗体(false);
        选择框12.斜体(false);
        选择框12.对齐方式(4);
        选择框12.字体大小(9);
        选择框12.可用(true);
        选择框12.选中(false);
        选择框12.透明度(255);
        选择框12.可视(true);
        选择框13=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框13);
        选择框13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框13.标题("AWM\u65e0\u4f24\u8fde\u5c04\u300e\u6301\u67aa\u300f");
        选择框13.背景颜色(0);
        选择框13.字体颜色(0xFF000000);
        选择框13.粗体(false);
        选择框13.斜体(false);
        选择框13.对齐方式(4);
        选择框13.字体大小(9);
        选择框13.可用(true);
        选择框13.选中(false);
        选择框13.透明度(255);
        选择框13.可视(true);
        选择框14=new u9009u62e9u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(选择框14);
        选择框14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框14.标题("\u97e9\u4fe1\u53d8\u8d75\u4e91\u300e\u4eba\u673a\u300f");
        选择框14.背景颜色(0);
        选择框14.字体颜色(0xFF000000);
        选择框14.粗体(false);
        选择框14.斜体(false);
        选择框14.对齐方式(4);
        选择框14.字体大小(9);
        选择框14.可用(true);
        选择框14.选中(false);
        选择框14.透明度(255);
        选择框14.可视(true);
        单选框1=new u5355u9009u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(单选框1);
        单选框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        单选框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        单选框1.标题("\u5f00\u542f\u8fc7\u68c0\u6d4b\u9632\u5c01\u6a21\u5f0f");
        单选框1.背景颜色(0);
        单选框1.字体颜色(0xFF000000);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9);
        单选框1.可用(true);
        单选框1.选中(true);
        单选框1.透明度(255);
        单选框1.可视(true);
        按钮1=new u6309u94aeImpl(王者荣耀自定义窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("\u542f\u52a8\u6e38\u620f");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("htt_button_l1.png");
        按钮1.按下图片("htt_button_l2.png");
        按钮1.弹起图片("htt_button_l1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        浏览框1=new u6d4fu89c8u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(true);
        图片框1=new u56feu7247u6846Impl(王者荣耀自定义窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        晨星天宇底部提示1=new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(王者荣耀自定义窗口);
        Objects.initializeProperties(晨星天宇底部提示1);
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u738b\u8005\u8363\u8000\u81ea\u5b9a\u4e49\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u738b\u8005\u8363\u8000\u81ea\u5b9a\u4e49\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "右按钮被单击");
        王者荣耀自定义窗口.创建完毕();
        标签1.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        选择框4.创建完毕();
        选择框5.创建完毕();
        选择框6.创建完毕();
        选择框7.创建完毕();
        选择框8.创建完毕();
        选择框9.创建完毕();
        选择框10.创建完毕();
        选择框11.创建完毕();
        选择框12.创建完毕();
        选择框13.创建完毕();
        选择框14.创建完毕();
        单选框1.创建完毕();
        按钮1.创建完毕();
        浏览框1.创建完毕();
        图片框1.创建完毕();
        晨星天宇底部提示1.创建完毕();
    }
    @SimpleDataElement  
    public static u7a97u53e3 王者荣耀自定义窗口;
    @SimpleDataElement  
    public u6807u7b7e 标签1;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框4;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框5;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框6;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框7;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框8;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框9;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框10;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框11;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框12;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框13;
    @SimpleDataElement  
    public u9009u62e9u6846 选择框14;
    @SimpleDataElement  
    public u5355u9009u6846 单选框1;
    @SimpleDataElement  
    public u6309u94ae 按钮1;
    @SimpleDataElement  
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement  
    public u56feu7247u6846 图片框1;
    @SimpleDataElement  
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
    public void 王者荣耀自定义窗口$创建完毕() {
        浏览框1.跳转("https://media.example/mp4/\u738b\u8005\u8363\u8000\u4e94\u6740.mp4");
        if(u516cu7528u6a21u5757.是否永久VIP结果.equals("1")){
            u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            图片框1.可视(false);
        }
        晨星天宇底部提示1.初始化();
        晨星天宇底部提示1.设置左按钮标题("关闭弹窗");
        晨星天宇底部提示1.设置右按钮标题("开始任务");
        晨星天宇底部提示1.设置标题("弹窗未解锁，你还没完成任务.");
        晨星天宇底部提示1.设置内容("大家看到这里我希望大家能理解一下 主播为什么让你们花两分钟时间做这个因为主播开直播也不去赚钱做软件也没有去卖我要真想赚你们的钱你们想想我为什么不去卖而且免费给你们呢但是我也得吃饭养家糊口啊毕竟每天花怎么多时间所以才让大家帮我做一下这个小任务也不要你们的钱了就可以直接使用软件你理解我那么你就是我的朋友以后需要什么可以再来找我");
       
    }

    public void 王者荣耀自定义窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽=屏蔽.get();
        // Back key: a second press within 2 seconds returns to the main screen
        if(键码==KeyEvent.KEYCODE_BACK){
            是否屏蔽 = true; // 返回键由本窗口处理
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
            	u5e94u7528u64cdu4f5c.弹出提示("再按一次");
            	u516cu7528u6a21u5757.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u516cu7528u6a21u5757.切换主界面();
            }
        }
        屏蔽.set(是否屏蔽);
    }

    public void 图片框1$被单击() {
        if(u516cu7528u6a21u5757.是否永久VIP结果.equals("1")){
            u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            图片框1.可视(false);
        }else{
            晨星天宇底部提示1.展示();
        }
    }

    // 开始任务 (the popup's right button) goes to 任务窗口, as in the other windows with this popup.
    public void 晨星天宇底部提示1$右按钮被单击() {
        u516cu7528u6a21u5757.切换任务窗口();
    }

    public void 按钮1$被单击() {
        u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.tmgp.sgame");

    }

}
