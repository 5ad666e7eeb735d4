package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 窗口获取cdk
 */

@SimpleObject
public class CDKu751fu6210u7a97u53e3 extends u7a97u53e3Impl {
 

    @SimpleDataElement
    public static u7a97u53e3 CDK生成窗口;
    @SimpleDataElement
    public int 倒计时;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public String[] 内容;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public String cdk = "";

    @SimpleDataElement
    public int 重试次数 = 0;

    public void CDK生成窗口$创建完毕() {
        cdk = u6587u4ef6u64cdu4f5c.读入资源文件("cdk.txt", "gbk");
        内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(cdk, "|");
        晨星天宇底部提示1.初始化();
        晨星天宇底部提示1.设置左按钮标题("关闭弹窗");
        晨星天宇底部提示1.设置右按钮标题("开始任务");
        晨星天宇底部提示1.设置标题("弹窗未解锁，你还没完成任务.");
        晨星天宇底部提示1.设置内容("大家看到这里我希望大家能理解一下 主播为什么让你们花两分钟时间做这个因为主播开直播也不去赚钱做软件也没有去卖我要真想赚你们的钱你们想想我为什么不去卖而且免费给你们呢但是我也得吃饭养家糊口啊毕竟每天花怎么多时间所以才让大家帮我做一下这个小任务也不要你们的钱了就可以直接使用软件你理解我那么你就是我的朋友以后需要什么可以再来找我");
        下拉列表框1.添加项目("和平精英 - CDK生成器");
        按钮1.可视(false);
        按钮2.可视(false);
        按钮3.可视(false);
    }

    public void 按钮2$被单击() {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/www.cdk-site.example")) {
            u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/www.cdk-site.example", "UTF-8");
            u5e94u7528u64cdu4f5c.弹出提示("你已获取过CDK,成为VIP可无限获取.");
            晨星天宇底部提示1.展示();
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取CDK……");
            多线程1.开始取网页源码("http://kami.cdk-site.example/apk/key/", "UTF-8");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/www.cdk-site.example", Integer.toString(u7b97u672fu8fd0u7b97.取随机数(ConvHelpers.string2integer("1"), ConvHelpers.string2integer("9999999999999999"))), "UTF-8");
            u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/www.cdk-site.example", "UTF-8");
        }
    }

    public void 多线程1$取网页源码完毕(String 源码) {
        if (源码.equals(""))
        {
            // 失败时最多重试三次，仍失败则关闭进度框
            if (重试次数 < 3) {
                重试次数++;
                多线程1.开始取网页源码("http://kami.cdk-site.example/apk/key/", "UTF-8");
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            }
        }
        else
        {
            编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(源码,"左","右"));
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    public void 按钮3$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框2.内容());
        u5e94u7528u64cdu4f5c.弹出提示("已复制");
    }


    public void 按钮1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://gp.qq.com/act/a20190421cdkey/index_pc.html");
    }

    public void 晨星天宇底部提示1$右按钮被单击() {
        u516cu7528u6a21u5757.切换任务窗口();
    }

    // 返回键：两秒内连按两次回到主界面
    public void CDK生成窗口$按下某键(int 键值, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键值 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true; // 返回键由本窗口处理
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次");
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u516cu7528u6a21u5757.切换主界面();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    public void CDK生成窗口$切换完毕() {
        时钟1.时钟周期(1000);
        倒计时 = 6;
    }

    public void 时钟1$周期事件() {
        倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        标签6.标题(Integer.toString(倒计时) + "s");
        if (倒计时 == 4) {
            图片框2.图像("cdk4.jpg");
        } else if (倒计时 == 2) {
            图片框2.图像("cdk3.jpg");
        } else if (倒计时 == 0) {
            时钟1.时钟周期( 0);
            按钮1.可视( true);
            按钮2.可视( true);
            按钮3.可视( true);
            图片框2.可视( false);
            标签6.可视( false);

        }
    }

    /**
     * 字段初始化操作
     */
    public CDKu751fu6210u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        CDK生成窗口 = this;
        CDK生成窗口.标题("E4A");
        CDK生成窗口.背景颜色(0xffffffff);
        CDK生成窗口.布局((IntegerVariant.getIntegerVariant(4)));
        CDK生成窗口.显示方式( 1);
        CDK生成窗口.可否滚动( false);
        标签1 = new u6807u7b7eImpl(CDK生成窗口);
        Objects.initializeProperties(标签1);
        标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.标题("CDK兑换码生成器");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体( false);
        标签1.斜体( false);
        标签1.对齐方式( 7);
        标签1.字体大小( 9.0f);
        标签1.透明度( 255);
        标签1.可视( true);
        标签2 = new u6807u7b7eImpl(CDK生成窗口);
        Objects.initializeProperties(标签2);
        标签2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.标题("选择游戏：");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff0088ff);
        标签2.粗体( false);
        标签2.斜体( false);
        标签2.对齐方式( 4);
        标签2.字体大小( 10.0f);
        标签2.透明度( 255);
        标签2.可视( true);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(CDK生成窗口);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        下拉列表框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        下拉列表框1.可视( true);
        按钮1 = new u6309u94aeImpl(CDK生成窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.标题("前往兑换");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体( false);
        按钮1.斜体( false);
        按钮1.对齐方式( 7);
        按钮1.字体大小( 9.0f);
        按钮1.图片("htt_button_l1.png");
        按钮1.按下图片("htt_button_l2.png");
        按钮1.弹起图片("htt_button_l1.png");
        按钮1.可用( true);
        按钮1.透明度( 255);
        按钮1.可视( true);
        标签3 = new u6807u7b7eImpl(CDK生成窗口);
        Objects.initializeProperties(标签3);
        标签3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.标题("CDK兑换码：");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff0088ff);
        标签3.粗体( false);
        标签3.斜体( false);
        标签3.对齐方式( 4);
        标签3.字体大小( 10.0f);
        标签3.透明度( 255);
        标签3.可视( true);
        编辑框1 = new u7f16u8f91u6846Impl(CDK生成窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体( false);
        编辑框1.斜体( false);
        编辑框1.字体大小( 9.0f);
        编辑框1.可用( false);
        编辑框1.输入方式( 1);
        编辑框1.对齐方式( 4);
        编辑框1.可停留焦点( false);
        编辑框1.背景图片("htt_button_b1.png");
        编辑框1.透明度( 155);
        编辑框1.可视( true);
        编辑框2 = new u7f16u8f91u6846Impl(CDK生成窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff0088ff);
        编辑框2.粗体( false);
        编辑框2.斜体( false);
        编辑框2.字体大小( 9.0f);
        编辑框2.可用( true);
        编辑框2.输入方式( 1);
        编辑框2.对齐方式( 7);
        编辑框2.可停留焦点( true);
        编辑框2.提示信息("每个用户可以免费生成一次");
        编辑框2.背景图片("");
        编辑框2.透明度( 0);
        编辑框2.可视( true);
        标签4 = new u6807u7b7eImpl(CDK生成窗口);
        Objects.initializeProperties(标签4);
        标签4.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.标题("示例作者 - 作者QQ:10000000");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff808080);
        标签4.粗体( false);
        标签4.斜体( false);
        标签4.对齐方式( 7);
        标签4.字体大小( 10.0f);
        标签4.透明度( 255);
        标签4.可视( false);
        按钮2 = new u6309u94aeImpl(CDK生成窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮2.标题("生成CDK");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体( false);
        按钮2.斜体( false);
        按钮2.对齐方式( 7);
        按钮2.字体大小( 9.0f);
        按钮2.图片("htt_button_l1.png");
        按钮2.按下图片("htt_button_l2.png");
        按钮2.弹起图片("htt_button_l1.png");
        按钮2.可用( true);
        按钮2.透明度( 255);
        按钮2.可视( true);
        按钮3 = new u6309u94aeImpl(CDK生成窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮3.标题("复制CDK");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体( false);
        按钮3.斜体( false);
        按钮3.对齐方式( 7);
        按钮3.字体大小( 9.0f);
        按钮3.图片("htt_button_l1.png");
        按钮3.按下图片("htt_button_l2.png");
        按钮3.弹起图片("htt_button_l1.png");
        按钮3.可用( true);
        按钮3.透明度( 255);
        按钮3.可视( true);
        图片框1 = new u56feu7247u6846Impl(CDK生成窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式( 1);
        图片框1.图像("htt_button_b1.png");
        图片框1.可视( true);
        标签5 = new u6807u7b7eImpl(CDK生成窗口);
        Objects.initializeProperties(标签5);
        标签5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签5.标题("使用说明：\n" +
                "\n" +
                "计算出游戏的CDK值，可以用这些CDK来刷各种道具。\n" +
                "提取到CDK后去游戏CDK兑换中心兑换CDK。\n" +
                "创建出来的CDK并非百分之百能用，只是有几率出现能正常使用。\n" +
                "有可能创建的出来的，有51％是错误过期的，48％是已被使用的，剩余1％是能正常使用的。\n" +
                "而这1％的几率，便会出各式各样的道具，如：玛莎拉蒂，特斯拉，火箭少女等~所以使用这个刷CDK需要有耐心。");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff0088ff);
        标签5.粗体( false);
        标签5.斜体( false);
        标签5.对齐方式( 4);
        标签5.字体大小( 10.0f);
        标签5.透明度( 225);
        标签5.可视( true);
        晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(CDK生成窗口);
        Objects.initializeProperties(晨星天宇底部提示1);
        时钟1 = new u65f6u949fImpl(CDK生成窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期( 0);
        图片框2 = new u56feu7247u6846Impl(CDK生成窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.背景颜色(0xffffffff);
        图片框2.显示方式( 1);
        图片框2.图像("cdk1.jpg");
        图片框2.可视( true);
        标签6 = new u6807u7b7eImpl(CDK生成窗口);
        Objects.initializeProperties(标签6);
        标签6.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签6.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签6.标题("6s");
        标签6.背景颜色(0xff808080);
        标签6.字体颜色(0xff000000);
        标签6.粗体( false);
        标签6.斜体( false);
        标签6.对齐方式( 7);
        标签6.字体大小( 12.0f);
        标签6.透明度( 100);
        标签6.可视( true);
        多线程1 = new u591au7ebfu7a0bImpl(CDK生成窗口);
        Objects.initializeProperties(多线程1);
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "右按钮被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "CDK生成窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "CDK生成窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "CDK生成窗口", "按下某键");
        CDK生成窗口.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        下拉列表框1.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签4.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框1.创建完毕();
        标签5.创建完毕();
        晨星天宇底部提示1.创建完毕();
        时钟1.创建完毕();
        图片框2.创建完毕();
        标签6.创建完毕();
        多线程1.创建完毕();
    }
 
}
