/*
 * Runs a window where a signed-in user unbinds their email with an emailed code. 按钮_验证码 posts the
 * shared 邮箱 with type=unbind to api+"afcrc" through 多线程_验证码, and a "200" reply starts a one-second
 * countdown on 时钟_倒计时 that counts down in the button title. 按钮1 posts the shared token and the
 * typed code to api+"unbind_email" through 多线程1, and a "200" reply clears the shared 邮箱 and
 * cancels the countdown. Each request body is RC4-encrypted with the shared RC4KEY and signed, and
 * each reply's msg is decrypted with the same key. Every handler reads fields that only exist
 * after $define has run.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u89e3u7ed1u90aeu7bb1 extends u7a97u53e3Impl {
    // --- SimpleDataElement 字段（窗口及组件） ---
    @SimpleDataElement public static u7a97u53e3 解绑邮箱;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6807u7b7e 标签邮箱;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框验证码;
    @SimpleDataElement public u6309u94ae 按钮_验证码;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_验证码;
    /**
     * The clock starts with period 0 and only ticks after a code request succeeds.
     */
    @SimpleDataElement public u65f6u949f 时钟_倒计时;

    // --- 用户全局变量（SimpleDataElement 字段） ---
    @SimpleDataElement public int 倒计时;

    // --- 事件处理器：点击图片框1，切换到个人中心 ---
    public void 图片框1$被单击() {
        // 切换到个人中心
        u516cu7528u6a21u5757.切换个人中心();
    }

    // --- 事件处理器：切换完毕，显示已绑定的邮箱 ---
    public void 解绑邮箱$切换完毕() {
        // Re-reads the shared 邮箱 each time the window finishes switching in, so the label follows
        // changes made elsewhere after $define set it once.
        标签邮箱.标题(u516cu7528u6a21u5757.邮箱);
    }

    // --- 事件处理器：提交解绑 ---
    public void 按钮1$被单击() {
        // 显示进度对话框
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在解绑");

        // 构造解绑参数
        String requestData = "token=" + u516cu7528u6a21u5757.token + 
                             "&crc=" + 编辑框验证码.内容() + 
                             "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);

        // RC4加密数据
        String encryptedData = u52a0u5bc6u64cdu4f5c.RC4加密(requestData, u516cu7528u6a21u5757.RC4KEY);

        // 生成签名
        String sign = u516cu7528u6a21u5757.数据签名(requestData);

        // 发送请求
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "unbind_email", 
            "data=" + encryptedData + "&sign=" + sign, "utf8");
    }

    // --- 事件处理器：发送网络数据完毕（解绑邮箱） ---
    public void 多线程1$发送网络数据完毕(String json_text) {
        // Closes the dialog opened by 按钮1 before any branch, so it disappears on every outcome,
        // including an empty reply.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象 = JSON操作1.解析(json_text);
        String code = JSON操作1.取文本值(JS对象, "code");

        // An empty reply is treated as a transport failure, so a fixed toast is shown and the
        // encrypted msg is not read.
        if (json_text.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            // Only the text "200" changes local state. Any other code falls through to showing the
            // server's own decrypted msg.
            if (code.equals("200")) {
                // 清除邮箱
                u516cu7528u6a21u5757.邮箱 = "";
                标签邮箱.标题(u516cu7528u6a21u5757.邮箱);
                // 重置验证码按钮状态
                按钮_验证码.标题("获取验证码");
                // Period 0 stops the countdown clock. Together with the next line, this lets the
                // code button be used again at once.
                时钟_倒计时.时钟周期(0);
                按钮_验证码.可用(true);
            }
            // The server's msg arrives RC4-encrypted with the same key used for requests, and it
            // is shown on success and on failure alike.
            String msg = u52a0u5bc6u64cdu4f5c.RC4解密(
                JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    // --- 事件处理器：点击获取验证码按钮 ---
    public void 按钮_验证码$被单击() {
        // 显示进度对话框
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取验证码");

        // 构造请求参数
        String requestData = "email=" + u516cu7528u6a21u5757.邮箱 + 
                             "&type=unbind" + 
                             "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);

        // RC4加密数据
        String encryptedData = u52a0u5bc6u64cdu4f5c.RC4加密(requestData, u516cu7528u6a21u5757.RC4KEY);

        // 生成签名
        String sign = u516cu7528u6a21u5757.数据签名(requestData);

        // 发送请求
        多线程_验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", 
            "data=" + encryptedData + "&sign=" + sign, "utf8");
    }

    // --- 事件处理器：发送网络数据完毕（验证码） ---
    public void 多线程_验证码$发送网络数据完毕(String json_text) {
        // Closes the dialog opened by 按钮_验证码 first, so it goes away whatever the reply holds.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象 = JSON操作1.解析(json_text);
        String code = JSON操作1.取文本值(JS对象, "code");

        if (json_text.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            // Starts the countdown only for code "200". A rejected request leaves the button as it
            // was and just toasts the server's message.
            if (code.equals("200")) {
                // 启动倒计时
                倒计时 = 120;
                // The title shows 120 right away, but the button stays enabled until the first
                // tick disables it one second later.
                按钮_验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
                // A 1000 ms period gives one 周期事件 per second.
                时钟_倒计时.时钟周期(1000);
            }
            String msg = u52a0u5bc6u64cdu4f5c.RC4解密(
                JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    // --- 事件处理器：时钟周期事件（倒计时） ---
    public void 时钟_倒计时$周期事件() {
        // 倒计时未结束则递减并更新按钮标题
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            // The test is greater than 1, so a value of 2 becomes 1 and shows "重新发送(1)", and the
            // next tick sees 1 and resets. Starting from 120 there are 119 decrements, and the
            // reset comes on the 120th tick, about 120 seconds after the request.
            倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Disabled again on every tick, which also covers the first tick after the countdown
            // was started.
            按钮_验证码.可用(false);
            按钮_验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
        } else {
            // 重置按钮状态
            按钮_验证码.标题("获取验证码");
            // Stops the clock so no further ticks arrive until the next successful code request.
            时钟_倒计时.时钟周期(0);
            按钮_验证码.可用(true);
        }
    }

    /**
     * Initializes the window's own properties before $define builds the components that the
     * handlers depend on.
     */
    public u89e3u7ed1u90aeu7bb1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in order, binds the handlers, and then raises 创建完毕 on the window and
     * on each component.
     */
    public void $define() {
        // 创建主窗口
        解绑邮箱 = this;
        解绑邮箱.标题("E4A");
        解绑邮箱.背景颜色(0xffffffff);
        解绑邮箱.布局(IntegerVariant.getIntegerVariant(4));
        解绑邮箱.显示方式(1);
        解绑邮箱.可否滚动(false);

        // 标签1 - "解绑邮箱" 标题
        标签1 = new u6807u7b7eImpl(解绑邮箱);
        Objects.initializeProperties(标签1);
        // Each position is a fraction of the screen size. Vertical sizes use the screen height
        // without the navigation bar, minus the status bar. For example, with a height of 2200 and
        // a status bar of 80, 0.07 × 2120 = 148.4, which 取整 turns into a whole number.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The factor 1.025 makes the title bar slightly wider than the screen: on a 1080-wide
        // screen, 1.025 × 1080 = 1107.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("解绑邮箱");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // 图片框1 - 返回
        图片框1 = new u56feu7247u6846Impl(解绑邮箱);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视(true);

        // 标签邮箱 - 已绑定的邮箱
        标签邮箱 = new u6807u7b7eImpl(解绑邮箱);
        Objects.initializeProperties(标签邮箱);
        标签邮箱.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签邮箱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签邮箱.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签邮箱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Only the email known at creation time is shown here. The 切换完毕 handler refreshes it on
        // later visits.
        标签邮箱.标题(u516cu7528u6a21u5757.邮箱);
        标签邮箱.背景颜色(0xffffffff);
        标签邮箱.字体颜色(0xff000000);
        标签邮箱.粗体(false);
        标签邮箱.斜体(false);
        标签邮箱.对齐方式(4);
        标签邮箱.字体大小(9);
        标签邮箱.透明度(255);
        标签邮箱.可视(true);

        // 按钮1 - 解绑按钮
        按钮1 = new u6309u94aeImpl(解绑邮箱);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("解绑");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片2(R.drawable.an_bai_3);
        按钮1.按下图片2(R.drawable.an_bai_3);
        按钮1.弹起图片2(R.drawable.an_bai_3);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 多线程1 - 用于发送解绑网络数据
        多线程1 = new u591au7ebfu7a0bImpl(解绑邮箱);
        // No layout is needed for this component; it only carries the unbind request and its
        // completion event.
        Objects.initializeProperties(多线程1);

        // JSON操作1 - 用于解析JSON响应
        JSON操作1 = new JSONu64cdu4f5cImpl(解绑邮箱);
        Objects.initializeProperties(JSON操作1);

        // 编辑框验证码 - 验证码输入框
        编辑框验证码 = new u7f16u8f91u6846Impl(解绑邮箱);
        Objects.initializeProperties(编辑框验证码);
        编辑框验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty. Its content is sent as the crc value when 按钮1 is clicked.
        编辑框验证码.内容("");
        编辑框验证码.字体颜色(0xff000000);
        编辑框验证码.粗体(false);
        编辑框验证码.斜体(false);
        编辑框验证码.字体大小(9);
        编辑框验证码.可用(true);
        编辑框验证码.输入方式(1);
        编辑框验证码.对齐方式(4);
        编辑框验证码.可停留焦点(true);
        编辑框验证码.提示信息("验证码");
        编辑框验证码.背景图片2(R.drawable.bjk_qianhui_3);
        编辑框验证码.透明度(255);
        编辑框验证码.可视(true);

        // 按钮_验证码 - 获取验证码按钮
        按钮_验证码 = new u6309u94aeImpl(解绑邮箱);
        Objects.initializeProperties(按钮_验证码);
        按钮_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_验证码.标题("获取验证码");
        按钮_验证码.字体颜色(0xff000000);
        按钮_验证码.粗体(false);
        按钮_验证码.斜体(false);
        按钮_验证码.对齐方式(7);
        按钮_验证码.字体大小(9);
        按钮_验证码.图片2(R.drawable.an_bai_3);
        按钮_验证码.按下图片2(R.drawable.an_bai_3);
        按钮_验证码.弹起图片2(R.drawable.an_bai_3);
        按钮_验证码.可用(true);
        按钮_验证码.透明度(255);
        按钮_验证码.可视(true);

        // 多线程_验证码 - 用于发送验证码请求
        多线程_验证码 = new u591au7ebfu7a0bImpl(解绑邮箱);
        Objects.initializeProperties(多线程_验证码);

        // 时钟_倒计时 - 用于验证码倒计时
        时钟_倒计时 = new u65f6u949fImpl(解绑邮箱);
        Objects.initializeProperties(时钟_倒计时);
        // Period 0 keeps the clock idle until a code request succeeds.
        时钟_倒计时.时钟周期(0); // 默认禁用

        // 注册事件处理器
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_验证码", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮_验证码", "被单击");
        EventDispatcher.registerEvent(this, "时钟_倒计时", "周期事件");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "解绑邮箱", "切换完毕");

        // 创建完成
        解绑邮箱.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签邮箱.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        编辑框验证码.创建完毕();
        按钮_验证码.创建完毕();
        多线程_验证码.创建完毕();
        时钟_倒计时.创建完毕();
    }
}
