package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868u7c7bu5e93.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868;
import com.e4a.runtime.components.impl.android.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868u7c7bu5e93.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement
    public u6807u7b7e 底线;
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 模板;
    @SimpleDataElement
    public u6df1u60c5_u5403u9e21u753bu8d28u5217u8868 深情_吃鸡画质列表1;
    @SimpleDataElement
    public u6df1u60c5_u5403u9e21u753bu8d28u5217u8868 深情_吃鸡画质列表2;
    @SimpleDataElement
    public u6df1u60c5_u5403u9e21u753bu8d28u5217u8868 深情_吃鸡画质列表3;
    @SimpleDataElement
    public u65f6u949f 滑动块时钟;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6807u7b7e 热门功能;
    @SimpleDataElement
    public u6807u7b7e 联发科处理器;
    @SimpleDataElement
    public u6807u7b7e 骁龙处理器;
    @SimpleDataElement
    public u6807u7b7e 麒麟处理器;

    //如意底部1
    public void 如意底部1$选项选择(int 索引) {
        if (索引 == 0) {
        u516cu7528u6a21u5757.切换窗口1();
            如意底部1.选择(0);
        } else if (索引 == 1) {
             如意底部1.选择(1);
        } else if (索引 == 2) {
        u516cu7528u6a21u5757.切换窗口3();
            如意底部1.选择(2);
        } else if (索引 == 3) {
        u516cu7528u6a21u5757.切换窗口4();
            如意底部1.选择(3);
        }
    }

    //窗口2
    public void 窗口2$切换完毕() {
        
    如意底部1.选择(1);
    }

    //晨星天宇底部提示1
    public void 晨星天宇底部提示1$右按钮被单击() {
        
    u516cu7528u6a21u5757.切换任务窗口();
    }

    //窗口2
    public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
    
    // 4 为返回键
    if (键码 == KeyEvent.KEYCODE_BACK) {
    是否屏蔽 = true; // 返回键由本窗口处理
    if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short) (2000))) > 0 ) {
    u5e94u7528u64cdu4f5c.弹出提示("再按一次");
    u516cu7528u6a21u5757.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
    } else {
    u516cu7528u6a21u5757.切换主界面();
    }
    }
        屏蔽.set(是否屏蔽);
    }

    //窗口2
    public void 窗口2$创建完毕() {
        
    //初始化底部导航
    如意底部1.初始化("www.eruyi.cn");
    //底部导航栏参数
    如意底部1.设置文字颜色("#C0C0C0");
    如意底部1.设置字体大小(12);
    如意底部1.背景颜色(0xFFFFFFFF);
    //添加底部导航栏选项
    如意底部1.设置文字激活颜色("#FF014B");
    如意底部1.添加("首页", "a1.png", "1.png");
    如意底部1.设置文字激活颜色("#FF014B");
    如意底部1.添加("功能", "a2.png", "2.png");
    如意底部1.设置文字激活颜色("#FF014B");
    如意底部1.添加("更多", "a3.png", "3.png");
    如意底部1.设置文字激活颜色("#FF014B");
    如意底部1.添加("我的", "a4.png", "4.png");
    如意底部1.选择(0);
    底线.高度(1);
    底线.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    
    晨星天宇底部提示1.初始化();

    晨星天宇底部提示1.设置左按钮标题("关闭弹窗");
    晨星天宇底部提示1.设置右按钮标题("开始任务");
    晨星天宇底部提示1.设置标题("弹窗未解锁，你还没完成任务.");
    晨星天宇底部提示1.设置内容("大家看到这里我希望大家能理解一下 主播为什么让你们花两分钟时间做这个因为主播开直播也不去赚钱做软件也没有去卖我要真想赚你们的钱你们想想我为什么不去卖而且免费给你们呢但是我也得吃饭养家糊口啊毕竟每天花怎么多时间所以才让大家帮我做一下这个小任务也不要你们的钱了就可以直接使用软件你理解我那么你就是我的朋友以后需要什么可以再来找我");
    
    深情_吃鸡画质列表1
.初始化标题(0x00000000, 0xFF000000, 16, false);
    深情_吃鸡画质列表1
.初始化下划线(0xFF888888, 0xFF888888, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
    深情_吃鸡画质列表2
.初始化标题(0x00000000, 0xFF000000, 16, false);
    深情_吃鸡画质列表2
.初始化下划线(0xFF888888, 0xFF888888, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
    深情_吃鸡画质列表3
.初始化标题(0x00000000, 0xFF000000, 16, false);
    深情_吃鸡画质列表3
.初始化下划线(0xFF888888, 0xFF888888, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
    
    深情_吃鸡画质列表1.添加项目("全机型通用除草(最新版)", "除草,伏地魔无处可藏", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙425(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙430(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙435(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙439(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙450(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙625(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙650(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙652(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙660(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙675(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙710(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙712(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙730(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙810(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙820(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙835(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙845(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表1.添加项目("骁龙855(最新新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
   //深情_吃鸡画质列表2添加项目
    深情_吃鸡画质列表2.添加项目("全机型通用除草(最新版)", "除草,伏地魔无处可藏", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟650(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟655(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟659(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟710(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟810(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟910(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟930(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟950(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟960(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟970(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟980(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表2.添加项目("麒麟990(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
   //深情_吃鸡画质列表3添加项目
    深情_吃鸡画质列表3.添加项目("全机型通用除草(最新版)", "除草,伏地魔无处可藏", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科MT6735(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科MT6750(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科X10(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科X20(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科X23(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科X25(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科X30(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P10(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P15(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P20(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P22(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P23(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P25(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P30(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P35(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P60(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科P70(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    深情_吃鸡画质列表3.添加项目("联发科G90T(最新版)", "极限帧,流畅,钢枪,纹理清晰", "免费", "收藏", "修改", "标记");
    
    //添加页面
    滑动页面框1.添加页面2((Object) 深情_吃鸡画质列表1);
    滑动页面框1.添加页面2((Object) 深情_吃鸡画质列表2);
    滑动页面框1.添加页面2((Object) 深情_吃鸡画质列表3);
    }

    public void 骁龙处理器$被单击() {
        骁龙处理器.字体颜色(0xFFFF0000);
    麒麟处理器.字体颜色(0xFF0088FF);
        联发科处理器.字体颜色(0xFF0088FF);
    滑动页面框1.置现行页面(0);
    }

    public void 麒麟处理器$被单击() {
        骁龙处理器.字体颜色(0xFF0088FF);
    麒麟处理器.字体颜色(0xFFFF0000);
        联发科处理器.字体颜色(0xFF0088FF);
    滑动页面框1.置现行页面(1);
    }

    public void 联发科处理器$被单击() {
        骁龙处理器.字体颜色(0xFF0088FF);
    麒麟处理器.字体颜色(0xFF0088FF);
        联发科处理器.字体颜色(0xFFFF0000);
    滑动页面框1.置现行页面(2);
    }

    //深情_吃鸡画质列表1
    public void 深情_吃鸡画质列表1$表项被单击(int 表项编号, String 项目标记) {
        
    if (表项编号 == 0) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 1) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl425.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 2) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl430.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 3) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl435.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 4) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl439.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 5) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl450.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 6) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl625.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 7) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl650.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 8) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl652.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 9) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl660.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 10) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl675.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 11) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl710.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 12) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl712.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 13) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl730.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 14) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl810.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 15) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl820.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 16) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl835.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 17) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl845.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 18) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl855.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }
    }

    //深情_吃鸡画质列表1
    public void 深情_吃鸡画质列表1$按钮3被单击(int 表项编号, String 项目标记) {
        
    if (表项编号 == 0) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 1) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl425.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 2) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl430.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 3) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl435.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 4) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl439.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 5) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl450.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 6) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl625.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 7) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl650.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 8) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl652.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 9) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl660.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 10) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl675.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 11) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl710.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 12) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl712.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 13) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl730.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 14) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl810.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 15) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl820.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 16) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl835.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 17) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl845.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 18) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Xl855.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }
    }

    //深情_吃鸡画质列表2
    public void 深情_吃鸡画质列表2$表项被单击(int 表项编号, String 项目标记) {
        
    if (表项编号 == 0) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 1) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql650.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 2) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql655.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 3) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql659.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 4) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql710.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 5) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql810.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 6) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql910.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 7) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql930.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 8) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql950.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 9) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql960.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 10) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql970.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 11) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql980.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 12) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql990.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }
    }

    //深情_吃鸡画质列表2
    public void 深情_吃鸡画质列表2$按钮3被单击(int 表项编号, String 项目标记) {
        
    if (表项编号 == 0) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 1) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql650.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 2) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql655.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 3) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql659.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 4) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql710.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 5) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql810.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 6) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql910.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 7) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql930.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 8) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql950.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 9) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql960.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 10) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql970.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 11) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql980.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 12) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("Ql990.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }
    }

    //深情_吃鸡画质列表3
    public void 深情_吃鸡画质列表3$表项被单击(int 表项编号, String 项目标记) {
        
    if (表项编号 == 0) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 1) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("MT6735.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 2) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("MT6750.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 3) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X10.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 4) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X20.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 5) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X23.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 6) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X25.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 7) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X30.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 8) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P10.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 9) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P15.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 10) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P20.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 11) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P22.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 12) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P23.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 13) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P25.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 14) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P30.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 15) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P35.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 16) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P60.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 17) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P70.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 18) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("G90T.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }
    }

    //深情_吃鸡画质列表3
    public void 深情_吃鸡画质列表3$按钮3被单击(int 表项编号, String 项目标记) {
        
    if (表项编号 == 0) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 1) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("MT6735.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 2) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("MT6750.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 3) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X10.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 4) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X20.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 5) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X23.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 6) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X25.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 7) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("X30.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 8) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P10.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 9) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P15.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 10) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P20.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 11) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P22.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 12) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P23.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 13) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P25.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 14) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P30.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 15) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P35.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 16) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P60.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 17) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("P70.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }else if (表项编号 == 18) {
    if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
    u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            u6587u4ef6u64cdu4f5c.写出资源文件("G90T.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
    u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
    } else {
    晨星天宇底部提示1.展示();
    }
    }
    }

    //滑动页面框1
    public void 滑动页面框1$页面被滑动(int 新页面, float 百分比大小, int 像素大小) {
        
    if (新页面 == 0) {
    骁龙处理器.字体颜色(0xFFFF0000);
    麒麟处理器.字体颜色(0xFF0088FF);
        联发科处理器.字体颜色(0xFF0088FF);
    } else if (新页面 == 1) {
    骁龙处理器.字体颜色(0xFF0088FF);
    麒麟处理器.字体颜色(0xFFFF0000);
        联发科处理器.字体颜色(0xFF0088FF);
    } else if (新页面 == 2) {
    骁龙处理器.字体颜色(0xFF0088FF);
    麒麟处理器.字体颜色(0xFF0088FF);
        联发科处理器.字体颜色(0xFFFF0000);
    } 
    }

    public u7a97u53e32() {
        
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口2 = this;
        // Begin initialization
        窗口2.标题("E4A");
        窗口2.背景颜色(0xFFFFFFFF);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // 变量容器初始化-模板
        // 储存实现-模板
        模板 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(模板);
        // 设置-模板-左边
        模板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-模板-顶边
        模板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-模板-宽度
        模板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-模板-高度
        模板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-模板-背景颜色
        模板.背景颜色(0x00000000);
        // 设置-模板-显示方式
        模板.显示方式(1);
        // 设置-模板-可视
        模板.可视(true);
        // 变量容器初始化-骁龙处理器
        // 储存实现-骁龙处理器
        骁龙处理器 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(骁龙处理器);
        // 设置-骁龙处理器-左边
        骁龙处理器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-骁龙处理器-顶边
        骁龙处理器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-骁龙处理器-宽度
        骁龙处理器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-骁龙处理器-高度
        骁龙处理器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-骁龙处理器-标题
        骁龙处理器.标题("骁龙处理器");
        // 设置-骁龙处理器-背景颜色
        骁龙处理器.背景颜色(0x00000000);
        // 设置-骁龙处理器-字体颜色
        骁龙处理器.字体颜色(0xFFFF0000);
        // 设置-骁龙处理器-粗体
        骁龙处理器.粗体(false);
        // 设置-骁龙处理器-斜体
        骁龙处理器.斜体(false);
        // 设置-骁龙处理器-对齐
        骁龙处理器.对齐方式(7);
        // 设置-骁龙处理器-字体大小
        骁龙处理器.字体大小(10.0F);
        // 设置-骁龙处理器-透明度
        骁龙处理器.透明度(255);
        // 设置-骁龙处理器-可视
        骁龙处理器.可视(true);
        // 变量容器初始化-麒麟处理器
        // 储存实现-麒麟处理器
        麒麟处理器 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(麒麟处理器);
        // 设置-麒麟处理器-左边
        麒麟处理器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-麒麟处理器-顶边
        麒麟处理器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-麒麟处理器-宽度
        麒麟处理器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-麒麟处理器-高度
        麒麟处理器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-麒麟处理器-标题
        麒麟处理器.标题("麒麟处理器");
        // 设置-麒麟处理器-背景颜色
        麒麟处理器.背景颜色(0x00000000);
        // 设置-麒麟处理器-字体颜色
        麒麟处理器.字体颜色(0xFF0088FF);
        // 设置-麒麟处理器-粗体
        麒麟处理器.粗体(false);
        // 设置-麒麟处理器-斜体
        麒麟处理器.斜体(false);
        // 设置-麒麟处理器-对齐
        麒麟处理器.对齐方式(7);
        // 设置-麒麟处理器-字体大小
        麒麟处理器.字体大小(10.0F);
        // 设置-麒麟处理器-透明度
        麒麟处理器.透明度(255);
        // 设置-麒麟处理器-可视
        麒麟处理器.可视(true);
        // 变量容器初始化-联发科处理器
        // 储存实现-联发科处理器
        联发科处理器 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(联发科处理器);
        // 设置-联发科处理器-左边
        联发科处理器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-联发科处理器-顶边
        联发科处理器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-联发科处理器-宽度
        联发科处理器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-联发科处理器-高度
        联发科处理器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-联发科处理器-标题
        联发科处理器.标题("联发科处理器");
        // 设置-联发科处理器-背景颜色
        联发科处理器.背景颜色(0x00000000);
        // 设置-联发科处理器-字体颜色
        联发科处理器.字体颜色(0xFF0088FF);
        // 设置-联发科处理器-粗体
        联发科处理器.粗体(false);
        // 设置-联发科处理器-斜体
        联发科处理器.斜体(false);
        // 设置-联发科处理器-对齐
        联发科处理器.对齐方式(7);
        // 设置-联发科处理器-字体大小
        联发科处理器.字体大小(10.0F);
        // 设置-联发科处理器-透明度
        联发科处理器.透明度(255);
        // 设置-联发科处理器-可视
        联发科处理器.可视(true);
        // 变量容器初始化-滑动块时钟
        // 储存实现-滑动块时钟
        滑动块时钟 = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(滑动块时钟);
        // 设置-滑动块时钟-时钟周期
        滑动块时钟.时钟周期(0);
        // 变量容器初始化-热门功能
        // 储存实现-热门功能
        热门功能 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(热门功能);
        // 设置-热门功能-左边
        热门功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-热门功能-顶边
        热门功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-热门功能-宽度
        热门功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-热门功能-高度
        热门功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-热门功能-标题
        热门功能.标题("热门功能→学习资料不需要VIP");
        // 设置-热门功能-背景颜色
        热门功能.背景颜色(0x00000000);
        // 设置-热门功能-字体颜色
        热门功能.字体颜色(0xFF000000);
        // 设置-热门功能-粗体
        热门功能.粗体(true);
        // 设置-热门功能-斜体
        热门功能.斜体(false);
        // 设置-热门功能-对齐
        热门功能.对齐方式(4);
        // 设置-热门功能-字体大小
        热门功能.字体大小(11.0F);
        // 设置-热门功能-透明度
        热门功能.透明度(255);
        // 设置-热门功能-可视
        热门功能.可视(true);
        // 变量容器初始化-图片框1
        // 储存实现-图片框1
        图片框1 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框1);
        // 设置-图片框1-左边
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-图片框1-顶边
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-图片框1-宽度
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-图片框1-高度
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-图片框1-背景颜色
        图片框1.背景颜色(0xFF0088FF);
        // 设置-图片框1-显示方式
        图片框1.显示方式(1);
        // 设置-图片框1-可视
        图片框1.可视(true);
        // 变量容器初始化-标签1
        // 储存实现-标签1
        标签1 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1);
        // 设置-标签1-左边
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-标签1-顶边
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-标签1-宽度
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-标签1-高度
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-标签1-标题
        标签1.标题("解除处理器限制,流畅,不卡顿.");
        // 设置-标签1-背景颜色
        标签1.背景颜色(0x00000000);
        // 设置-标签1-字体颜色
        标签1.字体颜色(0xFFFFFFFF);
        // 设置-标签1-粗体
        标签1.粗体(false);
        // 设置-标签1-斜体
        标签1.斜体(false);
        // 设置-标签1-对齐
        标签1.对齐方式(7);
        // 设置-标签1-字体大小
        标签1.字体大小(10.0F);
        // 设置-标签1-透明度
        标签1.透明度(255);
        // 设置-标签1-可视
        标签1.可视(true);
        // 变量容器初始化-晨星天宇底部提示1
        // 储存实现-晨星天宇底部提示1
        晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(窗口2);
        Objects.initializeProperties(晨星天宇底部提示1);
        // 变量容器初始化-深情_吃鸡画质列表1
        // 储存实现-深情_吃鸡画质列表1
        深情_吃鸡画质列表1 = new u6df1u60c5_u5403u9e21u753bu8d28u5217u8868Impl(窗口2);
        Objects.initializeProperties(深情_吃鸡画质列表1);
        // 设置-深情_吃鸡画质列表1-左边
        深情_吃鸡画质列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-深情_吃鸡画质列表1-顶边
        深情_吃鸡画质列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-深情_吃鸡画质列表1-宽度
        深情_吃鸡画质列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-深情_吃鸡画质列表1-高度
        深情_吃鸡画质列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-深情_吃鸡画质列表1-可视
        深情_吃鸡画质列表1.可视(true);
        // 变量容器初始化-深情_吃鸡画质列表2
        // 储存实现-深情_吃鸡画质列表2
        深情_吃鸡画质列表2 = new u6df1u60c5_u5403u9e21u753bu8d28u5217u8868Impl(窗口2);
        Objects.initializeProperties(深情_吃鸡画质列表2);
        // 设置-深情_吃鸡画质列表2-左边
        深情_吃鸡画质列表2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-深情_吃鸡画质列表2-顶边
        深情_吃鸡画质列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-深情_吃鸡画质列表2-宽度
        深情_吃鸡画质列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-深情_吃鸡画质列表2-高度
        深情_吃鸡画质列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-深情_吃鸡画质列表2-可视
        深情_吃鸡画质列表2.可视(true);
        // 变量容器初始化-深情_吃鸡画质列表3
        // 储存实现-深情_吃鸡画质列表3
        深情_吃鸡画质列表3 = new u6df1u60c5_u5403u9e21u753bu8d28u5217u8868Impl(窗口2);
        Objects.initializeProperties(深情_吃鸡画质列表3);
        // 设置-深情_吃鸡画质列表3-左边
        深情_吃鸡画质列表3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-深情_吃鸡画质列表3-顶边
        深情_吃鸡画质列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-深情_吃鸡画质列表3-宽度
        深情_吃鸡画质列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-深情_吃鸡画质列表3-高度
        深情_吃鸡画质列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-深情_吃鸡画质列表3-可视
        深情_吃鸡画质列表3.可视(true);
        // 变量容器初始化-如意底部1
        // 储存实现-如意底部1
        如意底部1 = new u5982u610fu5e95u90e8Impl(窗口2);
        Objects.initializeProperties(如意底部1);
        // 设置-如意底部1-左边
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-如意底部1-顶边
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-如意底部1-宽度
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-如意底部1-高度
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-如意底部1-可视
        如意底部1.可视(true);
        // 变量容器初始化-底线
        // 储存实现-底线
        底线 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(底线);
        // 设置-底线-左边
        底线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-底线-顶边
        底线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-底线-宽度
        底线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-底线-高度
        底线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-底线-标题
        底线.标题("");
        // 设置-底线-背景颜色
        底线.背景颜色(0xFFB0B0B0);
        // 设置-底线-字体颜色
        底线.字体颜色(0xFF000000);
        // 设置-底线-粗体
        底线.粗体(false);
        // 设置-底线-斜体
        底线.斜体(false);
        // 设置-底线-对齐
        底线.对齐方式(4);
        // 设置-底线-字体大小
        底线.字体大小(9.0F);
        // 设置-底线-透明度
        底线.透明度(255);
        // 设置-底线-可视
        底线.可视(true);
        // 变量容器初始化-滑动页面框1
        // 储存实现-滑动页面框1
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口2);
        Objects.initializeProperties(滑动页面框1);
        // 设置-滑动页面框1-左边
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-滑动页面框1-顶边
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-滑动页面框1-宽度
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置-滑动页面框1-高度
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置-滑动页面框1-可视
        滑动页面框1.可视(true);
        // 添加事件监听器-窗口2
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        // 添加事件监听器-联发科处理器
        EventDispatcher.registerEvent(this, "联发科处理器", "被单击");
        // 添加事件监听器-骁龙处理器
        EventDispatcher.registerEvent(this, "骁龙处理器", "被单击");
        // 添加事件监听器-深情_吃鸡画质列表3
        EventDispatcher.registerEvent(this, "深情_吃鸡画质列表3", "表项被单击");
        // 添加事件监听器-深情_吃鸡画质列表2
        EventDispatcher.registerEvent(this, "深情_吃鸡画质列表2", "按钮3被单击");
        // 添加事件监听器-晨星天宇底部提示1
        EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "右按钮被单击");
        // 添加事件监听器-窗口2
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        // 添加事件监听器-深情_吃鸡画质列表1
        EventDispatcher.registerEvent(this, "深情_吃鸡画质列表1", "表项被单击");
        // 添加事件监听器-麒麟处理器
        EventDispatcher.registerEvent(this, "麒麟处理器", "被单击");
        // 添加事件监听器-窗口2
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        // 添加事件监听器-深情_吃鸡画质列表2
        EventDispatcher.registerEvent(this, "深情_吃鸡画质列表2", "表项被单击");
        // 添加事件监听器-如意底部1
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        // 添加事件监听器-深情_吃鸡画质列表3
        EventDispatcher.registerEvent(this, "深情_吃鸡画质列表3", "按钮3被单击");
        // 添加事件监听器-滑动页面框1
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
        // 添加事件监听器-深情_吃鸡画质列表1
        EventDispatcher.registerEvent(this, "深情_吃鸡画质列表1", "按钮3被单击");
        窗口2.创建完毕();
        模板.创建完毕();
        骁龙处理器.创建完毕();
        麒麟处理器.创建完毕();
        联发科处理器.创建完毕();
        滑动块时钟.创建完毕();
        热门功能.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        晨星天宇底部提示1.创建完毕();
        深情_吃鸡画质列表1.创建完毕();
        深情_吃鸡画质列表2.创建完毕();
        深情_吃鸡画质列表3.创建完毕();
        如意底部1.创建完毕();
        底线.创建完毕();
        滑动页面框1.创建完毕();
    }
}
