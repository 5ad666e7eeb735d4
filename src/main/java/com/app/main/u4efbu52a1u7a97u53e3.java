/*
 * Builds a task-list screen. $define sizes a header label, a list and a footer label as fractions
 * of the screen and registers the event handlers. On creation, 多线程1 fetches a text list from a URL
 * built from u516cu7528u6a21u5757.软件key. Each line with seven fields becomes a list item, and
 * fields 1, 2 and 6 of those lines are kept as newline-joined strings whose positions match the
 * item indexes. Tapping an item or its button copies that item's fields into u516cu7528u6a21u5757,
 * and 检测 then picks the next window. An empty fetch result arms 时钟_重试 for a retry, and leaving
 * with the back key takes two presses.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4efbu52a1u7a97u53e3 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 任务窗口;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public String[] 号;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程签到;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public String 图片地址="";
    @SimpleDataElement
    public String pic分类="";
    @SimpleDataElement
    public String 下载安装="";
	@SimpleDataElement
	public String 分="";
	@SimpleDataElement
	public String 文件路径="";
	@SimpleDataElement
	public u65f6u949f 时钟_重试;



    public  void 任务窗口$创建完毕(){
        //正在为你获取任务列表
        u5e94u7528u64cdu4f5c.弹出提示("正在获取...");
        // These lines re-anchor the layout from $define: the list starts directly under 标签2, and
        // 标签3 starts directly under the list.
        高级列表框1.顶边(标签2.顶边() + 标签2.高度());
        标签3.顶边(高级列表框1.顶边() + 高级列表框1.高度());
        高级列表框1.高度(-1);
        // The 高级列表框1$绘制完毕 handler below answers this call.
        高级列表框1.监听绘制();

        //初始化icon
        高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false);
        //开线程获取列表
        多线程1.开始取网页源码2("https://tasks.example/apk/"+u516cu7528u6a21u5757.软件key+"/任务列表.txt","utf-8");
    }

    public void 任务窗口$程序被重启() {

        高级列表框1.高度(-1);
        高级列表框1.监听绘制();
    }


    public  void 高级列表框1$绘制完毕(int 宽度,int 高度){
        高级列表框1.顶边(标签2.顶边() + 标签2.高度());
        高级列表框1.高度(-1);
        高级列表框1.监听绘制();

    }


    /**
     * 源码 is the raw text of the task list, one task per line with fields separated by "|".
     */
    public  void 多线程1$取网页源码2完毕(String 源码){
        // 判空
        if (源码.equals("")) {
            // This arms 时钟_重试, and its 周期事件 handler repeats the fetch. The fields are not touched
            // on this path.
            时钟_重试.时钟周期(3000); // 3秒后重新获取
            u5e94u7528u64cdu4f5c.弹出提示("正在重新获取...");
        } else {
            String 标题="";
            String 子标题="";
            String 按钮标题="";
	          高级列表框1.取项目数();
            String[] 数据组 = (String[]) u6587u672cu64cdu4f5c.分割文本(源码, "\n");
            // The upper bound is the member count minus one and the loop test is <=, so every line
            // is visited. An empty array gives a bound of -1 and the loop body never runs.
            for (int 计次 = 0, 循环终 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= 循环终; 计次++) {
                String[] 图片数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据组[计次], "|");
                // Skipping short lines before both the list insert and the string appends keeps
                // the list item index equal to the position in the newline-joined fields, which
                // the click handlers rely on.
                if (图片数据.length < 7) continue; // 空行或缺字段的行不成项目
                // Fields 0, 3, 4 and 5 feed the visible item. Fields 1, 2 and 6 are kept below for
                // the click handlers.
                高级列表框1.添加项目(图片数据[0], 图片数据[3], 图片数据[4], "wallet.png", 图片数据[5]);
                // The first kept line starts each string and later lines are appended after "\n".
                // For example, two valid lines with field 1 set to u1 and u2 leave 图片地址 as
                // "u1\nu2", so item index 1 maps back to u2.
                if (图片地址.equals("")) {
                    图片地址=图片数据[1];
                    pic分类=图片数据[2];
                    标题=图片数据[3];
                    子标题=图片数据[4];
                    按钮标题=图片数据[5];
                    下载安装=图片数据[6];
                } else {
                    图片地址=图片地址+"\n"+图片数据[1];
                    pic分类=pic分类+"\n"+图片数据[2];
                    标题=标题+"\n"+图片数据[3];
                    子标题=子标题+"\n"+图片数据[4];
                    按钮标题=按钮标题+"\n"+图片数据[4];
                    下载安装=下载安装+"\n"+图片数据[6];
                }
            }
        }
    }
    public void 时钟_重试$周期事件(){
        // The period goes back to 0, the value $define gives it, before the refetch. If the new
        // result is empty too, the completion handler arms the timer again.
        时钟_重试.时钟周期(0);
        多线程1.开始取网页源码2("https://tasks.example/apk/"+u516cu7528u6a21u5757.软件key+"/任务列表.txt","utf-8");
    }

    /**
     * 判断包名
     */
    public void 检测(){
        String 全部包名="";
        String[] 包名;
        包名 = (String[])u5e94u7528u76f8u5173u7c7b.取普通应用包名();
        for(int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(包名));计次= IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            // The names are joined with no separator, so the check below is a plain substring
            // search. For example, "com.a" and "com.b" join to "com.acom.b", and searching "com.b"
            // finds it at 5.
            全部包名=全部包名+包名[计次];
        }
        // 寻找文本 returns -1 when the text is absent, which is the not-installed branch.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部包名, u516cu7528u6a21u5757.判断检查是否安装接口, 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
        	// The value "com.kami" bypasses the install prompt and goes straight to 切换卡密充值.
        	if(u516cu7528u6a21u5757.判断检查是否安装接口.equals("com.kami")){
				u516cu7528u6a21u5757.切换卡密充值();
			} else{
				u5bf9u8bddu6846u7c7b.信息框("提示", "你还没有下载安装此软件不能做任务哦", "我去下载");
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.安装下载接口);
				u5e94u7528u64cdu4f5c.结束程序();
			}
        }else {
            //打开网页接口
            u516cu7528u6a21u5757.切换网页接口窗口();
        }
    }

    public void 多线程签到$发送网络数据完毕(String 结果) {
        Object JS对象;
        String code;
        // 结果 is parsed as JSON and its "code" field is read before the empty check.
        JS对象 = JSON操作1.解析(结果);
        code = JSON操作1.取文本值(JS对象, "code");
        //判空
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            if(code.equals("200")){

            }
            // The "msg" field goes to RC4解密 together with the shared u516cu7528u6a21u5757.RC4KEY.
            u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
        }
    }

    /**
     * 项目索引 must be within the split arrays. Those arrays hold one entry per kept line, as long as
     * the list has been filled only once from the fetch handler.
     */
    public void 高级列表框1$表项被单击(int 项目索引){
        号 = (String[])u6587u672cu64cdu4f5c.分割文本(pic分类, "\n");
        分=号[项目索引];
        String[] pic=(String[])u6587u672cu64cdu4f5c.分割文本(图片地址,"\n");
        String[] pic1=(String[])u6587u672cu64cdu4f5c.分割文本(pic分类,"\n");
		String[] pic2=(String[])u6587u672cu64cdu4f5c.分割文本(下载安装,"\n");
		u516cu7528u6a21u5757.判断检查是否安装接口=pic1[项目索引];
        u516cu7528u6a21u5757.安装下载接口=pic2[项目索引];
        u516cu7528u6a21u5757.网页任务接口=pic[项目索引];
        // The three assignments must come before 检测, because 检测 reads 判断检查是否安装接口 and the branches
        // it calls use the other two.
        检测();
    }

    public void 任务窗口$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽参数){
        // The incoming flag is kept for other keys and written back unchanged at the end.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 为返回键
        if(按键代码==KeyEvent.KEYCODE_BACK) {
            屏蔽 = true; // 返回键由本窗口处理
            // A press is compared against the time stored for the last prompt. For example, with a
            // stored 10000, a press at 13000 gives 3000 > 2000, so it prompts and stores 13000,
            // while a press at 14500 gives 1500 and switches to the main screen.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
                //再按一次
                u5e94u7528u64cdu4f5c.弹出提示("再按一次");
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u516cu7528u6a21u5757.切换主界面();
            }
        }
        屏蔽参数.set(屏蔽);
    }


    /**
     * This does the same work as the item-click handler: a button tap and a row tap on the same
     * index select the same task.
     */
    public  void 高级列表框1$按钮被单击 (int 项目索引) {
        号 = (String[]) u6587u672cu64cdu4f5c.分割文本(pic分类, "\n");
        分=号[项目索引];
        String[] pic=(String[])u6587u672cu64cdu4f5c.分割文本(图片地址,"\n");
        String[] pic1=(String[])u6587u672cu64cdu4f5c.分割文本(pic分类,"\n");
		String[] pic2=(String[])u6587u672cu64cdu4f5c.分割文本(下载安装,"\n");
		u516cu7528u6a21u5757.判断检查是否安装接口=pic1[项目索引];
        u516cu7528u6a21u5757.安装下载接口=pic2[项目索引];
        u516cu7528u6a21u5757.网页任务接口=pic[项目索引];
        检测();
    }

    /**
     * Every size is a fraction of the screen width or of the screen height minus the status bar.
     * With a usable height of 2000, 标签2 gets height 140 and the list gets top 176 and height 1724.
     * 标签3 starts at 2180, and 任务窗口$创建完毕 later moves it.
     */
    public void $define() {
		任务窗口= this;
		任务窗口.标题("E4A");
		任务窗口.背景颜色(-1);
		任务窗口.布局(IntegerVariant.getIntegerVariant(4));
		任务窗口.显示方式(1);
		任务窗口.可否滚动(false);
		标签2=new u6807u7b7eImpl(任务窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("任务大厅：做任务领取永久VIP");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.000000f);
		标签2.透明度(255);
		标签2.可视(true);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(任务窗口);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(11.000000f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.000000f);
		高级列表框1.信息字体颜色(-218305);
		高级列表框1.按钮字体大小(10.000000f);
		高级列表框1.按钮字体颜色(-218305);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(65);
		高级列表框1.图片高度(65);
		高级列表框1.按钮宽度(80);
		高级列表框1.按钮高度(35);
		多线程1=new u591au7ebfu7a0bImpl(任务窗口);
		Objects.initializeProperties(多线程1);
		// The timer starts with period 0 and is only armed by an empty fetch result.
		时钟_重试=new u65f6u949fImpl(任务窗口);
		Objects.initializeProperties(时钟_重试);
		时钟_重试.时钟周期(0);
		标签3=new u6807u7b7eImpl(任务窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.090000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355712);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.000000f);
		标签3.透明度(255);
		标签3.可视(true);
		多线程签到=new u591au7ebfu7a0bImpl(任务窗口);
		Objects.initializeProperties(多线程签到);
		JSON操作1=new JSONu64cdu4f5cImpl(任务窗口);
		Objects.initializeProperties(JSON操作1);

	  // Each registration ties a component name and event name to the matching component$event
	  // method on this object, so a renamed field or handler must be renamed here too.
	  EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
      EventDispatcher.registerEvent(this, "多线程签到", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "绘制完毕");
      EventDispatcher.registerEvent(this, "任务窗口", "按下某键");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "时钟_重试", "周期事件");
      EventDispatcher.registerEvent(this, "任务窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "任务窗口", "程序被重启");

		// Registration and component construction both come before these 创建完毕 calls. 任务窗口$创建完毕
		// depends on that order, since it uses 标签2, 高级列表框1 and 多线程1.
		任务窗口.创建完毕();
		标签2.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		时钟_重试.创建完毕();
		标签3.创建完毕();
		多线程签到.创建完毕();
		JSON操作1.创建完毕();

    }

    public u4efbu52a1u7a97u53e3() {
        // Properties are initialised before $define, so the values $define sets are applied on top
        // of them.
        Objects.initializeProperties(this);
        $define();
    }
}
