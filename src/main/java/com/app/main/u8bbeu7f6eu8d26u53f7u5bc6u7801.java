/*
 * Runs a window where a signed-in user sets an account name and password. 按钮1 joins the shared
 * token, both edit-box contents and a timestamp into one query string, RC4-encrypts it with the
 * shared RC4KEY, signs the plaintext with 数据签名, and posts it to api+"set_pwd" through 多线程1. The
 * completion handler closes the progress dialog, parses the JSON reply with JSON操作1, and on code
 * "200" copies the typed account into the shared 账号; the password is never kept locally. The
 * picture box returns to the personal-center window. $define must finish before any handler runs,
 * because it creates every component.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
public class u8bbeu7f6eu8d26u53f7u5bc6u7801 extends u7a97u53e3Impl {
    // --- SimpleDataElement 字段（窗口及组件） ---
    @SimpleDataElement public static u7a97u53e3 设置账号密码;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    /**
     * Its content is sent as user and, after a "200" reply, copied into the shared 账号.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框账号;
    /**
     * Its content is sent as password but never stored by this class.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框密码;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;

    // --- 事件处理器：点击图片框1，切换到个人中心 ---
    public void 图片框1$被单击() {
        // 切换到个人中心
        u516cu7528u6a21u5757.切换个人中心();
    }

    // --- 事件处理器：提交账号密码 ---
    public void 按钮1$被单击() {
        // 显示进度对话框
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在设置");

        // 构造设置参数
        String requestData = "token=" + u516cu7528u6a21u5757.token + 
                             "&user=" + 编辑框账号.内容() + 
                             "&password=" + 编辑框密码.内容() + 
                             "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);

        // RC4加密数据
        String encryptedData = u52a0u5bc6u64cdu4f5c.RC4加密(requestData, u516cu7528u6a21u5757.RC4KEY);

        // 生成签名
        String sign = u516cu7528u6a21u5757.数据签名(requestData);

        // 发送请求
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "set_pwd", 
            "data=" + encryptedData + "&sign=" + sign, "utf8");
    }

    // --- 事件处理器：发送网络数据完毕（设置账号密码） ---
    public void 多线程1$发送网络数据完毕(String json_text) {
        // Closes the "正在设置" dialog first, so it goes away whatever the reply holds.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象 = JSON操作1.解析(json_text);
        String code = JSON操作1.取文本值(JS对象, "code");

        // An empty reply gets a fixed network toast, and the msg field is not read.
        if (json_text.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            // Only code "200" stores the account. The value is read from the edit box again at
            // reply time, so an edit made while the request was in flight is what gets saved.
            if (code.equals("200")) {
                // 保存账号
                u516cu7528u6a21u5757.账号 = 编辑框账号.内容();
            }
            // The server's msg is RC4-decrypted with the request key and shown whether or not the
            // code was "200".
            String msg = u52a0u5bc6u64cdu4f5c.RC4解密(
                JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    /**
     * Initializes the window's own properties before $define creates the components.
     */
    public u8bbeu7f6eu8d26u53f7u5bc6u7801() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates the title, back picture, two edit boxes, the confirm button, and the network and
     * JSON helpers, then registers handlers and raises 创建完毕 on each.
     */
    public void $define() {
        // 创建主窗口
        设置账号密码 = this;
        设置账号密码.标题("E4A");
        设置账号密码.背景颜色(0xffffffff);
        设置账号密码.布局(IntegerVariant.getIntegerVariant(4));
        设置账号密码.显示方式(1);
        设置账号密码.可否滚动(false);

        // 标签1 - "设置账号密码" 标题
        标签1 = new u6807u7b7eImpl(设置账号密码);
        Objects.initializeProperties(标签1);
        // Positions and sizes are fractions of the screen. For example, a width factor of 0 gives
        // a left edge of 0, and 0.85 × 1080 gives the 918-pixel edit-box width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("设置账号密码");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // 图片框1 - 返回
        图片框1 = new u56feu7247u6846Impl(设置账号密码);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视(true);

        // 编辑框账号 - 账号输入框
        编辑框账号 = new u7f16u8f91u6846Impl(设置账号密码);
        Objects.initializeProperties(编辑框账号);
        // Shares its left edge of 0.075 with the password box below it at 0.246, so the two boxes
        // stack in one column.
        编辑框账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框账号.内容("");
        编辑框账号.字体颜色(0xff000000);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(9);
        编辑框账号.可用(true);
        编辑框账号.输入方式(1);
        编辑框账号.对齐方式(4);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("账号");
        编辑框账号.背景图片2(R.drawable.bjk_qianhui_3);
        编辑框账号.透明度(255);
        编辑框账号.可视(true);

        // 编辑框密码 - 密码输入框
        编辑框密码 = new u7f16u8f91u6846Impl(设置账号密码);
        Objects.initializeProperties(编辑框密码);
        编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框密码.内容("");
        编辑框密码.字体颜色(0xff000000);
        编辑框密码.粗体(false);
        编辑框密码.斜体(false);
        编辑框密码.字体大小(9);
        编辑框密码.可用(true);
        编辑框密码.输入方式(1);
        编辑框密码.对齐方式(4);
        编辑框密码.可停留焦点(true);
        编辑框密码.提示信息("密码");
        编辑框密码.背景图片2(R.drawable.bjk_qianhui_3);
        编辑框密码.透明度(255);
        编辑框密码.可视(true);

        // 按钮1 - 确定按钮
        按钮1 = new u6309u94aeImpl(设置账号密码);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("确定");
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

        // 多线程1 - 用于发送设置网络数据
        多线程1 = new u591au7ebfu7a0bImpl(设置账号密码);
        // Has no layout; it only sends the set_pwd request and raises the completion event.
        Objects.initializeProperties(多线程1);

        // JSON操作1 - 用于解析JSON响应
        JSON操作1 = new JSONu64cdu4f5cImpl(设置账号密码);
        Objects.initializeProperties(JSON操作1);

        // 注册事件处理器
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 创建完成
        设置账号密码.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框账号.创建完毕();
        编辑框密码.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
    }
}
