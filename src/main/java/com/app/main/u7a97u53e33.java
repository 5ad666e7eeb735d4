package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu594fu4e91u89e3u6790u7c7bu5e93.u58f9u58f9_u84ddu594fu4e91u89e3u6790;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu594fu4e91u89e3u6790u7c7bu5e93.u58f9u58f9_u84ddu594fu4e91u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public boolean Search;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement
    public String[] zq号;
    @SimpleDataElement
    public int 下载ID;
    @SimpleDataElement
    public String[] 号;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u58f9u58f9_u84ddu594fu4e91u89e3u6790 壹壹_蓝奏云解析1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement
    public u6807u7b7e 底线;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u6807u7b7e 联发科处理器;
    @SimpleDataElement
    public u6807u7b7e 骁龙处理器;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u6807u7b7e 麒麟处理器;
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
    public String 网盘地址 = "https://pan.example/share";
    @SimpleDataElement
    public String 保存地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/深情软件库APP/";
    @SimpleDataElement
    public String 下载标题 = "";
    @SimpleDataElement
    public String 软件合集 = "https://data.example/apk/sq/软件合集.txt";
    @SimpleDataElement
    public String 图片地址 = "";
    @SimpleDataElement
    public String zq图片地址 = "";
    @SimpleDataElement
    public String pic分类 = "";
    @SimpleDataElement
    public String zq分类 = "";
    @SimpleDataElement
    public String 分 = "";
    @SimpleDataElement
    public String zq分 = "";
    @SimpleDataElement
    public String 文件路径 = "";
    @SimpleDataElement
    public u65f6u949f 时钟_重试1;
    @SimpleDataElement
    public u65f6u949f 时钟_重试2;
    //骁龙处理器
    public void 骁龙处理器$被单击() {
        骁龙处理器.字体颜色(0xffff0000);
        麒麟处理器.字体颜色(0xff0088ff);
        联发科处理器.字体颜色(0xff0088ff);
        滑动页面框1.置现行页面(0);
    }
    //麒麟处理器
    public void 麒麟处理器$被单击() {
        骁龙处理器.字体颜色(0xff0088ff);
        麒麟处理器.字体颜色(0xffff0000);
        联发科处理器.字体颜色(0xff0088ff);
        滑动页面框1.置现行页面(1);
    }
    //联发科处理器
    public void 联发科处理器$被单击() {
        骁龙处理器.字体颜色(0xff0088ff);
        麒麟处理器.字体颜色(0xff0088ff);
        联发科处理器.字体颜色(0xffff0000);
        滑动页面框1.置现行页面(2);
    }
    //滑动页面框1
    public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
        if (页面索引 == 0) {
            骁龙处理器.字体颜色(0xffff0000);
            麒麟处理器.字体颜色(0xff0088ff);
            联发科处理器.字体颜色(0xff0088ff);
            图片列表框1.可用(true);
            图片列表框2.可用(false);
            高级列表框1.可用(false);
        }else if (页面索引 == 1) {
            骁龙处理器.字体颜色(0xff0088ff);
            麒麟处理器.字体颜色(0xffff0000);
            联发科处理器.字体颜色(0xff0088ff);
            图片列表框1.可用(false);
            图片列表框2.可用(true);
            高级列表框1.可用(false);
        }else if (页面索引 == 2) {
            骁龙处理器.字体颜色(0xff0088ff);
            麒麟处理器.字体颜色(0xff0088ff);
            联发科处理器.字体颜色(0xffff0000);
            图片列表框1.可用(false);
            图片列表框2.可用(false);
            高级列表框1.可用(true);
        }
    }
    //如意底部1
    public void 如意底部1$选项选择(int 索引) {
        if (索引 == 0) {
            u516cu7528u6a21u5757.切换窗口1();
            如意底部1.选择(0);
        }else if (索引 == 1) {
            u516cu7528u6a21u5757.切换窗口2();
            如意底部1.选择(1);
        }else if (索引 == 2) {
            u516cu7528u6a21u5757.切换窗口3();
            如意底部1.选择(2);
        }else if (索引 == 3) {
            u516cu7528u6a21u5757.切换窗口4();
            如意底部1.选择(3);
        }
    }
    //窗口3
    public void 窗口3$按下某键(int 键码, BooleanReferenceParameter 参数) {
        boolean 屏蔽 = 参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true; // 返回键由本窗口处理
            if (u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.启动时间>2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次");
                u516cu7528u6a21u5757.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else {
                u516cu7528u6a21u5757.切换主界面();
            }
        }
        参数.set(屏蔽);
    }
    //窗口3
    public void 窗口3$创建完毕() {
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字颜色("#C0C0C0");
        晨星天宇底部提示1.初始化();
        晨星天宇底部提示1.设置左按钮标题("关闭弹窗");
        晨星天宇底部提示1.设置右按钮标题("开始任务");
        晨星天宇底部提示1.设置标题("弹窗未解锁，你还没完成任务.");
        晨星天宇底部提示1.设置内容("大家看到这里我希望大家能理解一下 主播为什么让你们花两分钟时间做这个因为主播开直播也不去赚钱做软件也没有去卖我要真想赚你们的钱你们想想我为什么不去卖而且免费给你们呢但是我也得吃饭养家糊口啊毕竟每天花怎么多时间所以才让大家帮我做一下这个小任务也不要你们的钱了就可以直接使用软件你理解我那么你就是我的朋友以后需要什么可以再来找我");
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        加载列表(网盘地址);
        高级列表框1.监听绘制();
        如意底部1.设置字体大小(12);
        如意底部1.背景颜色(0xffffffff);
        如意底部1.设置文字激活颜色("#FF014B");
        如意底部1.添加("首页","a1.png","1.png");
        如意底部1.设置文字激活颜色("#FF014B");
        如意底部1.添加("功能","a2.png","2.png");
        如意底部1.设置文字激活颜色("#FF014B");
        如意底部1.添加("更多","a3.png","3.png");
        如意底部1.设置文字激活颜色("#FF014B");
        如意底部1.添加("我的","a4.png","4.png");
        如意底部1.选择(0);
        底线.高度(1);
        底线.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.添加项目("a4a5db7c633.png","实用功能");
        图片列表框1.添加项目("1564051763159.png","QQ功能");
        图片列表框1.添加项目("bz_sf1266.png","学习资料");
        图片列表框1.添加项目("1259aae22350d75f485871c5a63c2d32.jpg","精品软件");
        图片列表框1.添加项目("31416171a97.png","画质攻略");
        图片列表框1.添加项目("a3ba170b3f2.png","战神灵敏度");
        图片列表框1.添加项目("menu_icon_3.png","QQ代刷网站");
        图片列表框1.添加项目("qqdzz.png","球球业务网站");
        图片列表框1.添加项目("imagick.jpg","网红业务网站");
        图片列表框1.添加项目("cd506b32e2f.png","CDK兑换码");
        图片列表框1.添加项目("bz_sf998.png","手机软件网站");
        图片列表框1.添加项目("bz_sf988.png","软件资源网站");
        图片列表框1.添加项目("bz_sf1339.png","球球美化孢子");
        图片列表框1.添加项目("bz_sf1491.png","球球美化光环");
        图片列表框1.添加项目("bz_sf1609.png","球球美化圣衣");
        图片列表框1.添加项目("bz_sf913.png","球球美化其他");
        图片列表框1.添加项目("bz_sf1365.png","球球物理外挂");
        图片列表框1.添加项目("bz_sf1349.png","球球卡顿优化");
        图片列表框1.添加项目("bz_sf535.png","吃鸡物理外挂");
        图片列表框1.添加项目("bz_sf904.png","吃鸡皮肤美化");
        图片列表框1.添加项目("bz_sf1341.png","吃鸡卡顿优化");
        图片列表框1.添加项目("bz_sf586.png","领取游戏礼包");
        图片列表框1.添加项目("bz_sf780.png","领取玛莎拉蒂");
        图片列表框1.添加项目("bz_sf643.png","领取小黄鸭");
        图片列表框1.添加项目("bz_sf864.png","老司机福利");
        图片列表框1.添加项目("bz_sf380.png","王者返场");
        图片列表框1.添加项目("bz_sf378.png","王者刷点券");
        图片列表框1.添加项目("bz_sf1301.png","免费刷QB");
        图片列表框1.添加项目("bz_sf1135.png","解除防沉迷");
        图片列表框1.添加项目("bz_sf1254.png","和平精英刷点券");
        图片列表框1.添加项目("bz_sf437.png","王者娱乐外挂");
        图片列表框1.添加项目("bz_sf397.png","王者自定义模式");
        图片列表框1.添加项目("bz_sf39.png","GG修改器脚本");

        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 高级列表框1);

        图片列表框2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);

        多线程2.开始取网页源码2("https://data.example/apk/"+u516cu7528u6a21u5757.软件key+"/赚零花钱.txt", "utf-8");
    }
    //图片列表框2
    public void 图片列表框2$表项被单击(int 项目索引) {
        zq号 = (String[]) u6587u672cu64cdu4f5c.分割文本(zq分类, "\n");
        zq分 = zq号[项目索引];
        String[] pic = (String[]) u6587u672cu64cdu4f5c.分割文本(zq图片地址, "\n");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(pic[项目索引]);
        u7f51u7edcu64cdu4f5c.打开指定网址(pic[项目索引]);
    }
    //多线程2
    public void 多线程2$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            时钟_重试2.时钟周期(3000); // 3秒后重新获取
        }else {
            String 标题="";
            图片列表框1.取项目数();
            String[] 数据组=(String[]) u6587u672cu64cdu4f5c.分割文本(源码, "\n");
            int 计次=0;
            int 最大下标=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            for (计次=0; 计次 <= 最大下标; 计次++) {
                String[] 图片数据=(String[]) u6587u672cu64cdu4f5c.分割文本(数据组[计次], "|");
                if (图片数据.length < 4) continue; // 空行或缺字段的行不成项目
                图片列表框2.添加项目(图片数据[0], 图片数据[3]);
                if (zq图片地址.equals("") ) {
                    zq图片地址=图片数据[1];
                    zq分类=图片数据[2];
                    标题=图片数据[3];
                }else {
                    zq图片地址=zq图片地址+"\n";
                    zq图片地址=zq图片地址+图片数据[1];
                    zq分类=zq分类+"\n";
                    zq分类=zq分类+图片数据[2];
                    标题=标题+"\n";
                    标题=标题+图片数据[3];
                }
            }
        }
    }
    public void 加载列表(String 网盘地址) {
        高级列表框1.清空项目();
        高级列表框2.清空项目();
        时钟_重试1.时钟周期(0); // 等着重试的旧请求不再发出
        多线程1.开始取网页源码2(软件合集, "utf-8");

    }
    //多线程1
    public void 多线程1$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            时钟_重试1.时钟周期(3000); // 3秒后重新获取
        }else {
            String 标题="";
            String 子标题="";
            String 按钮标题="";
            高级列表框1.取项目数();
            String[] 数据组=(String[]) u6587u672cu64cdu4f5c.分割文本(源码, "\n");
            int 计次=0;
            int 最大下标=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            for (计次=0; 计次 <= 最大下标; 计次++) {
                String[] 图片数据=(String[]) u6587u672cu64cdu4f5c.分割文本(数据组[计次], "|");
                if (图片数据.length < 6) continue; // 空行或缺字段的行不成项目
                高级列表框1.添加项目(图片数据[0], 图片数据[3], 图片数据[4], "wallet.png", 图片数据[5]);
                高级列表框2.添加项目(图片数据[0], 图片数据[3], 图片数据[4], "wallet.png", 图片数据[5]);
                // each row keeps its place in 图片地址, which the searches copy with the row
                int 行 = 高级列表框2.取项目数() - 1;
                高级列表框1.置项目标记(行, Integer.toString(行));
                高级列表框2.置项目标记(行, Integer.toString(行));
                if (图片地址.equals("")) {
                    图片地址=图片数据[1];
                    pic分类=图片数据[2];
                    标题=图片数据[3];
                    子标题=图片数据[4];
                    按钮标题=图片数据[5];
                }else {
                    图片地址=图片地址+"\n";
                    图片地址=图片地址+图片数据[1];
                    pic分类=pic分类+"\n";
                    pic分类=pic分类+图片数据[2];
                    标题=标题+"\n";
                    标题=标题+图片数据[3];
                    子标题=子标题+"\n";
                    子标题=子标题+图片数据[4];
                    按钮标题=按钮标题+"\n";
                    按钮标题=按钮标题+图片数据[4];
                }
            }
        }
    }
    //高级列表框1
    public void 高级列表框1$表项被单击(int 项目索引) {
        项目索引 = Integer.parseInt(高级列表框1.取项目标记(项目索引)); // a searched row is not at its place
        号 = (String[]) u6587u672cu64cdu4f5c.分割文本(pic分类, "\n");
        分 = 号[项目索引];
        String[] pic = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(pic[项目索引]);
        u7f51u7edcu64cdu4f5c.打开指定网址(pic[项目索引]);
    }
    //编辑框1
    public void 编辑框1$内容被改变(String 新内容) {
        高级列表框1.清空项目();
        if (u6587u672cu64cdu4f5c.删首尾空(新内容).equals("")) {
            if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                加载列表(网盘地址);
            }else {
                int 项目数=高级列表框2.取项目数();
                int 序号=0;
                for (序号=0; 序号 < 项目数; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                    高级列表框1.添加项目(高级列表框2.取项目图片(序号), 高级列表框2.取项目标题(序号), 高级列表框2.取项目信息(序号), "wallet.png", 高级列表框2.取项目按钮标题(序号));
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 高级列表框2.取项目标记(序号));

                }
            }
        }else {
            int 项目数=高级列表框2.取项目数();

            int 序号=0;
            for (序号=0; 序号 < 项目数 ; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                //判断字符串是否存在
                if ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(序号), u6587u672cu64cdu4f5c.到大写(新内容), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(序号), u6587u672cu64cdu4f5c.到小写(新内容), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    高级列表框1.添加项目(高级列表框2.取项目图片(序号), 高级列表框2.取项目标题(序号), 高级列表框2.取项目信息(序号), "wallet.png", 高级列表框2.取项目按钮标题(序号));
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 高级列表框2.取项目标记(序号));
                }
            }
        }
    }
    public void 下载(String 地址) {
        if (地址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("下载地址无效");
        }else {
            浏览框2.跳转(地址);
        }
    }
    //浏览框2
    public void 浏览框2$开始下载(String 文件地址, long 文件大小) {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(保存地址)) {
            u6587u4ef6u64cdu4f5c.创建目录(保存地址);
        }
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载中...");
        下载ID=ok系统下载1.添加下载(文件地址, 保存地址, 下载标题, "");
        时钟1.时钟周期(100);
    }
    //ok系统下载1
    public void ok系统下载1$下载完毕(long 任务) {
        u5e94u7528u64cdu4f5c.弹出提示("下载成功");
        时钟1.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u76f8u5173u7c7b.安装应用(ok系统下载1.获取任务保存路径(下载ID));
    }
    //ok系统下载1
    public void ok系统下载1$获取进度完毕(int 任务, int 状态, int 下载大小, int 文件长度) {
        if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("下载失败,请重试");
            时钟1.时钟周期(0);
        }else {
            int 下载进度=文件长度 > 0 ? DoubleVariant.getDoubleVariant((double)下载大小 / 文件长度).mul(ByteVariant.getByteVariant((byte)100)).getInteger() : 0;
            String 进度文本="正在下载中："+Integer.toString(下载进度);
            u5bf9u8bddu6846u7c7b.设置进度对话框信息(进度文本+"%");
        }
    }
    //时钟_重试1
    public void 时钟_重试1$周期事件() {
        时钟_重试1.时钟周期(0);
        多线程1.开始取网页源码2(软件合集, "utf-8");
    }
    //时钟_重试2
    public void 时钟_重试2$周期事件() {
        时钟_重试2.时钟周期(0);
        多线程2.开始取网页源码2("https://data.example/apk/"+u516cu7528u6a21u5757.软件key+"/赚零花钱.txt", "utf-8");
    }
    //时钟1
    public void 时钟1$周期事件() {
        ok系统下载1.获取下载进度(下载ID);
    }
    //高级列表框1
    public void 高级列表框1$按钮被单击(int 项目索引) {
        项目索引 = Integer.parseInt(高级列表框1.取项目标记(项目索引)); // a searched row is not at its place
        号 = (String[]) u6587u672cu64cdu4f5c.分割文本(pic分类, "\n");
        分 = 号[项目索引];
        String[] pic = (String[]) u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(pic[项目索引]);
        u7f51u7edcu64cdu4f5c.打开指定网址(pic[项目索引]);
    }
    //编辑框3
    public void 编辑框3$内容被改变(String 新内容) {
        高级列表框1.清空项目();
        if (u6587u672cu64cdu4f5c.删首尾空(新内容).equals("")) {
            if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                加载列表(网盘地址);
            }else {
                int 项目数=高级列表框2.取项目数();
                int 序号=0;
                for (序号=0; 序号 < 项目数; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                    高级列表框1.添加项目(高级列表框2.取项目图片(序号), 高级列表框2.取项目标题(序号), 高级列表框2.取项目信息(序号), "wallet.png", 高级列表框2.取项目按钮标题(序号));
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 高级列表框2.取项目标记(序号));

                }
            }
        }else {
            int 项目数=高级列表框2.取项目数();
            int 序号=0;
            for (序号=0; 序号 < 项目数 ; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                //判断字符串是否存在
                if ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(序号), u6587u672cu64cdu4f5c.到大写(新内容), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(序号), u6587u672cu64cdu4f5c.到小写(新内容), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    高级列表框1.添加项目(高级列表框2.取项目图片(序号), 高级列表框2.取项目标题(序号), 高级列表框2.取项目信息(序号), "wallet.png", 高级列表框2.取项目按钮标题(序号));
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 高级列表框2.取项目标记(序号));
                }
            }
        }
    }
    //图片列表框1
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.软件列表接口="http://data.example/apk/sq/实用功能.txt";
                u516cu7528u6a21u5757.切换软件接口窗口();
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 1) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.软件列表接口="http://data.example/apk/sq/QQ功能.txt";
                u516cu7528u6a21u5757.切换软件接口窗口();
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 2) {
            u516cu7528u6a21u5757.切换学习资料窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 3) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.软件列表接口="http://data.example/apk/sq/精品软件.txt";
                u516cu7528u6a21u5757.切换软件接口窗口();
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 4) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.软件列表接口="http://data.example/apk/sq/画质攻略.txt";
                u516cu7528u6a21u5757.切换软件接口窗口();
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 5) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.软件列表接口="http://data.example/apk/sq/战神灵敏度.txt";
                u516cu7528u6a21u5757.切换软件接口窗口();
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 6) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.shop-a.example/");
        }else if (项目索引 == 7) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.shop-b.example/");
        }else if (项目索引 == 8) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.shop-c.example/");
        }else if (项目索引 == 9) {
            u516cu7528u6a21u5757.切换CDK生成窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 10) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.portal.example/");
        }else if (项目索引 == 11) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.softlib.example/");
        }else if (项目索引 == 12) {
            u516cu7528u6a21u5757.美化列表接口="http://data.example/apk/sq/球球孢子.txt";
            u516cu7528u6a21u5757.切换美化接口窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 13) {
            u516cu7528u6a21u5757.美化列表接口="http://data.example/apk/sq/球球光环.txt";
            u516cu7528u6a21u5757.切换美化接口窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 14) {
            u516cu7528u6a21u5757.美化列表接口="http://data.example/apk/sq/球球圣衣.txt";
            u516cu7528u6a21u5757.切换美化接口窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 15) {
            u516cu7528u6a21u5757.美化列表接口="http://data.example/apk/sq/球球其他.txt";
            u516cu7528u6a21u5757.切换美化接口窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 16) {
            u516cu7528u6a21u5757.美化列表接口="http://data.example/apk/sq/球球外挂.txt";
            u516cu7528u6a21u5757.切换美化接口窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 17) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u5bf9u8bddu6846u7c7b.信息框("提示", "卡顿问题已优化成功.\n请不要删除本软件哦否则会变的比以前还卡.", "确定");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 18) {
            u516cu7528u6a21u5757.切换和平精英外挂窗口();
            if (!u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 19) {
            u516cu7528u6a21u5757.切换和平精英美化窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 20) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u5bf9u8bddu6846u7c7b.信息框("提示", "卡顿问题已优化成功.\n请不要删除本软件哦否则会变的比以前还卡.", "确定");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 21) {
            u516cu7528u6a21u5757.切换游戏礼包窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 22) {
            u516cu7528u6a21u5757.切换领取玛莎拉蒂窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 23) {
            u516cu7528u6a21u5757.切换领取小黄鸭窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 24) {
            u516cu7528u6a21u5757.软件列表接口="http://data.example/apk/sq/老司机窗口.txt";
            u516cu7528u6a21u5757.切换软件接口窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 25) {
            u516cu7528u6a21u5757.切换王者返场窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 26) {
            u516cu7528u6a21u5757.切换王者荣耀刷点券窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 27) {
            u516cu7528u6a21u5757.切换QB窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 28) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://www.softlib.example/post-828.html");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 29) {
            u516cu7528u6a21u5757.切换和平精英刷点券窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u5bf9u8bddu6846u7c7b.信息框("提示", "正在制作..", "确定");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 30) {
            u516cu7528u6a21u5757.切换王者荣耀自定义窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 31) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u5bf9u8bddu6846u7c7b.信息框("提示", "正在制作..", "确定");
            }else {
                晨星天宇底部提示1.展示();
            }
        }else if (项目索引 == 32) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.软件列表接口="http://data.example/apk/sq/GG修改器脚本.txt";
                u516cu7528u6a21u5757.切换软件接口窗口();
            }else {
                晨星天宇底部提示1.展示();
            }
        }
    }
    //晨星天宇底部提示1
    public void 晨星天宇底部提示1$右按钮被单击() {
        u516cu7528u6a21u5757.切换任务窗口();
    }
    //窗口3
    public void 窗口3$切换完毕() {
        如意底部1.选择(2);
    }

    public u7a97u53e33 () {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(0xffffffff);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        浏览框1 = new u6d4fu89c8u6846Impl(窗口3);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(false);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口3);
        Objects.initializeProperties(ok取网页源码1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口3);
        Objects.initializeProperties(JSON操作1);
        编辑框1 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7.0f);
        编辑框1.可用(false);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("想你所想，搜你所搜");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0xffffffff);
        高级列表框2.标题字体大小(10.0f);
        高级列表框2.标题字体颜色(0xff000000);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(10.0f);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(false);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(65);
        高级列表框2.图片高度(65);
        高级列表框2.按钮宽度(70);
        高级列表框2.按钮高度(35);
        壹壹_蓝奏云解析1 = new u58f9u58f9_u84ddu594fu4e91u89e3u6790Impl(窗口3);
        Objects.initializeProperties(壹壹_蓝奏云解析1);
        浏览框2 = new u6d4fu89c8u6846Impl(窗口3);
        Objects.initializeProperties(浏览框2);
        浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.可视(false);
        时钟1 = new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟_重试1 = new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(时钟_重试1);
        时钟_重试1.时钟周期(0);
        时钟_重试2 = new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(时钟_重试2);
        时钟_重试2.时钟周期(0);
        ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(窗口3);
        Objects.initializeProperties(ok系统下载1);
        多线程1 = new u591au7ebfu7a0bImpl(窗口3);
        Objects.initializeProperties(多线程1);
        编辑框3 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xffffffff);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("想你所想，搜你所搜");
        编辑框3.背景图片("");
        编辑框3.透明度(150);
        编辑框3.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("一小部分功能可以免费体验,仅供测试.");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        如意底部1 = new u5982u610fu5e95u90e8Impl(窗口3);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);
        底线 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(底线);
        底线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底线.标题("");
        底线.背景颜色(0xffb0b0b0);
        底线.字体颜色(0xff000000);
        底线.粗体(false);
        底线.斜体(false);
        底线.对齐方式(4);
        底线.字体大小(9.0f);
        底线.透明度(255);
        底线.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.可视(true);
        骁龙处理器 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(骁龙处理器);
        骁龙处理器.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        骁龙处理器.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        骁龙处理器.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        骁龙处理器.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        骁龙处理器.标题("牛逼功能");
        骁龙处理器.背景颜色(0x00000000);
        骁龙处理器.字体颜色(0xffff0000);
        骁龙处理器.粗体(false);
        骁龙处理器.斜体(false);
        骁龙处理器.对齐方式(7);
        骁龙处理器.字体大小(10.0f);
        骁龙处理器.透明度(255);
        骁龙处理器.可视(true);
        麒麟处理器 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(麒麟处理器);
        麒麟处理器.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麒麟处理器.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麒麟处理器.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麒麟处理器.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麒麟处理器.标题("赚零花钱");
        麒麟处理器.背景颜色(0x00000000);
        麒麟处理器.字体颜色(0xff0088ff);
        麒麟处理器.粗体(false);
        麒麟处理器.斜体(false);
        麒麟处理器.对齐方式(7);
        麒麟处理器.字体大小(10.0f);
        麒麟处理器.透明度(255);
        麒麟处理器.可视(true);
        联发科处理器 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(联发科处理器);
        联发科处理器.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        联发科处理器.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        联发科处理器.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        联发科处理器.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        联发科处理器.标题("最新软件");
        联发科处理器.背景颜色(0x00000000);
        联发科处理器.字体颜色(0xff0088ff);
        联发科处理器.粗体(false);
        联发科处理器.斜体(false);
        联发科处理器.对齐方式(7);
        联发科处理器.字体大小(10.0f);
        联发科处理器.透明度(255);
        联发科处理器.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口3);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(窗口3);
        Objects.initializeProperties(晨星天宇底部提示1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口3);
        Objects.initializeProperties(多线程2);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xff000000);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(11.0f);
        图片列表框2.字体颜色(0xff000000);
        图片列表框2.列数(2);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(200);
        图片列表框2.图片高度(88);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"编辑框3","内容被改变");
        EventDispatcher.registerEvent(this,"骁龙处理器","被单击");
        EventDispatcher.registerEvent(this,"晨星天宇底部提示1","右按钮被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"时钟_重试1","周期事件");
        EventDispatcher.registerEvent(this,"时钟_重试2","周期事件");
        EventDispatcher.registerEvent(this,"ok系统下载1","获取进度完毕");
        EventDispatcher.registerEvent(this,"窗口3","创建完毕");
        EventDispatcher.registerEvent(this,"ok系统下载1","下载完毕");
        EventDispatcher.registerEvent(this,"浏览框2","开始下载");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口3","切换完毕");
        EventDispatcher.registerEvent(this,"联发科处理器","被单击");
        EventDispatcher.registerEvent(this,"麒麟处理器","被单击");
        EventDispatcher.registerEvent(this,"如意底部1","选项选择");
        EventDispatcher.registerEvent(this,"窗口3","按下某键");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"滑动页面框1","页面被滑动");

        窗口3.创建完毕();
        浏览框1.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        编辑框1.创建完毕();
        高级列表框2.创建完毕();
        壹壹_蓝奏云解析1.创建完毕();
        浏览框2.创建完毕();
        时钟1.创建完毕();
        时钟_重试1.创建完毕();
        时钟_重试2.创建完毕();
        ok系统下载1.创建完毕();
        多线程1.创建完毕();
        编辑框3.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        如意底部1.创建完毕();
        底线.创建完毕();
        图片框2.创建完毕();
        骁龙处理器.创建完毕();
        麒麟处理器.创建完毕();
        联发科处理器.创建完毕();
        滑动页面框1.创建完毕();
        晨星天宇底部提示1.创建完毕();
        多线程2.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        高级列表框1.创建完毕();

    }

}
