/*
 * Builds one window where a user types a card code, sends it to a server, and sees the server's
 * reply. The window also links to a store page and shows an embedded help page. $define, called
 * from the constructor, creates every widget, sizes it from the screen dimensions, and registers
 * the component$event handlers. Activation runs from 按钮1$被单击 through a 多线程1 post to 多线程1$发送网络数据完毕:
 * the first step opens a progress dialog and the last closes it. Shared values such as api,
 * RC4KEY, 绑定本机IP and 软件key are read from u516cu7528u6a21u5757.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so each instance is itself the window that every widget in
 * $define is constructed inside.
 */
@SimpleObject
public class u5361u5bc6u5145u503c extends u7a97u53e3Impl {

    /**
     * $define sets this static field to this, so it refers to the most recently defined instance,
     * and the code uses it as the parent passed to each widget.
     */
    @SimpleDataElement
    public static u7a97u53e3 卡密充值;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 多线程1 carries both network calls, and each result comes back as a separate event: 发送网络数据完毕
     * for the activation post and 取网页源码完毕 for the help page fetch.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * $define sets this clock's period to 0, and its event opens the same store address as 按钮2.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * The text of this box is read only when 按钮1 is clicked, where it becomes the kami field of
     * the request.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框卡密;

    /**
     * This handler does nothing but delegate to 切换窗口1 in u516cu7528u6a21u5757.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.切换窗口1();
    }

    /**
     * The progress dialog opened here stays up until 多线程1$发送网络数据完毕 closes it, so the activation
     * request has to reach that handler for the dialog to go away.
     */
    public void 按钮1$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("请求中..");
        String 链接;
        String 数据;
        String 签名;
        // The address is plain string concatenation of api and "card" with no separator added, so
        // any separator must already be part of api.
        链接 = u516cu7528u6a21u5757.api+"card";
        // The plaintext joins three fields: account from 绑定本机IP, kami from the edit box, and t
        // from 取现行时间戳(2).
        数据 = "account="+u516cu7528u6a21u5757.绑定本机IP+"&kami="+编辑框卡密.内容()+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // 签名基于明文数据，数据本身用RC4加密后发送
        签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
        // The final body has two parameters, because 签名 already starts with "&sign=", giving the
        // form "data=<cipher>&sign=<signature>".
        数据 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY)+签名;
        // The send is asynchronous and returns nothing here; the server reply arrives later as the
        // argument of 多线程1$发送网络数据完毕.
        多线程1.开始发送网络数据(链接, 数据, "utf8");
    }

    /**
     * This handler closes the dialog first, then parses the raw reply text as JSON into 源.
     */
    public void 多线程1$发送网络数据完毕(String 网页源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object 源;
        源 = JSON操作1.解析(网页源码);
        JSON操作1.取文本值(源,"code");
        // An empty reply is treated as a network failure and produces only a toast. A non-empty
        // reply has its msg field decrypted and shown instead.
        if(网页源码.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }else{
            String 结果;
            String 信息;
            // The msg field holds cipher text rather than a readable message. It is decrypted with
            // the same RC4KEY that encrypted the request.
            结果 = JSON操作1.取文本值(源,"msg");
            信息 = u52a0u5bc6u64cdu4f5c.RC4解密(结果,u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(信息);
        }
    }

    /**
     * This opens an http address whose host starts with 软件key, so changing that shared value
     * changes where the button leads.
     */
    public void 按钮2$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://"+u516cu7528u6a21u5757.软件key+".store.example/");
    }

    /**
     * The help page is fetched only to learn whether it can be reached. Its text is not kept, and
     * 多线程1$取网页源码完毕 decides what to do with the result.
     */
    public void 卡密充值$创建完毕() {
        多线程1.开始取网页源码("http://cards.example/apk/sq/购买教程.html","UTF-8");
    }

    public void 多线程1$取网页源码完毕(String 源码) {
        // Empty source keeps the browser hidden. Otherwise the browser is shown and loads the same
        // address, so the page is requested twice: once as a probe and once by the browser.
        if(源码.equals("")){
            浏览框1.可视(false);
        }else{
            浏览框1.可视(true);
            浏览框1.跳转("http://cards.example/apk/sq/购买教程.html");
        }
    }

    /**
     * Each tick does exactly what 按钮2 does and opens the store address.
     */
    public void 时钟1$周期事件() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://"+u516cu7528u6a21u5757.软件key+".store.example/");
    }

    /**
     * The order matters: super() creates the window, initializeProperties prepares it, and only
     * then does $define attach widgets to it.
     */
    public u5361u5bc6u5145u503c() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget is created with this window as parent, initialized, then placed. x and width are
     * fractions of screen width; y and height are fractions of the usable height, which is screen
     * height without the navigation bar minus the status bar. Each result is truncated by 取整. With
     * width 1080 and usable height 2000, 按钮1 gets left 0.175×1080=189, top 0.229×2000=458, width
     * 675 and height 140.
     */
    public void $define(){
        卡密充值 = this;
        卡密充值.标题("E4A");
        卡密充值.背景颜色(0xffffffff);
        卡密充值.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        卡密充值.显示方式(1);
        卡密充值.背景图片("210122224616.png");
        卡密充值.可否滚动(false);
        标签1 = new u6807u7b7eImpl(卡密充值);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A ratio of 1.025 makes the title label wider than the screen: for a width of 1080 it
        // gives 1107.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("卡密激活");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(卡密充值);
        Objects.initializeProperties(图片框1);
        // A ByteVariant of 0 times any screen size yields 0, which pins the image to the top-left
        // corner.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视(true);
        按钮1 = new u6309u94aeImpl(卡密充值);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("确定激活");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片2((int)R.drawable.an_bai_3);
        按钮1.按下图片2((int)R.drawable.an_bai_3);
        按钮1.弹起图片2((int)R.drawable.an_bai_3);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 多线程1 and JSON操作1 get no geometry because they are non-visual helpers used only by the
        // event handlers.
        多线程1 = new u591au7ebfu7a0bImpl(卡密充值);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(卡密充值);
        Objects.initializeProperties(JSON操作1);
        编辑框卡密 = new u7f16u8f91u6846Impl(卡密充值);
        Objects.initializeProperties(编辑框卡密);
        编辑框卡密.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框卡密.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框卡密.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框卡密.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框卡密.内容("");
        编辑框卡密.字体颜色(0xff000000);
        编辑框卡密.粗体(false);
        编辑框卡密.斜体(false);
        编辑框卡密.字体大小(9f);
        编辑框卡密.可用(true);
        编辑框卡密.输入方式(1);
        编辑框卡密.对齐方式(4);
        编辑框卡密.可停留焦点(true);
        编辑框卡密.提示信息("请输入卡密..");
        编辑框卡密.背景图片2((int)R.drawable.bjk_qianhui_3);
        编辑框卡密.透明度(255);
        编辑框卡密.可视(true);
        按钮2 = new u6309u94aeImpl(卡密充值);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("前往购买");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片2((int)R.drawable.an_bai_3);
        按钮2.按下图片2((int)R.drawable.an_bai_3);
        按钮2.弹起图片2((int)R.drawable.an_bai_3);
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签2 = new u6807u7b7eImpl(卡密充值);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A ByteVariant of 1 makes this label exactly the full screen width.
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("如果购买后网站没有订单请联系客服处理.");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(卡密充值);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("微信号：DEMO123 QQ号：10000000");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xffff0000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(卡密充值);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The browser starts hidden, and only 多线程1$取网页源码完毕 can make it visible.
        浏览框1.可视(false);
        时钟1 = new u65f6u949fImpl(卡密充值);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // Every handler is registered before the 创建完毕 calls below. In particular, 卡密充值$创建完毕 is
        // already registered, and 多线程1, which it uses, was assigned earlier in this method.
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"卡密充值","创建完毕");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // The creation calls run once per component in a fixed order, with the window first and
        // then each widget in the order it was built.
        卡密充值.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        编辑框卡密.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
    }
}
