/*
 * Runs a window that fetches a text list of zip packs, shows it in a searchable list, and on a tap
 * downloads the chosen zip into /DemoTeam on the storage card and extracts it into a folder named
 * by that row; it also hands browser downloads to a system download task and installs the result.
 * $define builds every control at screen-relative positions and binds the events, and the window's
 * switch event calls 加载列表, whose reply fills both list boxes and three newline-joined strings
 * (图片地址, pic分类 and 下载安装) line for line. Every later step finds a row's data by splitting those
 * strings and indexing with the row's number, which list box 1 carries as its item tag so
 * filtering does not lose it. Timers chain the asynchronous steps: 时钟_重试 retries an empty reply,
 * 时钟2 runs one extraction, and 时钟1 polls download progress.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu594fu4e91u89e3u6790u7c7bu5e93.u58f9u58f9_u84ddu594fu4e91u89e3u6790;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu594fu4e91u89e3u6790u7c7bu5e93.u58f9u58f9_u84ddu594fu4e91u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.File;
import java.io.IOException;

/**
 * Handler methods below are named component$event, and each one matches a registerEvent pair in
 * $define.
 */
@SimpleObject
public class u7f8eu5316u63a5u53e3u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * The single live instance, set in $define, so static code can reach the window and its
     * controls.
     */
    @SimpleDataElement
    public static u7a97u53e3 美化接口窗口;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public boolean Search;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Picture box 1 is the top bar strip, and 2 and 3 sit on it. Box 4 is a transparent overlay
     * above the list that catches taps until it is hidden for VIP users.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    /**
     * Of the edit boxes, 3 is the visible search field. Box 1 has the same search handler but is
     * placed off-screen and disabled. Boxes 11, 22 and 33 are hidden and hold the zip path, the
     * target folder and the extraction password for 时钟2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框22;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框33;

    /**
     * List box 1 is what the user sees and what a search rewrites. List box 2 gets the same rows
     * once per load, stays hidden and is never filtered, so it is the source a search copies from.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public String t = "";
    @SimpleDataElement
    public String k = "";
    @SimpleDataElement
    public String lx = "";
    @SimpleDataElement
    public String fid = "";
    @SimpleDataElement
    public String uid = "";
    @SimpleDataElement
    public String Key = "";

    @SimpleDataElement
    public int 翻页 = 1;
    @SimpleDataElement
    public String 网盘地址 = "https://share.example/b000000";

    @SimpleDataElement
    public u58f9u58f9_u84ddu594fu4e91u89e3u6790 壹壹_蓝奏云解析1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;

    /**
     * Evaluated when the object is built, before the constructor body runs. Browser downloads are
     * saved under this folder, which 浏览框2$开始下载 creates if it is missing.
     */
    @SimpleDataElement
    public String 保存地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoStore/";

    @SimpleDataElement
    public String 下载标题 = "";

    /**
     * Task id returned by ok系统下载1.添加下载. Both 时钟1's polling and the install in 下载完毕 look the task
     * up by this value, so only the latest browser download is tracked.
     */
    @SimpleDataElement
    public int 下载ID;

    @SimpleDataElement
    public String 软件合集 = "http://apps.example/apk/list/软件合集.txt";

    /**
     * 图片地址, pic分类 and 下载安装 are newline-joined, with one line per accepted list row in the same
     * order. Row n's zip URL, pack name and extraction folder are line n of each string.
     */
    @SimpleDataElement
    public String 图片地址 = "";

    @SimpleDataElement
    public String pic分类 = "";

    /**
     * pic分类 split into lines, rebuilt on every tap before indexing.
     */
    @SimpleDataElement
    public String[] 号;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Pack name of the last tapped row. 多线程1$取网络文件完毕 names the written file from it, so it must
     * still name the requested pack when the download returns.
     */
    @SimpleDataElement
    public String 分 = "";

    /**
     * Full zip path that 时钟2 and 美化 extract from. It is set when the file is found on disk or
     * after a download is written.
     */
    @SimpleDataElement
    public String 文件路径 = "";

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;

    @SimpleDataElement
    public String 下载安装 = "";

    /**
     * Line of 下载安装 for the tapped row. The extraction target is this value appended to the storage
     * card path.
     */
    @SimpleDataElement
    public String 下载安装解压 = "";

    @SimpleDataElement
    public String 解压路径 = "";

    /**
     * Bottom prompt shown when the overlay 图片框4 is tapped. It is configured in 美化接口窗口$创建完毕.
     */
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;

    /**
     * When true, the tap and download-finished paths stop 时钟2 instead of starting it, so no
     * extraction runs.
     */
    @SimpleDataElement
    public boolean 辅助状态 = false;

    /**
     * One-shot retry timer for an empty list reply; it stops itself on its first tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_重试;

    /**
     * Properties are initialised before $define so the window setters it calls act on a prepared
     * object.
     */
    public u7f8eu5316u63a5u53e3u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds and places every control, registers the event bindings, then calls 创建完毕 on the window
     * and on each component in turn.
     */
    public void $define() {
        美化接口窗口 = this;

        美化接口窗口.标题("E4A");
        美化接口窗口.背景颜色(0xFFffffff);
        美化接口窗口.布局(IntegerVariant.getIntegerVariant(4));
        美化接口窗口.显示方式(1);
        美化接口窗口.可否滚动(false);

        this.浏览框1 = new u6d4fu89c8u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.浏览框1);

        // Left and width are fractions of screen width. Top and height are fractions of usable
        // height, which is height without the navigation bar minus the status bar. Example: width
        // 1080 with factor 0.4 gives 432; a usable height of 2120 with factor 1.002 gives 2124.24,
        // which 取整 cuts to 2124, just below the visible area.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Both browser boxes and list box 2 are created hidden below the screen edge. 浏览框2 serves
        // only to start downloads through its 开始下载 event.
        浏览框1.可视(false);

        this.ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(美化接口窗口);
        Objects.initializeProperties(this.ok取网页源码1);

        this.JSON操作1 = new JSONu64cdu4f5cImpl(美化接口窗口);
        Objects.initializeProperties(this.JSON操作1);

        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.高级列表框1);

        // Factors 0 and 1 give a list that spans the full width, starting at x 0.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top at 0.088 of usable height places the list just under the 0.075-high top bar
        // picture box.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFffffff);
        高级列表框1.标题字体大小(10);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(10);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(65);
        高级列表框1.图片高度(65);
        高级列表框1.按钮宽度(70);
        高级列表框1.按钮高度(35);

        this.编辑框1 = new u7f16u8f91u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.编辑框1);

        // A left of 1.2 screen widths puts this box past the right edge. With 可用 false it takes no
        // input, so in practice 编辑框3 drives the search.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7);
        编辑框1.可用(false);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("想你所想，搜你所搜");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        this.高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.高级列表框2);

        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0xFFffffff);
        高级列表框2.标题字体大小(10);
        高级列表框2.标题字体颜色(0xFF000000);
        高级列表框2.信息字体大小(9);
        高级列表框2.信息字体颜色(0xFF888888);
        高级列表框2.按钮字体大小(10);
        高级列表框2.按钮字体颜色(0xFF000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(false);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(65);
        高级列表框2.图片高度(65);
        高级列表框2.按钮宽度(70);
        高级列表框2.按钮高度(35);

        this.壹壹_蓝奏云解析1 = new u58f9u58f9_u84ddu594fu4e91u89e3u6790Impl(美化接口窗口);
        Objects.initializeProperties(this.壹壹_蓝奏云解析1);

        this.浏览框2 = new u6d4fu89c8u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.浏览框2);

        浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.可视(false);

        // 时钟1 starts stopped. 浏览框2$开始下载 starts it at 100 ms, and a finished download, a failed
        // download or a zip tap stops it.
        this.时钟1 = new u65f6u949fImpl(美化接口窗口);
        Objects.initializeProperties(this.时钟1);

        // Period 0 stops a timer. The handlers below start timers with a period in milliseconds
        // (128, 100 or 3000) and stop them with 0.
        时钟1.时钟周期(0);

        // Starts stopped; only an empty reply in 多线程1$取网页源码2完毕 starts it.
        this.时钟_重试 = new u65f6u949fImpl(美化接口窗口);
        Objects.initializeProperties(this.时钟_重试);
        时钟_重试.时钟周期(0);

        this.ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(美化接口窗口);
        Objects.initializeProperties(this.ok系统下载1);

        // One worker carries both the list text request and the zip byte fetch, and its two
        // completion events are handled below.
        this.多线程1 = new u591au7ebfu7a0bImpl(美化接口窗口);
        Objects.initializeProperties(this.多线程1);

        this.图片框1 = new u56feu7247u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.图片框1);

        // Full-width strip at the very top, 0.075 of usable height, behind the search field and
        // the two icons.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.可视(true);

        this.编辑框3 = new u7f16u8f91u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.编辑框3);

        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFFffffff);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("想你所想，搜你所搜");
        // The search field draws an image background at opacity 150, with white text over the blue
        // top bar.
        编辑框3.背景图片("htt_button_b1.png");
        编辑框3.透明度(150);
        编辑框3.可视(true);

        this.图片框2 = new u56feu7247u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.图片框2);

        // Sits at the right end of the top bar (0.884 of width). 图片框3 sits at the left (0.05) and
        // returns to the main screen when tapped.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("49a5dedab3a.png");
        图片框2.可视(true);

        this.图片框3 = new u56feu7247u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.图片框3);

        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("a4g.png");
        图片框3.可视(true);

        this.时钟2 = new u65f6u949fImpl(美化接口窗口);
        Objects.initializeProperties(this.时钟2);

        // 时钟2 starts stopped and is started only by the tap handlers and the download-finished
        // handler.
        时钟2.时钟周期(0);

        this.晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(美化接口窗口);
        Objects.initializeProperties(this.晨星天宇底部提示1);

        this.图片框4 = new u56feu7247u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.图片框4);

        // Starts 2.5% left of the screen and is 1.05 screens wide. With the list's top and nearly
        // all the usable height, it covers the list entirely, so until it is hidden it catches
        // taps meant for the list.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.可视(true);

        this.ZIP压缩1 = new ZIPu538bu7f29Impl(美化接口窗口);
        Objects.initializeProperties(this.ZIP压缩1);

        this.编辑框11 = new u7f16u8f91u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.编辑框11);

        编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.内容("编辑框");
        编辑框11.字体颜色(0xFF000000);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(9);
        编辑框11.可用(true);
        编辑框11.输入方式(1);
        编辑框11.对齐方式(3);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片("");
        编辑框11.透明度(255);
        // Hidden boxes 11, 22 and 33 are only read and written by code. 编辑框33 starts empty, so
        // extraction gets an empty password unless something fills it.
        编辑框11.可视(false);

        this.编辑框22 = new u7f16u8f91u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.编辑框22);

        编辑框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框22.内容("编辑框");
        编辑框22.字体颜色(0xFF000000);
        编辑框22.粗体(false);
        编辑框22.斜体(false);
        编辑框22.字体大小(9);
        编辑框22.可用(true);
        编辑框22.输入方式(1);
        编辑框22.对齐方式(3);
        编辑框22.可停留焦点(true);
        编辑框22.背景图片("");
        编辑框22.透明度(255);
        编辑框22.可视(false);

        // Labels 1 and 2 receive extraction progress and result text, but both are created hidden.
        this.标签1 = new u6807u7b7eImpl(美化接口窗口);
        Objects.initializeProperties(this.标签1);

        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("标签");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(false);

        this.标签2 = new u6807u7b7eImpl(美化接口窗口);
        Objects.initializeProperties(this.标签2);

        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("标签");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(false);

        this.编辑框33 = new u7f16u8f91u6846Impl(美化接口窗口);
        Objects.initializeProperties(this.编辑框33);

        编辑框33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框33.内容("");
        编辑框33.字体颜色(0xFF000000);
        编辑框33.粗体(false);
        编辑框33.斜体(false);
        编辑框33.字体大小(9);
        编辑框33.可用(true);
        编辑框33.输入方式(1);
        编辑框33.对齐方式(3);
        编辑框33.可停留焦点(true);
        编辑框33.背景图片("");
        编辑框33.透明度(255);
        编辑框33.可视(false);

        /*
        *   事件注册
        */
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        // Each pair binds to the handler method named component$event below, so renaming a field
        // or method needs the matching string changed too. Registration comes before the 创建完毕
        // calls so the bindings exist when those calls run.
        EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "右按钮被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "美化接口窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
        EventDispatcher.registerEvent(this, "美化接口窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "ZIP压缩1", "解压进度");
        EventDispatcher.registerEvent(this, "ok系统下载1", "获取进度完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟_重试", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "美化接口窗口", "按下某键");
        EventDispatcher.registerEvent(this, "ZIP压缩1", "解压完毕");
        EventDispatcher.registerEvent(this, "ok系统下载1", "下载完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "浏览框2", "开始下载");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");


        // The window is told first, then each component in creation order.
        美化接口窗口.创建完毕();
        this.浏览框1.创建完毕();
        this.ok取网页源码1.创建完毕();
        this.JSON操作1.创建完毕();
        this.高级列表框1.创建完毕();
        this.编辑框1.创建完毕();
        this.高级列表框2.创建完毕();
        this.壹壹_蓝奏云解析1.创建完毕();
        this.浏览框2.创建完毕();
        this.时钟1.创建完毕();
        this.时钟_重试.创建完毕();
        this.ok系统下载1.创建完毕();
        this.多线程1.创建完毕();
        this.图片框1.创建完毕();
        this.编辑框3.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.时钟2.创建完毕();
        this.晨星天宇底部提示1.创建完毕();
        this.图片框4.创建完毕();
        this.ZIP压缩1.创建完毕();
        this.编辑框11.创建完毕();
        this.编辑框22.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.编辑框33.创建完毕();

    }

    /**
     * Returns true when 路径 resolves to 基础目录 itself or lies beneath it. Canonical paths remove ..
     * segments and resolve links before comparing, and appending the separator keeps a sibling
     * with a longer name apart. With base /sdcard/DemoTeam, /sdcard/DemoTeamX/a.zip fails while
     * /sdcard/DemoTeam/a.zip passes. Any IOException while resolving yields false.
     */
    private static boolean 位于目录内(String 基础目录, String 路径) {
        try {
            String base = new File(基础目录).getCanonicalPath();
            String target = new File(路径).getCanonicalPath();
            return target.equals(base) || target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Extracts 文件路径 into the storage card path with 下载安装解压 appended directly. It closes the
     * progress dialog on both outcomes and shows a toast saying which one happened. No slash is
     * inserted, so 下载安装解压 must start with one for the folder to pass the check under the storage
     * card.
     */
    public void 美化() {
        String 目标目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + 下载安装解压;
        // The folder check runs first, and && skips extraction when it fails, so a target outside
        // the storage card gives the failure toast without touching files.
        if (位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径(), 目标目录) && u538bu7f29u89e3u538b.zip解压(文件路径, 目标目录)) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("美化完毕.");
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("美化失败.");
        }
    }

    /**
     * The right button of the bottom prompt, titled in 创建完毕, switches to the task window through
     * u516cu7528u6a21u5757.
     */
    public void 晨星天宇底部提示1$右按钮被单击() {
        u516cu7528u6a21u5757.切换任务窗口();
    }

    /**
     * For a permanent-VIP result of "1" the overlay is hidden and taps reach the list. Otherwise
     * each tap shows the bottom prompt again.
     */
    public void 图片框4$被单击() {
        if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            图片框4.可视(false);
        } else {
            晨星天宇底部提示1.展示();
        }
    }

    /**
     * Tapping a row's button runs the same steps as tapping the row itself in 高级列表框1$表项被单击.
     */
    public void 高级列表框1$按钮被单击(int index) {
        // A row's position in list box 1 changes after a search, but the tag set at load still
        // holds its line number in the joined strings. Integer.parseInt needs every row of box 1
        // to carry a numeric tag, which both the loader and the search copies set. Example: a
        // search that leaves only original row 4 puts it at position 0, and its tag "4" sends
        // index 4 onward.
        index = Integer.parseInt(高级列表框1.取项目标记(index)); // a searched row is not at its place
        号 = (String[]) u6587u672cu64cdu4f5c.分割文本(pic分类, "\n");//将文本切割成文本数组
        // The pack name comes from downloaded text, so the zip path is checked against /DemoTeam
        // before use. A name such as ../x resolves outside that folder, and the tap stops with a
        // failure toast.
        if (!位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam", u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 号[index] + ".qq10000.zip")) {
            u5e94u7528u64cdu4f5c.弹出提示("美化失败.");
            return;
        }
        分 = 号[index]; // 指向zip包名称
        // Three cases follow. An empty file on disk is deleted and fetched again, a non-empty file
        // is extracted directly, and a missing file is fetched.
        boolean fileExists = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip");
        if (fileExists) { // 如果文件存在

            文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip"; // 找到文件地址
            long fileSize = u6587u4ef6u64cdu4f5c.取文件尺寸(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip");// 找到文件大小
            // A zero-size file is treated as a broken earlier download.
            if ((fileSize == 0)) { // 判断文件大小为零
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip"); // 删除掉大小为0kb的文件
                // Stops 时钟1's progress polling while a zip download starts.
                时钟1.时钟周期(0);
                String[] imageUrlArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");//将文本切割成文本数组
                String[] InstallArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n");//将文本切割成文本数组
                // Set now because extraction happens later, after 多线程1$取网络文件完毕, and reads this
                // field then.
                下载安装解压 = InstallArrays[index];
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam"); // 创建文件夹
                // Line index of 图片地址 is the zip's URL. The bytes arrive in 多线程1$取网络文件完毕, which
                // writes them under the name held in 分.
                多线程1.开始取网络文件(imageUrlArrays[index]); // 下载 压缩包
                u5bf9u8bddu6846u7c7b.显示进度对话框("美化中...");
            } else { // 文件存在 且不为0 直接解压
                下载安装解压 = ((String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n"))[index];
                // Starting 时钟2 at 128 ms defers extraction to its next tick. The toast appears
                // before extraction runs, and the real result goes to 标签2.
                if (辅助状态) {
                    时钟2.时钟周期(0); // 停止时钟2
                } else if (!辅助状态) {
                    时钟2.时钟周期(128);
                    u5e94u7528u64cdu4f5c.弹出提示("美化完毕.");
                }

            }
        } else if (!fileExists) { // 文件不存在
            // Same as the zero-size branch without the delete. 文件路径 is left for the download
            // handler to set.
            时钟1.时钟周期(0);
            String[] imageUrlArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");//将文本切割成文本数组
            String[] InstallArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n");//将文本切割成文本数组
            下载安装解压 = InstallArrays[index];
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam"); // 创建文件夹
            多线程1.开始取网络文件(imageUrlArrays[index]); // 下载 压缩包
            u5bf9u8bddu6846u7c7b.显示进度对话框("美化中...");
        }
    }

    /**
     * List box 2 is never filtered, so its positions equal its tags and the index is used as
     * given.
     */
    public void 高级列表框2$按钮被单击(int index) {
        号 = (String[]) u6587u672cu64cdu4f5c.分割文本(pic分类, "\n");//将文本切割成文本数组
        if (!位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam", u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 号[index] + ".qq10000.zip")) {
            u5e94u7528u64cdu4f5c.弹出提示("美化失败.");
            return;
        }
        分 = 号[index]; // 指向zip包名称
        boolean fileExists = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip");
        if (fileExists) { // 如果文件存在

            文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip"; // 找到文件地址
            long fileSize = u6587u4ef6u64cdu4f5c.取文件尺寸(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip");// 找到文件大小
            if ((fileSize == 0)) { // 判断文件大小为零
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip"); // 删除掉大小为0kb的文件
                时钟1.时钟周期(0);
                String[] imageUrlArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");//将文本切割成文本数组
                String[] InstallArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n");//将文本切割成文本数组
                下载安装解压 = InstallArrays[index];
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam"); // 创建文件夹
                多线程1.开始取网络文件(imageUrlArrays[index]); // 下载 压缩包
                u5bf9u8bddu6846u7c7b.显示进度对话框("美化中...");
            } else { // 文件存在 且不为0 直接解压
                下载安装解压 = ((String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n"))[index];
                if (辅助状态) {
                    时钟2.时钟周期(0); // 停止时钟2
                } else if (!辅助状态) {
                    时钟2.时钟周期(128);
                    u5e94u7528u64cdu4f5c.弹出提示("美化完毕.");
                }
            }
        } else if (!fileExists) { // 文件不存在
            时钟1.时钟周期(0);
            String[] imageUrlArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");//将文本切割成文本数组
            String[] InstallArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n");//将文本切割成文本数组
            下载安装解压 = InstallArrays[index];
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam"); // 创建文件夹
            多线程1.开始取网络文件(imageUrlArrays[index]); // 下载 压缩包
            u5bf9u8bddu6846u7c7b.显示进度对话框("美化中...");
        }


    }

    /**
     * Writes the percentage into 标签1, which is created hidden.
     */
    public void ZIP压缩1$解压进度(int id, int progress) {
        标签1.标题("解压进度" + Integer.toString(progress));
    }

    /**
     * Compares the value 取数组下标 returns for the extracted file list on dimension 1 with zero. Zero
     * is reported in 标签2 as failure and anything else as success.
     */
    public void ZIP压缩1$解压完毕(int id, String[] files) {
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(files), 1))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签2.标题("解压失败");
        } else {
            标签2.标题("解压成功");
        }
    }

    /**
     * Runs one extraction per start. It copies the zip path and target folder into hidden boxes 11
     * and 22, reads the folder back from 编辑框22, and stops itself at the end so the next tap or
     * download restarts it.
     */
    public void 时钟2$周期事件() {
        编辑框11.内容(文件路径); // zip包路径
        编辑框22.内容(下载安装解压); // 解压目标目录

        // 解压到存储卡下的目标目录，密码取自编辑框33
        String 目标目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 编辑框22.内容();
        // The target is the storage card path, a slash and the row's folder. A folder line that
        // climbs out of the storage card fails the check, and only 标签2 reports it.
        if (位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径(), 目标目录)) {
            // Passes task id 0 and the password from 编辑框33. Progress and completion come back
            // through ZIP压缩1$解压进度 and ZIP压缩1$解压完毕.
            ZIP压缩1.解压2(0, 文件路径, 目标目录, 编辑框33.内容());
        } else {
            标签2.标题("解压失败");
        }

        时钟2.时钟周期(0); // 解压一次即停止，再点一项时重新开始
    }

    /**
     * Same as the button handler: the row's tag, not its position, picks the line in the joined
     * strings.
     */
    public void 高级列表框1$表项被单击(int index) {
        index = Integer.parseInt(高级列表框1.取项目标记(index)); // a searched row is not at its place
        号 = (String[]) u6587u672cu64cdu4f5c.分割文本(pic分类, "\n");//将文本切割成文本数组
        if (!位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam", u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 号[index] + ".qq10000.zip")) {
            u5e94u7528u64cdu4f5c.弹出提示("美化失败.");
            return;
        }
        分 = 号[index]; // 指向zip包名称
        boolean fileExists = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip");
        if (fileExists) { // 如果文件存在

            文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip"; // 找到文件地址
            long fileSize = u6587u4ef6u64cdu4f5c.取文件尺寸(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip");// 找到文件大小
            if ((fileSize == 0)) { // 判断文件大小为零
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip"); // 删除掉大小为0kb的文件
                时钟1.时钟周期(0);
                String[] imageUrlArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");//将文本切割成文本数组
                String[] InstallArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n");//将文本切割成文本数组
                下载安装解压 = InstallArrays[index];
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam"); // 创建文件夹
                多线程1.开始取网络文件(imageUrlArrays[index]); // 下载 压缩包
                u5bf9u8bddu6846u7c7b.显示进度对话框("美化中...");
            } else { // 文件存在 且不为0 直接解压
                下载安装解压 = ((String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n"))[index];
                if (辅助状态) {
                    时钟2.时钟周期(0); // 停止时钟2
                } else if (!辅助状态) {
                    时钟2.时钟周期(128);
                    u5e94u7528u64cdu4f5c.弹出提示("美化完毕.");
                }
            }
        } else if (!fileExists) { // 文件不存在
            时钟1.时钟周期(0);
            String[] imageUrlArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");//将文本切割成文本数组
            String[] InstallArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n");//将文本切割成文本数组
            下载安装解压 = InstallArrays[index];
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam"); // 创建文件夹
            多线程1.开始取网络文件(imageUrlArrays[index]); // 下载 压缩包
            u5bf9u8bddu6846u7c7b.显示进度对话框("美化中...");
        }
    }

    /**
     * Same flow as the other handlers, for the hidden full list, whose positions match its tags.
     */
    public void 高级列表框2$表项被单击(int index) {
        号 = (String[]) u6587u672cu64cdu4f5c.分割文本(pic分类, "\n");//将文本切割成文本数组
        if (!位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam", u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 号[index] + ".qq10000.zip")) {
            u5e94u7528u64cdu4f5c.弹出提示("美化失败.");
            return;
        }
        分 = 号[index]; // 指向zip包名称
        boolean fileExists = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip");
        if (fileExists) { // 如果文件存在

            文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip"; // 找到文件地址
            long fileSize = u6587u4ef6u64cdu4f5c.取文件尺寸(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip");// 找到文件大小
            if ((fileSize == 0)) { // 判断文件大小为零
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip"); // 删除掉大小为0kb的文件
                时钟1.时钟周期(0);
                String[] imageUrlArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");//将文本切割成文本数组
                String[] InstallArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n");//将文本切割成文本数组
                下载安装解压 = InstallArrays[index];
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam"); // 创建文件夹
                多线程1.开始取网络文件(imageUrlArrays[index]); // 下载 压缩包
                u5bf9u8bddu6846u7c7b.显示进度对话框("美化中...");
            } else { // 文件存在 且不为0 直接解压
                下载安装解压 = ((String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n"))[index];
                if (辅助状态) {
                    时钟2.时钟周期(0); // 停止时钟2
                } else if (!辅助状态) {
                    时钟2.时钟周期(128);
                    u5e94u7528u64cdu4f5c.弹出提示("美化完毕.");
                }
            }
        } else if (!fileExists) { // 文件不存在
            时钟1.时钟周期(0);
            String[] imageUrlArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");//将文本切割成文本数组
            String[] InstallArrays = (String[]) u6587u672cu64cdu4f5c.分割文本(下载安装, "\n");//将文本切割成文本数组
            下载安装解压 = InstallArrays[index];
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam"); // 创建文件夹
            多线程1.开始取网络文件(imageUrlArrays[index]); // 下载 压缩包
            u5bf9u8bddu6846u7c7b.显示进度对话框("美化中...");
        }
    }

    /**
     * Runs on the window's creation event. It sets up list box 1's image download engine and draw
     * listening, hides the overlay for permanent VIP, then configures the bottom prompt's buttons,
     * title and text.
     */
    public void 美化接口窗口$创建完毕() {

        // The icon resource is passed three times, and 0 and false go to the engine as given.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        高级列表框1.监听绘制();
        if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            图片框4.可视(false);
        }
        晨星天宇底部提示1.初始化();
        晨星天宇底部提示1.设置左按钮标题("关闭弹窗");
        晨星天宇底部提示1.设置右按钮标题("开始任务");
        晨星天宇底部提示1.设置标题("弹窗未解锁，你还没完成任务.");
        晨星天宇底部提示1.设置内容("大家看到这里我希望大家能理解一下 主播为什么让你们花两分钟时间做这个因为主播开直播也不去赚钱做软件也没有去卖我要真想赚你们的钱你们想想我为什么不去卖而且免费给你们呢但是我也得吃饭养家糊口啊毕竟每天花怎么多时间所以才让大家帮我做一下这个小任务也不要你们的钱了就可以直接使用软件你理解我那么你就是我的朋友以后需要什么可以再来找我");

    }

    /**
     * Clears both boxes and the three joined strings before the request. 多线程1$取网页源码2完毕 appends to
     * them and detects the first row by an empty 图片地址, so stale lines would shift every row's
     * index.
     */
    public void 加载列表(String 网盘地址) {

        高级列表框1.清空项目();
        高级列表框2.清空项目();
        图片地址 = pic分类 = 下载安装 = "";
        // A pending retry is cancelled so an older empty reply does not trigger a second request.
        时钟_重试.时钟周期(0); // 等着重试的旧请求不再发出

        // The reply arrives in 多线程1$取网页源码2完毕, decoded as UTF-8.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.美化列表接口, "utf-8");

    }

    /**
     * Pressing back twice within 2000 ms returns to the main screen; the first press only shows a
     * toast and stamps the time. Example: with a stamp of 10000, a press at 11500 gives a
     * difference of 1500, which is not over 2000, so the screen switches. A press at 12500 toasts
     * and restamps instead.
     */
    public void 美化接口窗口$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
        // Starts from the incoming flag so keys other than back keep whatever value the caller
        // set.
        boolean 屏蔽 = keyHandled.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 返回键
            屏蔽 = true; // 返回键由本窗口处理
            if (u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次");
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u516cu7528u6a21u5757.切换主界面();
            }
        }
        // Written back through the reference parameter so the caller sees the back key as handled.
        keyHandled.set(屏蔽);
    }

    /**
     * Rebuilds list box 1 from the hidden full list on each change. Empty text restores every row,
     * or reloads when nothing has loaded yet. Other text keeps only rows whose title contains it.
     */
    public void 编辑框1$内容被改变(String text) {
                高级列表框1.清空项目();
                // Text made only of spaces counts as empty after trimming.
                if (u6587u672cu64cdu4f5c.删首尾空(text).equals("")) {
                    if ((高级列表框2.取项目数()) == 0) {
                        加载列表(网盘地址); // 第1次取信息源

                    } else {
                        int 项目数 = 高级列表框2.取项目数();
                        for (int i = 0; i < 项目数; ++i) {
                            高级列表框1.添加项目(高级列表框2.取项目图片(i), 高级列表框2.取项目标题(i), 高级列表框2.取项目信息(i), "wallet.png", 高级列表框2.取项目按钮标题(i));
                            // The copied row gets the original's tag, keeping the line number that
                            // the tap handlers parse.
                            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 高级列表框2.取项目标记(i));
                        }

                    }
                } else {
                    int 项目数 = 高级列表框2.取项目数();
                    for (int i = 0; i < 项目数; ++i) {
                        // The title is searched, from position 0, for the text fully upper-cased
                        // and for it fully lower-cased. Example: query abc matches a title
                        // containing ABC through the upper-case form, but a title with Abc matches
                        // neither form.
                        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(i), u6587u672cu64cdu4f5c.到大写(text), 0) != (-1)
                        || u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(i), u6587u672cu64cdu4f5c.到小写(text), 0) != (-1)) {
                            高级列表框1.添加项目(高级列表框2.取项目图片(i), 高级列表框2.取项目标题(i), 高级列表框2.取项目信息(i), "wallet.png", 高级列表框2.取项目按钮标题(i));
                            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 高级列表框2.取项目标记(i));
                        }
                    }
                }

    }

    /**
     * Same filter as 编辑框1$内容被改变, driven by the visible search field.
     */
    public void 编辑框3$内容被改变(String text) {
        高级列表框1.清空项目();
        if (u6587u672cu64cdu4f5c.删首尾空(text).equals("")) {
            if ((高级列表框2.取项目数()) == 0) {
                加载列表(网盘地址); // 第1次取信息源
            } else {
                int 项目数 = 高级列表框2.取项目数();
                for (int i = 0; i < 项目数; ++i) {
                    高级列表框1.添加项目(高级列表框2.取项目图片(i), 高级列表框2.取项目标题(i), 高级列表框2.取项目信息(i), "wallet.png", 高级列表框2.取项目按钮标题(i));
                    高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 高级列表框2.取项目标记(i));
                }
            }
        } else {
            int 项目数 = 高级列表框2.取项目数();
            for (int i = 0; i < 项目数; ++i) {
                if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(i), u6587u672cu64cdu4f5c.到大写(text), 0) != (-1)
                || u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(i), u6587u672cu64cdu4f5c.到小写(text), 0) != (-1)) {
                    高级列表框1.添加项目(高级列表框2.取项目图片(i), 高级列表框2.取项目标题(i), 高级列表框2.取项目信息(i), "wallet.png", 高级列表框2.取项目按钮标题(i));
                    高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 高级列表框2.取项目标记(i));
                }
            }
        }
    }

    /**
     * Each time the switch to this window completes, the list is reloaded from scratch.
     */
    public void 美化接口窗口$切换完毕() {
        加载列表(网盘地址); // 第1次取信息源
    }

    public void 图片框2$被单击() {
    }

    /**
     * Returns to the main screen through u516cu7528u6a21u5757.
     */
    public void 图片框3$被单击() {
        u516cu7528u6a21u5757.切换主界面();
    }

    /**
     * Sends the browser box to the URL, and a download it starts is picked up by 浏览框2$开始下载. An
     * empty string only shows a toast.
     */
    public void 下载(String str) {
        if (str.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("下载地址无效");
        } else {
            浏览框2.跳转(str);
        }
    }

    /**
     * Stops itself first so the retry fires once, then repeats the list request. Another empty
     * reply starts it again, 3000 ms later.
     */
    public void 时钟_重试$周期事件() {
        时钟_重试.时钟周期(0);
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.美化列表接口, "utf-8");
    }

    /**
     * While a browser download runs, this asks every 100 ms for the progress of task 下载ID. The
     * answer arrives in ok系统下载1$获取进度完毕.
     */
    public void 时钟1$周期事件() {
        ok系统下载1.获取下载进度(下载ID);
    }

    /**
     * Takes over a download that the browser box starts. The save folder is created if absent, a
     * task is queued with title 下载标题, and polling begins.
     */
    public void 浏览框2$开始下载(String url, long 文件大小) {
        if (!(u6587u4ef6u64cdu4f5c.文件是否存在(保存地址))) {
            u6587u4ef6u64cdu4f5c.创建目录(保存地址);
        }
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载中...");
        下载ID = ok系统下载1.添加下载(url, 保存地址, 下载标题, "");
        时钟1.时钟周期(100);
    }

    /**
     * Stops polling, closes the dialog, and installs the file that the download task saved for
     * 下载ID.
     */
    public void ok系统下载1$下载完毕(long id) {
        u5e94u7528u64cdu4f5c.弹出提示("下载成功");
        时钟1.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u76f8u5173u7c7b.安装应用(ok系统下载1.获取任务保存路径(下载ID));

    }

    /**
     * Status 5 closes the dialog, shows a toast and stops polling; any other status updates the
     * dialog text.
     */
    public void ok系统下载1$获取进度完毕(int 任务, int 状态, int 下载大小, int 文件长度) {

        if (状态 == 5) { // 状态5为下载失败
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("下载失败,请重试");
            时钟1.时钟周期(0);
        } else {
            String 标题 = "正在下载中：";
            // The percent is 100 times the downloaded share, truncated. Example: 512 of 2048 gives
            // 25. A length of 0 or less gives 0 instead of being divided by.
            int 下载进度 = 文件长度 > 0 ? (int) (100 * ((double) 下载大小 / 文件长度)) : 0;
            标题 += Integer.toString(下载进度);
            u5bf9u8bddu6846u7c7b.设置进度对话框信息(标题 + "%");
        }

    }

    /**
     * Parses the list text: one row per line, with fields split by | and at least seven per row.
     */
    public void 多线程1$取网页源码2完毕(String Content) {

        // An empty reply schedules a retry through 时钟_重试 rather than being parsed.
        if (Content.equals("")) {
            时钟_重试.时钟周期(3000); // 内容为空时3秒后重新获取
        } else {

            String 网盘自带名称提取 = "";
            String 网盘自带文件大小 = "";
            String 按钮标题 = "";


            高级列表框1.取项目数();
            String[] result = (String[]) u6587u672cu64cdu4f5c.分割文本(Content, "\n");
            // The last index is the member count minus one, so the inclusive loop covers every
            // line: 3 lines give indices 0 to 2.
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(result)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int 计次 = 0; 计次 <= 最大下标; ++计次) {
                // Fields by position: 0 picture, 1 zip URL, 2 pack name, 3 title, 4 info, 5 button
                // title, 6 extraction folder.
                String[] content = (String[]) u6587u672cu64cdu4f5c.分割文本(result[计次], "|");
                // Skipped lines add nothing to the boxes or the joined strings, so row numbers and
                // line numbers stay in step.
                if (content.length < 7) continue; // 空行或缺字段的行不成项目
                高级列表框1.添加项目(content[0], content[3], content[4], "wallet.png", content[5]); // 显示用，参与搜索筛选
                高级列表框2.添加项目(content[0], content[3], content[4], "wallet.png", content[5]); // 完整列表备份
                // each row keeps its place in 图片地址, which the searches copy with the row
                int 行 = 高级列表框2.取项目数() - 1;
                高级列表框1.置项目标记(行, Integer.toString(行));
                高级列表框2.置项目标记(行, Integer.toString(行));

                // An empty 图片地址 marks the first row, so line alignment relies on field 1 being
                // non-empty in accepted rows.
                if (图片地址.equals("")) {
                    图片地址 = content[1];
                    pic分类 = content[2]; // zip包名
                    网盘自带名称提取 = content[3];
                    网盘自带文件大小 = content[4];
                    按钮标题 = content[5];
                    下载安装 = content[6];
                } else {
                    // Later rows are appended after a newline, so line n of each string belongs to
                    // row n.
                    图片地址 = 图片地址 + "\n" + content[1];
                    pic分类 = pic分类 + "\n" + content[2]; // zip包名
                    网盘自带名称提取 = 网盘自带名称提取 + "\n" + content[3];
                    网盘自带文件大小 = 网盘自带文件大小 + "\n" + content[4];
                    按钮标题 = 按钮标题 + "\n" + content[4];
                    下载安装 = 下载安装 + "\n" + content[6];
                }

            }
        }
    }

    /**
     * Writes the fetched bytes as /DemoTeam/<分>.qq10000.zip and records that path. Unless 辅助状态 is
     * set, 时钟2 is started so its next tick extracts the file, and the progress dialog opened on
     * the tap is closed.
     */
    public void 多线程1$取网络文件完毕(byte[] data) {
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip", data);
        文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DemoTeam/" + 分 + ".qq10000.zip";
        if (辅助状态) {
            时钟2.时钟周期(0); // 停止时钟2
        } else if (!辅助状态) {
            // The toast comes before extraction, which runs on 时钟2's first tick about 128 ms
            // later.
            时钟2.时钟周期(128);
            u5e94u7528u64cdu4f5c.弹出提示("美化完毕.");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }

    }


}
