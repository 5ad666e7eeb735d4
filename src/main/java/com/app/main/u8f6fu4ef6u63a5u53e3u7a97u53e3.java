/*
 * Builds a window that lists downloadable apps and lets the user search, open and download them.
 * 加载列表 asks 多线程1 for the text at u516cu7528u6a21u5757.软件列表接口, and the 取网页源码2完毕 handler fills both
 * lists from it. If the text comes back empty, it schedules one retry through 时钟_重试. The hidden
 * 高级列表框2 keeps the full list, and the two 内容被改变 handlers rebuild the visible 高级列表框1 from it. Each
 * row carries a tag holding its load position, so a click can read the matching line of 图片地址 and
 * pic分类. A download starts when 浏览框2 raises 开始下载, is polled by 时钟1, and ends with an install from
 * the saved path.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handlers are bound by name in $define through EventDispatcher.registerEvent,
 * using the pattern component$event.
 */
@SimpleObject
/**
 * 软件接口窗口
 */
public class u8f6fu4ef6u63a5u53e3u7a97u53e3 extends u7a97u53e3Impl{
/**
 * Set to this in $define, so the window's own properties and its 创建完毕 call go through this static
 * reference.
 */
@SimpleDataElement
/**
 * 软件接口窗口的实例对象
 */
public static u7a97u53e3 软件接口窗口;    
@SimpleDataElement
/**
 * JSON操作1
 */
public JSONu64cdu4f5c JSON操作1;  
@SimpleDataElement
/**
 * Search
 */
public boolean Search;  
@SimpleDataElement
/**
 * ok取网页源码1
 */
public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;  
@SimpleDataElement
/**
 * ok系统下载1
 */
public oku7cfbu7edfu4e0bu8f7d ok系统下载1;  
/**
 * Task id returned by 添加下载; the 100 ms poll and the install after 下载完毕 both look the task up by
 * this value, so a second download overwrites it.
 */
@SimpleDataElement
/**
 * 下载ID
 */
public int 下载ID;  
/**
 * Filled on each list click with pic分类 split on newlines, and indexed by the row's load position.
 */
@SimpleDataElement
/**
 * 号
 */
public String[] 号;  
@SimpleDataElement
/**
 * 图片框1
 */
public u56feu7247u6846 图片框1;  
@SimpleDataElement
/**
 * 图片框2
 */
public u56feu7247u6846 图片框2;  
@SimpleDataElement
/**
 * 图片框3
 */
public u56feu7247u6846 图片框3;  
@SimpleDataElement
/**
 * 图片框4
 */
public u56feu7247u6846 图片框4;  
@SimpleDataElement
/**
 * 壹壹_蓝奏云解析1
 */
public u58f9u58f9_u84ddu594fu4e91u89e3u6790 壹壹_蓝奏云解析1;  
@SimpleDataElement
/**
 * 多线程1
 */
public u591au7ebfu7a0b 多线程1;  
@SimpleDataElement
/**
 * 时钟1
 */
public u65f6u949f 时钟1;  
@SimpleDataElement
/**
 * 晨星天宇底部提示1
 */
public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;  
@SimpleDataElement
/**
 * 浏览框1
 */
public u6d4fu89c8u6846 浏览框1;  
@SimpleDataElement
/**
 * 浏览框2
 */
public u6d4fu89c8u6846 浏览框2;  
@SimpleDataElement
/**
 * 编辑框1
 */
public u7f16u8f91u6846 编辑框1;  
@SimpleDataElement
/**
 * 编辑框3
 */
public u7f16u8f91u6846 编辑框3;  
@SimpleDataElement
/**
 * 高级列表框1
 */
public u9ad8u7ea7u5217u8868u6846 高级列表框1;  
@SimpleDataElement
/**
 * 高级列表框2
 */
public u9ad8u7ea7u5217u8868u6846 高级列表框2;  
@SimpleDataElement
/**
 * t
 */
public String t="";  
@SimpleDataElement
/**
 * k
 */
public String k="";  
@SimpleDataElement
/**
 * lx
 */
public String lx="";  
@SimpleDataElement
/**
 * fid
 */
public String fid="";  
@SimpleDataElement
/**
 * uid
 */
public String uid="";  
@SimpleDataElement
/**
 * Key
 */
public String Key="";  
@SimpleDataElement
/**
 * 翻页
 */
public int 翻页=1;  
@SimpleDataElement
/**
 * 网盘地址
 */
public String 网盘地址= "https://share.example/b034kz6ba" ;  
/**
 * The folder is created on the first download if it does not exist yet, and every download is
 * saved into it.
 */
@SimpleDataElement
/**
 * 保存地址
 */
public String 保存地址=u5b58u50a8u5361u7c7b.取存储卡路径() + "/深情软件库APP/";  
/**
 * Passed as the task title to 添加下载.
 */
@SimpleDataElement
/**
 * 下载标题
 */
public String 下载标题="";  
@SimpleDataElement
/**
 * 软件合集
 */
public String 软件合集= "http://apps.example/apk/软件合集.txt" ;  
/**
 * Field 1 of every loaded row, joined with newlines in load order, so line n belongs to the row
 * whose tag is n; a click copies this value and opens it.
 */
@SimpleDataElement
/**
 * 图片地址
 */
public String 图片地址="";  
/**
 * Field 2 of every loaded row, joined with newlines and kept in step line for line with 图片地址.
 */
@SimpleDataElement
/**
 * pic分类
 */
public String pic分类="";  
/**
 * Category of the most recently clicked row, taken from 号.
 */
@SimpleDataElement
/**
 * 分
 */
public String 分="";  
@SimpleDataElement
/**
 * 文件路径
 */
public String 文件路径="";  
/**
 * A period of 0 stops this timer and 3000 arms it; its handler zeroes the period before
 * refetching, so each failed fetch causes at most one retry.
 */
@SimpleDataElement
/**
 * 时钟_重试：取列表失败后过一会再取
 */
public u65f6u949f 时钟_重试;  
/**
 * Clears both lists and the joined columns before refetching, because the result handler only
 * appends to them. The argument is not used; the request always goes to
 * u516cu7528u6a21u5757.软件列表接口.
 */
public void 加载列表(String 网盘地址){
高级列表框1.清空项目();
高级列表框2.清空项目();
图片地址=pic分类="";
时钟_重试.时钟周期( 0 ); // 等着重试的旧请求不再发出
多线程1.开始取网页源码2( u516cu7528u6a21u5757.软件列表接口 ,  "utf-8" );
}
/**
 * Result of the fetch started by 加载列表 or by the retry timer; an empty result means nothing is
 * added and the 3-second retry is armed.
 */
public void 多线程1$取网页源码2完毕(String 源码){
if (源码.equals("")) {
时钟_重试.时钟周期( 3000 ); // 3秒后重新获取
} else {
String 标题= "" ;
String 子标题= "" ;
String 按钮标题= "" ;
高级列表框1.取项目数();
// One line of the response per row, split into fields by "|"; for example, "a|b|c|d|e|f" puts a in
// the image slot, b in 图片地址, c in pic分类, d as title, e as info and f as button text.
String[] 数据组 = (String[]) u6587u672cu64cdu4f5c.分割文本( 源码 ,  "\n" );
int 末位 = u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant( 数据组 ) )-1;
for (int 计次= 0 ; 计次<=末位; 计次++){
// A short line such as "a|b|c" is skipped before anything is appended, so it takes no list
// position and no line in 图片地址, which keeps tags and joined lines aligned.
String[] 图片数据 = (String[]) u6587u672cu64cdu4f5c.分割文本( 数据组[ 计次 ] ,  "|" );
if (图片数据.length<6) continue; // 空行或缺字段的行不成项目
高级列表框1.添加项目( 图片数据[ 0 ], 图片数据[ 3 ], 图片数据[ 4 ],  "wallet.png" , 图片数据[ 5 ]);
高级列表框2.添加项目( 图片数据[ 0 ], 图片数据[ 3 ], 图片数据[ 4 ],  "wallet.png" , 图片数据[ 5 ]);
// each row keeps its place in 图片地址, which the searches copy with the row
int 行 = 高级列表框2.取项目数()-1;
// The tag equals the row's position in both lists at load time, e.g. the third valid line gets tag
// "2"; search copies this tag unchanged.
高级列表框1.置项目标记(行, Integer.toString(行));
高级列表框2.置项目标记(行, Integer.toString(行));
// The first row starts the joined strings without a leading newline, and later rows are appended
// after "\n"; this keeps line n of 图片地址 and pic分类 equal to tag n.
if (图片地址.equals("")) {
图片地址=图片数据[ 1 ];
pic分类=图片数据[ 2 ];
标题=图片数据[ 3 ];
子标题=图片数据[ 4 ];
按钮标题=图片数据[ 5 ];
} else {
图片地址=图片地址+ "\n" +图片数据[ 1 ];
pic分类=pic分类+ "\n" +图片数据[ 2 ];
标题=标题+ "\n" +图片数据[ 3 ];
子标题=子标题+ "\n" +图片数据[ 4 ];
按钮标题=按钮标题+ "\n" +图片数据[ 4 ];
}
}
}
}
/**
 * Maps the clicked row back to its load position through its tag, then copies that row's field 1
 * to the clipboard and opens it as an address. For example, if the filtered list shows only the
 * row loaded fourth, clicking position 0 reads tag "3" and uses pic[3].
 */
public void 高级列表框1$表项被单击(int 项目索引){
项目索引 = Integer.parseInt(高级列表框1.取项目标记(项目索引)); // a searched row is not at its place
// Re-split on each click so the result always reflects the latest load.
号= (String[]) u6587u672cu64cdu4f5c.分割文本( pic分类 ,  "\n" ) ;
分=号[项目索引];
String[] pic= (String[]) u6587u672cu64cdu4f5c.分割文本( 图片地址 ,  "\n" ) ;
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( pic[项目索引] );
u7f51u7edcu64cdu4f5c.打开指定网址( pic[项目索引] );
}
/**
 * Rebuilds 高级列表框1 from 高级列表框2 on every change to the text. Blank text restores all rows, or
 * reloads when nothing is loaded yet, and any other text keeps the matching rows.
 */
public void 编辑框1$内容被改变(String 新内容){
高级列表框1.清空项目();
// Text that is only spaces counts as blank, so it shows the full list instead of filtering.
if (u6587u672cu64cdu4f5c.删首尾空( 新内容 ).equals("")) {
// An empty backing list means no load has succeeded yet, so a load is started instead of copying
// nothing.
if (((int) 高级列表框2.取项目数() == 0)) {
加载列表( 网盘地址 );
} else {
int 项目数 = 高级列表框2.取项目数();
for (int i= 0 ; i<项目数; i++){
高级列表框1.添加项目( 高级列表框2.取项目图片( i ), 高级列表框2.取项目标题( i ), 高级列表框2.取项目信息( i ),  "wallet.png" , 高级列表框2.取项目按钮标题( i ));
// The copied row takes the backing row's tag, not its new position, so clicks still find the right
// line in 图片地址.
高级列表框1.置项目标记( (int) 高级列表框1.取项目数()-1 ,  高级列表框2.取项目标记( i ) );
}
}
} else {
int 项目数 = 高级列表框2.取项目数();
for (int i= 0 ; i<项目数; i++){
// A title matches if it contains the all-upper or the all-lower form of the query. For the query
// "wX", titles containing "WX" or "wx" match, while one containing only "wX" does not.
if ((((int) u6587u672cu64cdu4f5c.寻找文本( 高级列表框2.取项目标题( i ),  u6587u672cu64cdu4f5c.到大写( 新内容 ) , 0)) != -1) || (((int) u6587u672cu64cdu4f5c.寻找文本( 高级列表框2.取项目标题( i ),  u6587u672cu64cdu4f5c.到小写( 新内容 ) , 0)) != -1)) {
高级列表框1.添加项目( 高级列表框2.取项目图片( i ), 高级列表框2.取项目标题( i ), 高级列表框2.取项目信息( i ),  "wallet.png" , 高级列表框2.取项目按钮标题( i ));
高级列表框1.置项目标记( (int) 高级列表框1.取项目数()-1 ,  高级列表框2.取项目标记( i ) );
}
}
}
}
/**
 * An empty address only shows a prompt; any other address is loaded into the hidden 浏览框2, whose
 * 开始下载 event starts the real download.
 */
public void 下载(String 地址){
if (地址.equals("")){
u5e94u7528u64cdu4f5c.弹出提示( "下载地址无效" );
} else {
浏览框2.跳转( 地址 );
}
}
/**
 * Makes sure the save folder exists, shows the progress dialog, queues the file in ok系统下载1 and
 * starts the 100 ms progress poll on 时钟1.
 */
public void 浏览框2$开始下载(String 文件地址, long 文件大小){
if (!u6587u4ef6u64cdu4f5c.文件是否存在( 保存地址 )) {
u6587u4ef6u64cdu4f5c.创建目录( 保存地址 );
}
u5bf9u8bddu6846u7c7b.显示进度对话框( "正在下载中..." );
// The returned id is kept in 下载ID for the poll and the install step.
下载ID=ok系统下载1.添加下载( 文件地址 ,  保存地址 ,  下载标题 ,  "" );
时钟1.时钟周期( 100 );
}
/**
 * Stops the poll before closing the dialog, so no further progress update can be shown after it
 * closes, then installs from the path recorded for 下载ID.
 */
public void ok系统下载1$下载完毕(long 任务){
u5e94u7528u64cdu4f5c.弹出提示( "下载成功" );
时钟1.时钟周期( 0 );
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5e94u7528u76f8u5173u7c7b.安装应用( ok系统下载1.获取任务保存路径( 下载ID ));
}
/**
 * State 5 closes the dialog, shows the failure prompt and stops the poll. Any other state shows
 * the downloaded share as a percentage.
 */
public void ok系统下载1$获取进度完毕(int 任务, int 状态, int 下载大小, int 文件长度){
if (((int) 状态 == 5)) {
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5e94u7528u64cdu4f5c.弹出提示( "下载失败,请重试" );
时钟1.时钟周期( 0 );
} else {
// Truncated integer percent. For example, 512 of 2048 gives 0.25*100 = 25, and an unknown length
// of 0 or less shows 0 instead of dividing by zero.
int 下载进度= 文件长度>0 ? (int) (((double) 下载大小/ 文件长度)*(100)) : 0;
u5bf9u8bddu6846u7c7b.设置进度对话框信息( "正在下载中：" + Integer.toString( 下载进度 )+ "%" );
}
}
/**
 * Fires once per armed retry: the period is zeroed first so the timer does not repeat while the
 * new request is in flight.
 */
public void 时钟_重试$周期事件(){
时钟_重试.时钟周期( 0 );
多线程1.开始取网页源码2( u516cu7528u6a21u5757.软件列表接口 ,  "utf-8" );
}
/**
 * Runs every 100 ms while a download is active and asks ok系统下载1 for the progress of the task in
 * 下载ID.
 */
public void 时钟1$周期事件(){
ok系统下载1.获取下载进度( 下载ID );
}
/**
 * Same handling as a row click: the button opens and copies the row's field 1 through its tag.
 */
public void 高级列表框1$按钮被单击(int 项目索引){
项目索引 = Integer.parseInt(高级列表框1.取项目标记(项目索引)); // a searched row is not at its place
号= (String[]) u6587u672cu64cdu4f5c.分割文本( pic分类 ,  "\n" ) ;
分=号[项目索引];
String[] pic= (String[]) u6587u672cu64cdu4f5c.分割文本( 图片地址 ,  "\n" ) ;
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( pic[项目索引] );
u7f51u7edcu64cdu4f5c.打开指定网址( pic[项目索引] );
}
/**
 * Sets up the list's image loading and drawing, and hides the 图片框4 overlay when
 * u516cu7528u6a21u5757.是否永久VIP结果 is "1". It also prepares the bottom prompt that a click on 图片框4
 * shows otherwise.
 */
public void 软件接口窗口$创建完毕(){
高级列表框1.初始化下载引擎( R.drawable.icon, R.drawable.icon, R.drawable.icon, 0 , false);
高级列表框1.监听绘制(  );
if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
u5e94u7528u64cdu4f5c.弹出提示( "逆天了,你居然是永久VIP" );
图片框4.可视( false );
}
晨星天宇底部提示1.初始化();
晨星天宇底部提示1.设置左按钮标题( "关闭弹窗" );
晨星天宇底部提示1.设置右按钮标题( "开始任务" );
晨星天宇底部提示1.设置标题( "弹窗未解锁，你还没完成任务." );
晨星天宇底部提示1.设置内容( (((("大家看到这里我希望大家能理解一下 主播为什么让你们花两分钟时间做这个因为主播开直播也不去赚钱" + "做软件也没有去卖我要真想赚你们的钱" ) + "你们想想我为什么不去卖而且免费给你们呢但是" ) + "我也得吃饭养家糊口啊毕竟每天花怎么多时间" ) + "所以才让大家帮我做一下这个小任务也不要你们的钱了就可以直接使用软件你理解我那么你就是我的朋友以后需要什么可以再来找我") );
}
/**
 * Same rebuild-and-filter logic as 编辑框1's handler; 编辑框3 is the enabled, visible search box, while
 * 编辑框1 is disabled and placed off screen.
 */
public void 编辑框3$内容被改变(String 新内容){
高级列表框1.清空项目();
if (u6587u672cu64cdu4f5c.删首尾空( 新内容 ).equals("")) {
if (((int) 高级列表框2.取项目数() == 0)) {
加载列表( 网盘地址 );
} else {
int 项目数 = 高级列表框2.取项目数();
for (int i= 0 ; i<项目数; i++){
高级列表框1.添加项目( 高级列表框2.取项目图片( i ), 高级列表框2.取项目标题( i ), 高级列表框2.取项目信息( i ),  "wallet.png" , 高级列表框2.取项目按钮标题( i ));
高级列表框1.置项目标记( (int) 高级列表框1.取项目数()-1 ,  高级列表框2.取项目标记( i ) );
}
}
} else {
int 项目数 = 高级列表框2.取项目数();
for (int i= 0 ; i<项目数; i++){
if ((((int) u6587u672cu64cdu4f5c.寻找文本( 高级列表框2.取项目标题( i ),  u6587u672cu64cdu4f5c.到大写( 新内容 ) , 0)) != -1) || (((int) u6587u672cu64cdu4f5c.寻找文本( 高级列表框2.取项目标题( i ),  u6587u672cu64cdu4f5c.到小写( 新内容 ) , 0)) != -1)) {
高级列表框1.添加项目( 高级列表框2.取项目图片( i ), 高级列表框2.取项目标题( i ), 高级列表框2.取项目信息( i ),  "wallet.png" , 高级列表框2.取项目按钮标题( i ));
高级列表框1.置项目标记( (int) 高级列表框1.取项目数()-1 ,  高级列表框2.取项目标记( i ) );
}
}
}
}
public void 图片框3$被单击(){
u516cu7528u6a21u5757.切换主界面();
}
/**
 * Two back presses within 2000 of the time source switch to the main view. For example, a first
 * press at 10000 shows 再按一次 and stores 10000; a second press at 11500 (difference 1500) switches,
 * while one at 12600 (difference 2600) prompts again. The stored time lives in
 * u516cu7528u6a21u5757 and is shared with other code.
 */
public void 软件接口窗口$按下某键(int keyCode,BooleanReferenceParameter keyBlocked){
boolean 屏蔽 = keyBlocked.get();
if (keyCode== KeyEvent.KEYCODE_BACK ) {
屏蔽 = true; // 返回键由本窗口处理
if ((u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间) > ((short) 2000 )) {
u5e94u7528u64cdu4f5c.弹出提示( "再按一次" );
u516cu7528u6a21u5757.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
} else {
u516cu7528u6a21u5757.切换主界面();
}
}
// Writes back whether the key is consumed; keys other than back keep the value passed in.
keyBlocked.set( 屏蔽 );
}
/**
 * Reloads the list every time the window is switched to, which also clears any search result.
 */
public void 软件接口窗口$切换完毕(){
加载列表( 网盘地址 );
}
public void 晨星天宇底部提示1$右按钮被单击(){
u516cu7528u6a21u5757.切换任务窗口();
}
/**
 * With VIP result "1", the overlay is hidden; otherwise the bottom prompt is shown, and its right
 * button switches to the task window.
 */
public void 图片框4$被单击(){
if (u516cu7528u6a21u5757.是否永久VIP结果.equals("1")) {
u5e94u7528u64cdu4f5c.弹出提示( "逆天了,你居然是永久VIP" );
图片框4.可视( false );
} else {
晨星天宇底部提示1.展示();
}
}
/**
 * Properties are initialized before $define, which then builds all components and fires their
 * 创建完毕.
 */
public u8f6fu4ef6u63a5u53e3u7a97u53e3(){
Objects.initializeProperties(this);
$define();
}
/**
 * Creates each component, sizes it from screen fractions, registers all handlers and only then
 * calls 创建完毕. As a result, every component the window's 创建完毕 handler touches already exists.
 */
public void $define(){
软件接口窗口 = this;
软件接口窗口.标题("E4A");
软件接口窗口.背景颜色(-1);
软件接口窗口.布局(IntegerVariant.getIntegerVariant(4));
软件接口窗口.显示方式( 1 );
软件接口窗口.可否滚动(false);
浏览框1 = new u6d4fu89c8u6846Impl(软件接口窗口);
Objects.initializeProperties(浏览框1);
浏览框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
浏览框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.002*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
浏览框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
浏览框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
浏览框1.可视(false);
ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(软件接口窗口);
Objects.initializeProperties(ok取网页源码1);
JSON操作1 = new JSONu64cdu4f5cImpl(软件接口窗口);
Objects.initializeProperties(JSON操作1);
高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(软件接口窗口);
Objects.initializeProperties(高级列表框1);
高级列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整( IntegerVariant.getIntegerVariant( 0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
// With a usable height of 2000, the list starts at 176 and is 1794 tall, so it ends at 1970, under
// the 图片框1 header.
高级列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
高级列表框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( IntegerVariant.getIntegerVariant( 1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
高级列表框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.897*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
高级列表框1.背景颜色(-1);
高级列表框1.标题字体大小(10);
高级列表框1.标题字体颜色(-16777216);
高级列表框1.信息字体大小(9);
高级列表框1.信息字体颜色(-7829368);
高级列表框1.按钮字体大小(10);
高级列表框1.按钮字体颜色(-16777216);
高级列表框1.背景图片( "" );
高级列表框1.可视( true );
高级列表框1.显示按钮( true );
高级列表框1.显示图片( true );
高级列表框1.图片宽度(65);
高级列表框1.图片高度(65);
高级列表框1.按钮宽度(70);
高级列表框1.按钮高度(35);
编辑框1 = new u7f16u8f91u6846Impl(软件接口窗口);
Objects.initializeProperties(编辑框1);
编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.7*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
编辑框1.内容( "" );
编辑框1.字体颜色( -16777216 );
编辑框1.粗体( false );
编辑框1.斜体( false );
编辑框1.字体大小( 7.0F );
编辑框1.可用( false );
编辑框1.输入方式( 1 );
编辑框1.对齐方式( 3 );
编辑框1.可停留焦点( true );
编辑框1.提示信息( "想你所想，搜你所搜" );
编辑框1.背景图片( "" );
编辑框1.透明度( 255 );
编辑框1.可视( true );
高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(软件接口窗口);
Objects.initializeProperties(高级列表框2);
高级列表框2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
高级列表框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.002*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
高级列表框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
高级列表框2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
高级列表框2.背景颜色(-1);
高级列表框2.标题字体大小(10);
高级列表框2.标题字体颜色(-16777216);
高级列表框2.信息字体大小(9);
高级列表框2.信息字体颜色(-7829368);
高级列表框2.按钮字体大小(10);
高级列表框2.按钮字体颜色(-16777216);
高级列表框2.背景图片( "" );
高级列表框2.可视( false );
高级列表框2.显示按钮( true );
高级列表框2.显示图片( true );
高级列表框2.图片宽度(65);
高级列表框2.图片高度(65);
高级列表框2.按钮宽度(70);
高级列表框2.按钮高度(35);
壹壹_蓝奏云解析1 = new u58f9u58f9_u84ddu594fu4e91u89e3u6790Impl(软件接口窗口);
Objects.initializeProperties(壹壹_蓝奏云解析1);
浏览框2 = new u6d4fu89c8u6846Impl(软件接口窗口);
Objects.initializeProperties(浏览框2);
浏览框2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.5*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
浏览框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.002*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
浏览框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
浏览框2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
浏览框2.可视(false);
时钟1 = new u65f6u949fImpl(软件接口窗口);
Objects.initializeProperties(时钟1);
时钟1.时钟周期(0);
时钟_重试 = new u65f6u949fImpl(软件接口窗口);
Objects.initializeProperties(时钟_重试);
时钟_重试.时钟周期(0);
ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(软件接口窗口);
Objects.initializeProperties(ok系统下载1);
多线程1 = new u591au7ebfu7a0bImpl(软件接口窗口);
Objects.initializeProperties(多线程1);
图片框1 = new u56feu7247u6846Impl(软件接口窗口);
Objects.initializeProperties(图片框1);
图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整( IntegerVariant.getIntegerVariant( 0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( IntegerVariant.getIntegerVariant( 0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( IntegerVariant.getIntegerVariant( 1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.075*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
图片框1.背景颜色( -16742145 );
图片框1.显示方式( 1 );
图片框1.可视( true );
编辑框3 = new u7f16u8f91u6846Impl(软件接口窗口);
Objects.initializeProperties(编辑框3);
编辑框3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
编辑框3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.022*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
编辑框3.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.7*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
编辑框3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.044*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
编辑框3.内容( "" );
编辑框3.字体颜色( -1 );
编辑框3.粗体( false );
编辑框3.斜体( false );
编辑框3.字体大小( 9.0F );
编辑框3.可用( true );
编辑框3.输入方式( 1 );
编辑框3.对齐方式( 7 );
编辑框3.可停留焦点( true );
编辑框3.提示信息( "想你所想，搜你所搜" );
编辑框3.背景图片( "htt_button_b1.png" );
编辑框3.透明度( 150 );
编辑框3.可视( true );
图片框2 = new u56feu7247u6846Impl(软件接口窗口);
Objects.initializeProperties(图片框2);
图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.884*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.02*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.048*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
图片框2.背景颜色( 0 );
图片框2.显示方式( 1 );
图片框2.图像( "49a5dedab3a.png" );
图片框2.可视( true );
图片框3 = new u56feu7247u6846Impl(软件接口窗口);
Objects.initializeProperties(图片框3);
图片框3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
图片框3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.026*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
图片框3.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.072*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
图片框3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
图片框3.背景颜色( 0 );
图片框3.显示方式( 1 );
图片框3.图像( "a4g.png" );
图片框3.可视( true );
晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(软件接口窗口);
Objects.initializeProperties(晨星天宇底部提示1);
图片框4 = new u56feu7247u6846Impl(软件接口窗口);
Objects.initializeProperties(图片框4);
// The overlay overhangs both sides equally and covers the list area. With a width of 1080 it spans
// from -27 to 1107, and vertically from 0.07 to 1.002 of the usable height.
图片框4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( -0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
图片框4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
图片框4.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) );
图片框4.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.932*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) );
图片框4.背景颜色( 0 );
图片框4.显示方式( 1 );
图片框4.可视( true );
// Each registration pairs a component name and event name with the matching component$event method
// of this class.
EventDispatcher.registerEvent(this, "图片框4","被单击");
EventDispatcher.registerEvent(this, "晨星天宇底部提示1","右按钮被单击");
EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
EventDispatcher.registerEvent(this, "图片框2","被单击");
EventDispatcher.registerEvent(this, "编辑框3","内容被改变");
EventDispatcher.registerEvent(this, "ok系统下载1","获取进度完毕");
EventDispatcher.registerEvent(this, "时钟1","周期事件");
EventDispatcher.registerEvent(this, "时钟_重试","周期事件");
EventDispatcher.registerEvent(this, "ok系统下载1","下载完毕");
EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
EventDispatcher.registerEvent(this, "浏览框2","开始下载");
EventDispatcher.registerEvent(this, "图片框3","被单击");
EventDispatcher.registerEvent(this, "软件接口窗口","创建完毕");
EventDispatcher.registerEvent(this, "软件接口窗口","切换完毕");
EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
EventDispatcher.registerEvent(this, "软件接口窗口","按下某键");
// The window's 创建完毕 runs before the components' 创建完毕 calls, but after all of them have been
// constructed and configured.
软件接口窗口.创建完毕();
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
图片框1.创建完毕();
编辑框3.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
晨星天宇底部提示1.创建完毕();
图片框4.创建完毕();
}
public void 图片框2$被单击(){
}
}
