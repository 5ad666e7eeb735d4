/*
 * Builds a full-screen window whose visible list 高级列表框1 is filled from a text file fetched on a
 * background thread. Each line is split on "|" into image, link, category, title, info and button
 * text. 高级列表框2 keeps a hidden copy of every row, and the two search boxes rebuild 高级列表框1 from it.
 * Each row's tag is its index into the newline-joined 图片地址 and pic分类 strings, so clicking a
 * filtered row still copies and opens the right link. A separate download path runs through the
 * hidden 浏览框2, polls progress with 时钟1, and installs the saved file when the download finishes.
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Handler methods are named component$event, matching the pairs registered in $define; all state
 * is kept in the public fields below.
 */
@SimpleObject
public class u5b66u4e60u8d44u6599u7a97u53e3 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 学习资料窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public boolean Search;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement
    public int 下载ID;
    /**
     * Holds pic分类 split on "\n" from the last row or button click, indexed by the same row tag as
     * 图片地址.
     */
    @SimpleDataElement
    public String[] 号;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u58f9u58f9_u84ddu594fu4e91u89e3u6790 壹壹_蓝奏云解析1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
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
    public String 网盘地址 = "https://share.example/b034kz6ba";
    /**
     * Computed once when the window is constructed; 浏览框2$开始下载 creates the directory if it does not
     * exist.
     */
    @SimpleDataElement
    public String 保存地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/示例应用库/";
    @SimpleDataElement
    public String 下载标题 = "";
    @SimpleDataElement
    public String 软件合集 = "http://files.example/apk/app/软件合集.txt";
    /**
     * Newline-joined links, one per accepted row, in parse order; row tag n selects entry n after
     * splitting on "\n". The empty-string check in the load handler means the first entry gets no
     * leading newline.
     */
    @SimpleDataElement
    public String 图片地址 = "";
    /**
     * Category for each row, joined the same way as 图片地址 and indexed by the same tag.
     */
    @SimpleDataElement
    public String pic分类 = "";
    /**
     * Category of the row most recently clicked.
     */
    @SimpleDataElement
    public String 分 = "";
    @SimpleDataElement
    public String 文件路径 = "";
    /**
     * Retry timer: armed at 3000 ms when a fetch returns nothing, stopped again before each new
     * fetch.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_重试;
    
    /**
     * Empties both lists so the reply rebuilds them from scratch, then starts the fixed-URL fetch
     * whose text arrives in 多线程1$取网页源码2完毕.
     */
    public void 加载列表(String 网盘地址){
        高级列表框1.清空项目();
        高级列表框2.清空项目();
        时钟_重试.时钟周期(0); // 等着重试的旧请求不再发出
        多线程1.开始取网页源码2("http://files.example/apk/app/老司机窗口.txt","utf-8");
    }

    /**
     * Parses the fetched text into both lists and appends each row's link and category to the
     * shared strings read by the click handlers.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        if(源码.equals("")){
            // 时钟_重试$周期事件 stops the timer before refetching, so each empty reply schedules exactly
            // one new attempt.
            时钟_重试.时钟周期(3000);return; // 3秒后重新获取
        }
        String 标题 = "";
        String 子标题 = "";
        String 按钮标题 = "";
        高级列表框1.取项目数();
        String[] 数据组=(String[]) u6587u672cu64cdu4f5c.分割文本(源码,"\n");
        IntegerVariant 计次_Start;
        // The loop runs from 0 to member count minus 1 inclusive, so an array with no members
        // makes 计次_Start_end -1 and skips the loop.
        计次_Start=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组)));
        int 计次_Start_end;
        计次_Start_end=计次_Start.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int 计次=0;  计次<=计次_Start_end ; 计次++){
            // 每行格式：图片|地址|分类|标题|信息|按钮标题
            String[] 图片数据=(String[]) u6587u672cu64cdu4f5c.分割文本(数据组[计次],"|");
            if(图片数据.length<6) continue; // 空行或缺字段的行不成项目
            // The same row goes into both lists, so at load time their positions line up;
            // "wallet.png" is passed as a fixed fourth argument for every row.
            高级列表框1.添加项目(图片数据[0],图片数据[3],图片数据[4],"wallet.png",图片数据[5]);
            高级列表框2.添加项目(图片数据[0],图片数据[3],图片数据[4],"wallet.png",图片数据[5]);
            // each row keeps its place in 图片地址, which the searches copy with the row
            int 行 = 高级列表框2.取项目数()-1;
            高级列表框1.置项目标记(行, Integer.toString(行));
            高级列表框2.置项目标记(行, Integer.toString(行));
            // Chooses between starting each joined string and appending with a newline. Links A
            // then B give "A\nB", which splits back to index 0 = A and index 1 = B.
            if(图片地址.equals("")){
                图片地址=图片数据[1];
                pic分类=图片数据[2];
                标题=图片数据[3];
                子标题=图片数据[4];
                按钮标题=图片数据[5];
            }else{
                图片地址=图片地址+"\n"+图片数据[1];
                pic分类=pic分类+"\n"+图片数据[2];
                标题=标题+"\n"+图片数据[3];
                子标题=子标题+"\n"+图片数据[4];
                按钮标题=按钮标题+"\n"+图片数据[4];
            }
        }
    }

    /**
     * Reads the row's tag instead of its visible position. If a search leaves only original row 4
     * at position 0, the tag "4" makes 项目索引 4. It then copies that link to the clipboard and opens
     * it.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        项目索引 = Integer.parseInt(高级列表框1.取项目标记(项目索引)); // a searched row is not at its place
        号=(String[]) u6587u672cu64cdu4f5c.分割文本(pic分类,"\n");
        // Throws if the tag is beyond the number of categories in pic分类; the index must be in
        // range for both split strings.
        分=号[项目索引];
        String[] pic=(String[]) u6587u672cu64cdu4f5c.分割文本(图片地址,"\n");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(pic[项目索引]);
        u7f51u7edcu64cdu4f5c.打开指定网址(pic[项目索引]);
    }

    /**
     * Rebuilds the visible list from the hidden master list 高级列表框2 on every edit. In $define 编辑框1
     * is set both disabled and invisible.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        高级列表框1.清空项目();
		// Blank or whitespace-only input restores every row. If the master list is still empty, it
		// reloads from the network instead.
		if(u6587u672cu64cdu4f5c.删首尾空(新内容).equals("")){
		    if(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
                加载列表(网盘地址);
            }else{
                IntegerVariant 计次_StartLESS;
                计次_StartLESS=IntegerVariant.getIntegerVariant(高级列表框2.取项目数());
                for(int 计次=0;计次<计次_StartLESS.getInteger();计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                    高级列表框1.添加项目(高级列表框2.取项目图片(计次),高级列表框2.取项目标题(计次),高级列表框2.取项目信息(计次),"wallet.png",高级列表框2.取项目按钮标题(计次));
                    // The tag is copied from the master row rather than recomputed, so it keeps
                    // pointing at that row's entry in 图片地址.
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),高级列表框2.取项目标记(计次));
                }
            }
        }else{
            IntegerVariant 计次_StartLESS;
            计次_StartLESS=IntegerVariant.getIntegerVariant(高级列表框2.取项目数());
            for(int 计次=0;计次<计次_StartLESS.getInteger();计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                // A row matches if its title contains the input in upper case or in lower case.
                // Input "ab" matches title "xAB" through "AB", but mixed input "aB" does not match
                // title "Ab", because neither "AB" nor "ab" occurs. 寻找文本 returning -1 is treated
                // as no match.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(计次),u6587u672cu64cdu4f5c.到大写(新内容),0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(计次),u6587u672cu64cdu4f5c.到小写(新内容),0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                    高级列表框1.添加项目(高级列表框2.取项目图片(计次),高级列表框2.取项目标题(计次),高级列表框2.取项目信息(计次),"wallet.png",高级列表框2.取项目按钮标题(计次));
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),高级列表框2.取项目标记(计次));
                }
            }
		}
    }
    

    /**
     * Empty input shows a toast and stops there. Otherwise the hidden 浏览框2 navigates to the
     * address, and its 开始下载 event continues the download.
     */
    public void 下载(String str){
        if(str.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("下载地址无效");
        }else{
            浏览框2.跳转(str);
        }
    }
    
    /**
     * Hands the browser's download to the download component and starts polling its progress.
     */
    public void 浏览框2$开始下载(String 文件地址, long 文件大小) {
        if(!(u6587u4ef6u64cdu4f5c.文件是否存在(保存地址))){
            u6587u4ef6u64cdu4f5c.创建目录(保存地址);
        }
        
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载中...");
        // Only one id is kept, so a second download replaces the id that 时钟1 polls and that 下载完毕
        // installs from.
        下载ID=ok系统下载1.添加下载(文件地址,保存地址,下载标题,"");
        // 时钟1 fires every 100 ms, and each tick requests progress for 下载ID.
        时钟1.时钟周期(100);
    }

    /**
     * Stops polling and closes the dialog, then installs from the saved path of 下载ID rather than
     * the 任务 argument.
     */
    public void ok系统下载1$下载完毕(long 任务) {
        u5e94u7528u64cdu4f5c.弹出提示("下载成功");
        时钟1.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u76f8u5173u7c7b.安装应用(ok系统下载1.获取任务保存路径(下载ID));
    }
    

    /**
     * Status 5 is handled as a failure: it closes the dialog and stops polling. Every other status
     * updates the dialog with a percentage.
     */
    public void ok系统下载1$获取进度完毕(int 任务, int 状态, int 下载大小, int 文件长度) {
        if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte)5))==0){
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("下载失败,请重试");
            时钟1.时钟周期(0);
        }else{
            String 进度信息="正在下载中：";
            // The length check prevents dividing by zero and shows 0 while the total length is
            // unknown. For example, 512 bytes of 2048 gives 0.25 × 100 = 25, so the dialog reads
            // "正在下载中：25%".
            int 下载进度 = 文件长度>0 ? DoubleVariant.getDoubleVariant(((double)(下载大小))/文件长度).mul(ByteVariant.getByteVariant((byte)100)).getInteger() : 0;
            进度信息=进度信息+Integer.toString(下载进度);
            u5bf9u8bddu6846u7c7b.设置进度对话框信息(进度信息+"%");
        }
    }
    

    /**
     * Fires once per arming, because the timer stops itself first. If the refetched text is empty
     * again, the load handler re-arms it for another 3000 ms.
     */
    public void 时钟_重试$周期事件() {
        时钟_重试.时钟周期(0);
        多线程1.开始取网页源码2("http://files.example/apk/app/老司机窗口.txt","utf-8");
    }

    /**
     * The progress reply arrives in ok系统下载1$获取进度完毕, which also stops this timer on failure.
     */
    public void 时钟1$周期事件() {
        ok系统下载1.获取下载进度(下载ID);
    }
    

    /**
     * Same lookup as the row click, through the row tag, so the button and the row do the same
     * thing.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        项目索引 = Integer.parseInt(高级列表框1.取项目标记(项目索引)); // a searched row is not at its place
        号=(String[]) u6587u672cu64cdu4f5c.分割文本(pic分类,"\n");
        分=号[项目索引];
        String[] pic=(String[]) u6587u672cu64cdu4f5c.分割文本(图片地址,"\n");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(pic[项目索引]);
        u7f51u7edcu64cdu4f5c.打开指定网址(pic[项目索引]);
    }

    /**
     * Runs once after $define builds the components: sets up the list's image loader with the app
     * icon resource, loads the page in 浏览框3, and shows a notice.
     */
    public void 学习资料窗口$创建完毕() {
        高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false);
        浏览框3.跳转("http://files.example/apk/mp4/sp.php");
        u5e94u7528u64cdu4f5c.弹出提示("本视频播放缓存速度取决于你的网速.");
        高级列表框1.监听绘制();
    }
    
    /**
     * Same filter as 编辑框1: blank input restores the master rows, otherwise titles are matched in
     * upper or lower case. 编辑框3 is enabled but created invisible.
     */
    public void 编辑框3$内容被改变(String 新内容) {
        高级列表框1.清空项目();
		if(u6587u672cu64cdu4f5c.删首尾空(新内容).equals("")){
		    if(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
                加载列表(网盘地址);
            }else{
                IntegerVariant 计次_StartLESS;
                计次_StartLESS=IntegerVariant.getIntegerVariant(高级列表框2.取项目数());
                for(int 计次=0;计次<计次_StartLESS.getInteger();计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                    高级列表框1.添加项目(高级列表框2.取项目图片(计次),高级列表框2.取项目标题(计次),高级列表框2.取项目信息(计次),"wallet.png",高级列表框2.取项目按钮标题(计次));
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),高级列表框2.取项目标记(计次));
                }
            }
        }else{
            IntegerVariant 计次_StartLESS;
            计次_StartLESS=IntegerVariant.getIntegerVariant(高级列表框2.取项目数());
            for(int 计次=0;计次<计次_StartLESS.getInteger();计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(计次),u6587u672cu64cdu4f5c.到大写(新内容),0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(计次),u6587u672cu64cdu4f5c.到小写(新内容),0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                    高级列表框1.添加项目(高级列表框2.取项目图片(计次),高级列表框2.取项目标题(计次),高级列表框2.取项目信息(计次),"wallet.png",高级列表框2.取项目按钮标题(计次));
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),高级列表框2.取项目标记(计次));
                }
            }
		}
    }

    /**
     * Registered in $define, but the handler body is empty, so clicking 图片框2 has no effect.
     */
    public void 图片框2$被单击() {
    }
    
    public void 图片框3$被单击() {
        u516cu7528u6a21u5757.切换主界面();
    }

    /**
     * Intercepts the back key so that only a second press within 2000 ms leaves the window. Any
     * other key keeps the 屏蔽 value it arrived with.
     */
    public void 学习资料窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
		// 返回键：两秒内连按两次才切换到主界面
		if(键码==KeyEvent.KEYCODE_BACK){
			// Setting 屏蔽 and writing it back below blocks the default back behaviour for this key.
			屏蔽 = true; // 返回键由本窗口处理
			 // Compares elapsed time with the stamp in 启动时间. First press at 10000 with stamp 0
			 // gives 10000 > 2000, so it shows "再按一次" and stores 10000. A press at 11500 gives
			 // 1500, so it switches to the main screen.
			 if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次");
				u516cu7528u6a21u5757.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();  
			}else{
				u516cu7528u6a21u5757.切换主界面();
			}
		}
     // Writes the decision back through the reference parameter, which is how the caller sees
     // whether the key was consumed.
     屏蔽参数.set(屏蔽);
    }

    /**
     * Reloads the list every time the window is switched to, which also stops any pending retry,
     * and reloads the page in 浏览框3.
     */
    public void 学习资料窗口$切换完毕() {
        加载列表(网盘地址);                                            
        浏览框3.跳转("http://files.example/apk/mp4/sp.php");
        u5e94u7528u64cdu4f5c.弹出提示("本视频播放缓存速度取决于你的网速.");
    }

    /**
     * Property defaults are initialized before $define creates and lays out the child components.
     */
    public u5b66u4e60u8d44u6599u7a97u53e3() {
        Objects.initializeProperties(this);

        $define();
    }
    /**
     * Components are positioned as fractions of screen width, or of height without the navigation
     * bar minus the status bar, each passed through 取整 and cast to int.
     */
    public void $define() {
        学习资料窗口=this;
        学习资料窗口.标题("E4A");
        学习资料窗口.背景颜色(0xffffffff);
        学习资料窗口.布局(IntegerVariant.getIntegerVariant(4));
        学习资料窗口.显示方式(1);
        学习资料窗口.可否滚动(false);
        浏览框1=new u6d4fu89c8u6846Impl(学习资料窗口);
        Objects.initializeProperties(浏览框1);
        // 浏览框1 starts at 1.002 of the usable height, just below the visible area, and is
        // invisible. On a 1080-wide screen it is 432 from the left and 108 wide.
        浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(false);
        ok取网页源码1=new oku53d6u7f51u9875u6e90u7801Impl(学习资料窗口);
        Objects.initializeProperties(ok取网页源码1);
        JSON操作1=new JSONu64cdu4f5cImpl(学习资料窗口);
        Objects.initializeProperties(JSON操作1);
        高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(学习资料窗口);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The main list spans from 0.404 to 0.984 of the usable height. With 2000 pixels usable,
        // that is a top of 808 and a height of 1160, leaving the area above it for 浏览框3.
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(10.0F);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(10.0F);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(65);
        高级列表框1.图片高度(65);
        高级列表框1.按钮宽度(70);
        高级列表框1.按钮高度(35);
        编辑框1=new u7f16u8f91u6846Impl(学习资料窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7.0F);
        // 编辑框1 starts disabled and invisible, so its search handler is not reachable through
        // normal input.
        编辑框1.可用(false);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("想你所想，搜你所搜");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        // 高级列表框2 is the hidden master copy, placed off-screen and invisible. Its styling mirrors
        // 高级列表框1.
        高级列表框2=new u9ad8u7ea7u5217u8868u6846Impl(学习资料窗口);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框2.背景颜色(0xffffffff);
        高级列表框2.标题字体大小(10.0F);
        高级列表框2.标题字体颜色(0xff000000);
        高级列表框2.信息字体大小(9.0F);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(10.0F);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(false);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(65);
        高级列表框2.图片高度(65);
        高级列表框2.按钮宽度(70);
        高级列表框2.按钮高度(35);
        壹壹_蓝奏云解析1=new u58f9u58f9_u84ddu594fu4e91u89e3u6790Impl(学习资料窗口);
        Objects.initializeProperties(壹壹_蓝奏云解析1);
        // 浏览框2 is hidden and off-screen; it is used only to turn an address into a 开始下载 event.
        浏览框2=new u6d4fu89c8u6846Impl(学习资料窗口);
        Objects.initializeProperties(浏览框2);
        浏览框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框2.可视(false);
        时钟1=new u65f6u949fImpl(学习资料窗口);
        Objects.initializeProperties(时钟1);
        // Both timers start stopped; they run only after a download starts or a fetch comes back
        // empty.
        时钟1.时钟周期(0);
        时钟_重试=new u65f6u949fImpl(学习资料窗口);
        Objects.initializeProperties(时钟_重试);
        时钟_重试.时钟周期(0);
        ok系统下载1=new oku7cfbu7edfu4e0bu8f7dImpl(学习资料窗口);
        Objects.initializeProperties(ok系统下载1);
        多线程1=new u591au7ebfu7a0bImpl(学习资料窗口);
        Objects.initializeProperties(多线程1);
        编辑框3=new u7f16u8f91u6846Impl(学习资料窗口);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xffffffff);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("想你所想，搜你所搜");
        编辑框3.背景图片("htt_button_b1.png");
        编辑框3.透明度(150);
        编辑框3.可视(false);
        图片框2=new u56feu7247u6846Impl(学习资料窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("49a5dedab3a.png");
        图片框2.可视(false);
        浏览框3=new u6d4fu89c8u6846Impl(学习资料窗口);
        Objects.initializeProperties(浏览框3);
        浏览框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 浏览框3 spans from 0.075 to 0.391 of the usable height, ending just above the list at
        // 0.404.
        浏览框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框3.可视(true);
        标签1=new u6807u7b7eImpl(学习资料窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("未满18周岁 - 禁止观看或下载");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框3=new u56feu7247u6846Impl(学习资料窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("a4g.png");
        图片框3.可视(false);
        // Each pair names a component and an event that match a handler here by the
        // component$event name; all of them are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
        EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"编辑框3","内容被改变");
        EventDispatcher.registerEvent(this,"学习资料窗口","按下某键");
        EventDispatcher.registerEvent(this,"ok系统下载1","获取进度完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"时钟_重试","周期事件");
        EventDispatcher.registerEvent(this,"ok系统下载1","下载完毕");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"浏览框2","开始下载");
        EventDispatcher.registerEvent(this,"学习资料窗口","创建完毕");
        EventDispatcher.registerEvent(this,"学习资料窗口","切换完毕");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        // Runs after every component exists and every event is registered, with the window first
        // and then each component in creation order.
        学习资料窗口.创建完毕();
        浏览框1.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        高级列表框1.创建完毕();
        编辑框1.创建完毕();
        高级列表框2.创建完毕();
        壹壹_蓝奏云解析1.创建完毕();
        浏览框2.创建完毕();
        时钟1.创建完毕();
        时钟_重试.创建完毕();
        ok系统下载1.创建完毕();
        多线程1.创建完毕();
        编辑框3.创建完毕();
        图片框2.创建完毕();
        浏览框3.创建完毕();
        标签1.创建完毕();
        图片框3.创建完毕();
    }
}
