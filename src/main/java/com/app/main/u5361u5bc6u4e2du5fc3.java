/*
 * Builds and runs an E4A screen where the user sees their current card status and submits a new
 * card key. $define creates every control, sizes it as a fraction of the screen, registers the
 * event handlers and then fires each control's creation event. Each time the screen is switched
 * to, the list box is rebuilt from the shared state held in u516cu7528u6a21u5757. The button signs
 * and RC4-encrypts a request and sends it on 多线程1; the reply comes back in 多线程1$发送网络数据完毕, which
 * decrypts and shows its message.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5361u5bc6u4e2du5fc3 extends u7a97u53e3Impl {

    /**
     * Holds the screen instance so the control constructors in $define can take it as their
     * parent; it is assigned at the start of $define and replaced by each new instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 卡密中心;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Its text is read by 按钮1$被单击 as the kami value sent to the server.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框卡密;

    /**
     * Left empty: the creation event is registered and fired in $define, but this screen does
     * nothing on it.
     */
    public void 卡密中心$创建完毕() {
    }

    /**
     * Runs each time the screen is switched to, so it clears the list first; otherwise the lines
     * from earlier visits would pile up.
     */
    public void 卡密中心$切换完毕() {
        列表框1.清空项目();
        列表框1.添加项目("卡密："+u516cu7528u6a21u5757.account);
        // 会员 equal to 0 with 积分 above 0 is a points card, for example 会员 "0" and 积分 "50" gives the
        // line "积分：50". 会员 above 0 with 积分 equal to 0 is a membership card. Any other mix, such as
        // both zero or both positive, falls through to the unknown-type line.
        if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员)).cmp(ByteVariant.getByteVariant((byte)0))==0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.积分)).cmp(ByteVariant.getByteVariant((byte)0))>0) {
            列表框1.添加项目("积分："+u516cu7528u6a21u5757.积分);
        }else if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员)).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.积分)).cmp(ByteVariant.getByteVariant((byte)0))==0) {
            // The exact string "999999999" selects the permanent label before any time check, so
            // that value is never shown as a date.
            if(u516cu7528u6a21u5757.会员.equals("999999999")){
                列表框1.添加项目("永久会员");
            }else {
                // Here 会员 is treated as an end timestamp and compared with the current one, both
                // converted to integers. A value equal to the current timestamp counts as expired.
                if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                    列表框1.添加项目("到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
                } else {
                    列表框1.添加项目("已到期");
                }
            }
        }else{
            列表框1.添加项目("未知卡密类型");
        }
    }

    /**
     * Leaves this screen through the shared helper; nothing else on the screen changes.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.切换主页();
    }

    public void 按钮1$被单击() {
        {
            // The dialog stays open until 多线程1$发送网络数据完毕 closes it, so each request sent must have
            // its reply delivered there.
            u5bf9u8bddu6846u7c7b.显示进度对话框("请求中..");
            String 数据 = "mainkm=" + u516cu7528u6a21u5757.account + "&kami=" + 编辑框卡密.内容() + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The signature is taken over the plain query string before it is encrypted. Moving
            // this line below the next one would sign the encrypted text instead.
            String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
            // Only the fields are encrypted. The sign part is appended after "data=..." as plain
            // text, so the body reads data=<cipher>&sign=<value>.
            数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "card", 数据 + 签名, "utf8");
        }
    }

    public void 多线程1$发送网络数据完毕(String 发送结果) {
        // Closed before the reply is checked, so an empty or failed reply does not leave the
        // dialog on screen.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object js = JSON操作1.解析(发送结果);
        JSON操作1.取文本值(js, "code");
        // An empty reply is taken as a network failure. Any other reply must carry a msg field
        // encrypted with the same RC4KEY as the request.
        if (发送结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(js, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    /**
     * Builds the whole screen. Sizes are fractions of the screen width, or of the usable height
     * (the height without the navigation bar, minus the status bar). For a usable height of 1800,
     * a factor of 0.07 gives 126.
     */
    public void $define() {
        卡密中心 = this;
        卡密中心.标题("E4A");
        卡密中心.背景颜色(0xFFFFFFFF);
        卡密中心.布局(IntegerVariant.getIntegerVariant(4));
        卡密中心.显示方式(1);
        卡密中心.可否滚动(false);

        标签1 = new u6807u7b7eImpl(卡密中心);
        Objects.initializeProperties(标签1);
        // A factor of 0 pins the title label to the left and top edge whatever the screen size.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The factor 1.025 makes the title bar slightly wider than the screen; at 1080 wide it is
        // about 1107.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("卡密中心");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(卡密中心);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back image takes the first tenth of the width and shares the title bar's height and
        // colour, so it sits over the bar's left end.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视(true);
        // The network worker and JSON helper have no size or position. They are only used by the
        // button and reply handlers.
        多线程1 = new u591au7ebfu7a0bImpl(卡密中心);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(卡密中心);
        Objects.initializeProperties(JSON操作1);
        列表框1 = new u5217u8868u6846Impl(卡密中心);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts just below the 0.07-high title bar. At 1080 wide its 0.825 factor gives
        // about 891.
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0xFFFFFFFF);
        列表框1.字体大小(9f);
        列表框1.字体颜色(0xFF000000);
        列表框1.背景图片("");
        列表框1.可视(true);
        按钮1 = new u6309u94aeImpl(卡密中心);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("卡密充值");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签2 = new u6807u7b7eImpl(卡密中心);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A band 0.004 of the usable height tall and the full screen wide, coloured black with an
        // empty caption. It sits between the list and the input box.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFF000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        编辑框卡密 = new u7f16u8f91u6846Impl(卡密中心);
        Objects.initializeProperties(编辑框卡密);
        编辑框卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The input box (0.738) and the button (0.844) sit near the bottom. Each is 0.07 high, so
        // the two do not overlap.
        编辑框卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框卡密.内容("");
        编辑框卡密.字体颜色(0xFF000000);
        编辑框卡密.粗体(false);
        编辑框卡密.斜体(false);
        编辑框卡密.字体大小(9f);
        编辑框卡密.可用(true);
        编辑框卡密.输入方式(1);
        编辑框卡密.对齐方式(4);
        编辑框卡密.可停留焦点(true);
        编辑框卡密.提示信息("充值卡密");
        编辑框卡密.背景图片2(R.drawable.bjk_qianhui_3);
        编辑框卡密.透明度(255);
        编辑框卡密.可视(true);

        //注册事件
        EventDispatcher.registerEvent(this, "卡密中心", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "卡密中心", "切换完毕");

        // Registration comes first so that firing the screen's creation event reaches 卡密中心$创建完毕.
        卡密中心.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        列表框1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        编辑框卡密.创建完毕();
    }

    /**
     * 构造方法，会初始化各变量
     */
    public u5361u5bc6u4e2du5fc3() {
        // Properties are set up before $define, so the values assigned there are not overwritten.
        Objects.initializeProperties(this);
        $define();
    }
}
