package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868Impl;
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

@SimpleObject()
public class u7a97u53e31 extends u7a97u53e3Impl
{
    /*变量定义*/
    
    @SimpleDataElement()
    public static u7a97u53e3 窗口1;

    @SimpleDataElement()
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement()
    public u56feu7247u6846 图片框1;

    @SimpleDataElement()
    public u56feu7247u6846 图片框2;

    @SimpleDataElement()
    public u56feu7247u6846 图片框3;

    @SimpleDataElement()
    public u56feu7247u6846 图片框4;

    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement()
    public u5982u610fu5e94u7528u5217u8868 如意应用列表1;

    @SimpleDataElement()
    public u5982u610fu5e95u90e8 如意底部1;

    @SimpleDataElement()
    public u6807u7b7e 底线;

    @SimpleDataElement()
    public u624bu673a 手机1;

    @SimpleDataElement()
    public u65f6u949f 时钟1;

    @SimpleDataElement()
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;

    @SimpleDataElement()
    public u6807u7b7e 标签1;

    @SimpleDataElement()
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement()
    public u6d4fu89c8u6846 浏览框2;

    @SimpleDataElement()
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement()
    public int 计数 = 0;

    /*事件定义*/

    public void 如意底部1$选项选择 (
        int 索引        )
    {
        if (索引 == 0) {
            u516cu7528u6a21u5757.切换窗口1();
            如意底部1.选择(0);
        }
        else if (索引 == 1) {
            u516cu7528u6a21u5757.切换窗口2();
            如意底部1.选择(1);
        }
        else if (索引 == 2) {
            u516cu7528u6a21u5757.切换窗口3();
            如意底部1.选择(2);
        }
        else if (索引 == 3) {
            u516cu7528u6a21u5757.切换窗口4();
            如意底部1.选择(3);
        }
    }

    public void 晨星天宇底部提示1$右按钮被单击 (
        )
    {
        u516cu7528u6a21u5757.切换任务窗口();
    }

    /*用户自定义方法定义*/

    /* 功能说明：返回完整内容中第1次出现的左边文本到右边文本之间的文本内容*/
    public String 取中间文本 (
        String 完整内容,
        String 左边文本,
        String 右边文本
    )
    {
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            return "";
        }
        左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
        if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 || 左边 > 右边) {
            return "";
        }
        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
    }

    /*窗口事件*/

    public void 窗口1$创建完毕(
        )
    {
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字颜色("#C0C0C0");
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
        图片列表框1.添加项目("yyong.png","自定义画质");
        图片列表框1.添加项目("huiyuana.png","自定义音质");
        图片列表框1.添加项目("yyue.png","听声辩位");
        图片列表框1.添加项目("yulu.png","还原画质");
        晨星天宇底部提示1.初始化();
        晨星天宇底部提示1.设置左按钮标题("关闭弹窗");
        晨星天宇底部提示1.设置右按钮标题("开始任务");
        晨星天宇底部提示1.设置标题("弹窗未解锁，你还没完成任务.");
        晨星天宇底部提示1.设置内容("大家看到这里我希望大家能理解一下 主播为什么让你们花两分钟时间做这个因为主播开直播也不去赚钱做软件也没有去卖我要真想赚你们的钱你们想想我为什么不去卖而且免费给你们呢但是我也得吃饭养家糊口啊毕竟每天花怎么多时间所以才让大家帮我做一下这个小任务也不要你们的钱了就可以直接使用软件你理解我那么你就是我的朋友以后需要什么可以再来找我");
        如意应用列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        如意应用列表1.图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-80));
        如意应用列表1.置标题配置(0xff000000,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,0,0);
        如意应用列表1.置信息配置(0xff444444,12,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,0,0);
        如意应用列表1.小标图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意应用列表1.置评分配置(0xffffffff,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),0xffff6666);
        如意应用列表1.置项目背景颜色(0xffffffff,0xff888888,0xffffffff);
        如意应用列表1.添加项目("assets://yyong.png","　自定义画质","","","","");
        如意应用列表1.添加项目("assets://huiyuana.png","　自定义音质","","","","");
        如意应用列表1.添加项目("assets://yyue.png","　听声辩位","","","","");
        如意应用列表1.添加项目("assets://yulu.png","　一键解锁","","","","");
        如意应用列表1.添加项目("assets://dbed3e49c10.png","　骁龙处理器","","","","");
        如意应用列表1.添加项目("assets://daka.png","　麒麟处理器","","","","");
        如意应用列表1.添加项目("assets://shu.png","　联发科处理器","","","","");
        如意应用列表1.添加项目("assets://ddd (1).png","　低端机画质","","","","");
        如意应用列表1.添加项目("assets://ddd (3).png","　中端机画质","","","","");
        如意应用列表1.添加项目("assets://ddd (2).png","　高端机画质","","","","");
        如意应用列表1.添加项目("assets://bz_sf1364.png","　120帧解锁","","","","");
        如意应用列表1.添加项目("assets://5.png","　开启超高清","","","","");
        如意应用列表1.添加项目("assets://be33e155772.png","　还原画质","","","","");
        如意应用列表1.添加项目("assets://bz_sf1362.png","　屏幕比例16:9","","","","");
        如意应用列表1.添加项目("assets://bz_sf1363.png","　超级视角","","","","");
        如意应用列表1.添加项目("assets://bz_sf6.png","　参数灵敏度生成","","","","");
        如意应用列表1.添加项目("assets://bz_sf9.png","　物资代码生成","","","","");
        如意应用列表1.添加项目("assets://bz_sf34.png","　聊天代码生成","","","","");
        如意应用列表1.添加项目("assets://bz_sf35.png","　重复名代码生成","","","","");
        如意应用列表1.添加项目("assets://bz_sf82.png","　开启准星辅助","","","","");
        如意应用列表1.添加项目("assets://bz_sf39.png","　大神键位布局","","","","");
        如意应用列表1.刷新列表();
        滑动页面框1.添加页面2(图片框3);
        滑动页面框1.添加页面2(图片框4);
        滑动页面框1.添加页面2(图片框1);
        浏览框1.跳转("http://www.toolsite.example");
        浏览框2.跳转("http://www.cardsite.example");
    }

    public void 窗口1$切换完毕(
        )
    {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff0088ff);
        如意底部1.选择(0);
    }

    public void 窗口1$按下某键(
        int 键码,
        BooleanReferenceParameter 屏蔽
    )
    {
        boolean 是否屏蔽 = 屏蔽.get();
        // 返回键：两秒内再按一次才切换到主界面
        if (键码 == KeyEvent.KEYCODE_BACK) {
            是否屏蔽 = true; // 返回键由本窗口处理
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次");
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else {
                u516cu7528u6a21u5757.切换主界面();
            }
        }
        屏蔽.set(是否屏蔽);
    }

    /*组件事件*/

    public void 如意应用列表1$表项被单击 (
        int 项目索引        )
    {
        if (项目索引 == 0) {
            u516cu7528u6a21u5757.切换画质自定义窗口();
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 1) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://downloads.toolsite.example/icf5nni");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 2) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://player.youku.com/embed/XNDY0NDgzMDA4OA==");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 3) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u6587u4ef6u64cdu4f5c.写出资源文件("yjjs.txt",u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini"));
                u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 4) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.切换窗口2();
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 5) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.切换窗口2();
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 6) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.切换窗口2();
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 7) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u6587u4ef6u64cdu4f5c.写出资源文件("120z.ini",u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini"));
                u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 8) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u6587u4ef6u64cdu4f5c.写出资源文件("120z.ini",u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini"));
                u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 9) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u6587u4ef6u64cdu4f5c.写出资源文件("120z.ini",u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini"));
                u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 10) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u6587u4ef6u64cdu4f5c.写出资源文件("120z.ini",u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini"));
                u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 11) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u6587u4ef6u64cdu4f5c.写出资源文件("cgq1.txt",u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini"));
                u5e94u7528u64cdu4f5c.弹出提示("修改完毕！");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 12) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini"));
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/UserEngine.ini"));
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 13) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u5bf9u8bddu6846u7c7b.信息框("提示","敬请期待,等待制作...","知道了");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 14) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra//Config/UserEngine.ini"))) {
                    if (u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + (String)("/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config"))) {
                    }
                }
                u5bf9u8bddu6846u7c7b.信息框("提示","敬请期待,已无法使用等待修复...","知道了");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 15) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u516cu7528u6a21u5757.软件列表接口 = (String)("http://kami.cardsite.example/apk/tool/" + '\u6218' + '\u795e' + '\u7075' + '\u654f' + '\u5ea6' + ".txt");
                u516cu7528u6a21u5757.切换软件接口窗口();
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 16) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://downloads.toolsite.example/icf5n7c");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 17) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://downloads.toolsite.example/ibrm6ne");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 18) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://downloads.toolsite.example/ibrauyh");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 19) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://downloads.toolsite.example/i3aJjjw7laj");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 20) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/post-810.html");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
    }

    public void 图片框1$被单击 (
        )
    {
        u516cu7528u6a21u5757.切换和平精英美化窗口();
        if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
        }
        else {
            晨星天宇底部提示1.展示();
        }
    }

    public void 图片框3$被单击 (
        )
    {
        u516cu7528u6a21u5757.切换领取玛莎拉蒂窗口();
        if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
        }
        else {
            晨星天宇底部提示1.展示();
        }
    }

    public void 图片框4$被单击 (
        )
    {
        u516cu7528u6a21u5757.切换画质自定义窗口();
    }

    public void 图片列表框1$表项被单击 (
        int 项目索引        )
    {
        if (项目索引 == 0) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 1) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 2) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
        else if (项目索引 == 3) {
            if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
                u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
            }
            else {
                晨星天宇底部提示1.展示();
            }
        }
    }

    public void 时钟1$周期事件 (
        )
    {
        计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        if (滑动页面框1.取页面数() == 计数) {
            滑动页面框1.置现行页面(0);
            计数 = 0;
        }
        else {
            滑动页面框1.置现行页面(计数);
        }
    }

    /*生成代码*/
    public u7a97u53e31()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0xffffffff);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xffffffff);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xff000000);
        图片列表框1.列数(4);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(false);
        如意应用列表1 = new u5982u610fu5e94u7528u5217u8868Impl(窗口1);
        Objects.initializeProperties(如意应用列表1);
        如意应用列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意应用列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意应用列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意应用列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意应用列表1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.可视(true);
        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("最好的画质助手,超流畅.");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        如意底部1 = new u5982u610fu5e95u90e8Impl(窗口1);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);
        底线 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(底线);
        底线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底线.标题("");
        底线.背景颜色(0xffb0b0b0);
        底线.字体颜色(0xff000000);
        底线.粗体(false);
        底线.斜体(false);
        底线.对齐方式(4);
        底线.字体大小(9.0F);
        底线.透明度(255);
        底线.可视(true);
        晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(窗口1);
        Objects.initializeProperties(晨星天宇底部提示1);
        多线程1 = new u591au7ebfu7a0bImpl(窗口1);
        Objects.initializeProperties(多线程1);
        手机1 = new u624bu673aImpl(窗口1);
        Objects.initializeProperties(手机1);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("1231124318.png");
        图片框1.可视(true);
        图片框3 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("20200330-201043.png");
        图片框3.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.图像("0210120182155.png");
        图片框4.可视(true);
        时钟1 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(3000);
        浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(false);
        浏览框2 = new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框2);
        浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.可视(false);
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "右按钮被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "如意应用列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        窗口1.创建完毕();
        图片列表框1.创建完毕();
        如意应用列表1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        如意底部1.创建完毕();
        底线.创建完毕();
        晨星天宇底部提示1.创建完毕();
        多线程1.创建完毕();
        手机1.创建完毕();
        滑动页面框1.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        时钟1.创建完毕();
        浏览框1.创建完毕();
        浏览框2.创建完毕();
    }

}
