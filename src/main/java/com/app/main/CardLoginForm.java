/*
 * Builds a card-key login screen and sends the entered key to the server's km_logon endpoint. The
 * constructor runs $define, which creates and positions a label, an image box, a button, an edit
 * box and two non-visual components. It then registers the three event handlers and calls 创建完毕 on
 * the form and on each component. Clicking the button builds a timestamped parameter string and
 * posts it RC4-encrypted, with a signature, through 多线程1. The reply arrives in 多线程1$发送网络数据完毕,
 * which parses the JSON and, on code 200, stores account fields into u516cu7528u6a21u5757.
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
public class CardLoginForm extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 卡密登录;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框卡密;

   /**
    * The image box, showing q_fh.png in the header corner, leaves this form through
    * u516cu7528u6a21u5757.切换主页.
    */
   public void 图片框1$被单击() {
      u516cu7528u6a21u5757.切换主页();
   }

   public void 按钮1$被单击() {
      // The progress dialog stays open until 多线程1$发送网络数据完毕 closes it, including on an empty reply.
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
      String 卡密 = "kami=" + this.编辑框卡密.内容();
      String 时间戳 = 卡密 + "&t=";
      // For key ABC and timestamp T, 参数 becomes "kami=ABC&t=T"; the edit box text is concatenated
      // as typed.
      String 参数 = 时间戳 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
      // 参数经 RC4 加密后与签名一同提交
      String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
      String 发送的数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
      // Body is "data=<cipher>&sign=<signature>" sent as utf8; the call returns at once and the
      // reply comes back through the 发送网络数据完毕 event.
      this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "km_logon", 发送的数据 + 签名, "utf8");
   }

   /**
    * Reply handler: the JSON is parsed and code read before any branch, then empty content, code
    * "200" and everything else are handled in that order.
    */
   public void 多线程1$发送网络数据完毕(String 内容) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      Object 解析结果 = this.JSON操作1.解析(内容);
      String code = this.JSON操作1.取文本值(解析结果, "code");
      // The empty-reply test comes first, so an empty body shows the network message whatever code
      // was read from it.
      if (内容.equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
      } else if (code.equals("200")) {
         // On success msg is RC4-decrypted with RC4KEY and parsed again as JSON holding kami, vip
         // and fen.
         String msg = u52a0u5bc6u64cdu4f5c.RC4解密(this.JSON操作1.取文本值(解析结果, "msg"), u516cu7528u6a21u5757.RC4KEY);
         Object msg对象 = this.JSON操作1.解析(msg);
         // These fields are written before 切换卡密中心 runs, so they are already set when that switch
         // happens.
         u516cu7528u6a21u5757.account = this.JSON操作1.取文本值(msg对象, "kami");
         u516cu7528u6a21u5757.会员 = this.JSON操作1.取文本值(msg对象, "vip");
         u516cu7528u6a21u5757.积分 = this.JSON操作1.取文本值(msg对象, "fen");
         u5e94u7528u64cdu4f5c.弹出提示("欢迎回来：" + u516cu7528u6a21u5757.account);
         u516cu7528u6a21u5757.切换卡密中心();
      } else {
         // Failure messages are also RC4-encrypted, so they are decrypted the same way before
         // being shown as a toast.
         String 错误信息 = u52a0u5bc6u64cdu4f5c.RC4解密(this.JSON操作1.取文本值(解析结果, "msg"), u516cu7528u6a21u5757.RC4KEY);
         u5e94u7528u64cdu4f5c.弹出提示(错误信息);
      }
   }

   /**
    * Properties must be initialised before $define sets position, text and images.
    */
   public CardLoginForm() {
      Objects.initializeProperties(this);
      $define();
   }

   public void $define() {
      卡密登录 = this;
      卡密登录.标题("E4A");
      // -1 is the ARGB int 0xFFFFFFFF, opaque white.
      卡密登录.背景颜色(-1);
      卡密登录.布局(IntegerVariant.getIntegerVariant(4));
      卡密登录.显示方式(1);
      卡密登录.可否滚动(false);
      this.标签1 = new u6807u7b7eImpl(卡密登录);
      Objects.initializeProperties(this.标签1);
      // Positions and sizes are fractions of screen width, or of usable height (screen height
      // without navigation bar minus status bar), passed through 取整; a factor of 0 pins the label
      // to the top-left corner.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Factor 1.025 makes the header label slightly wider than the screen, e.g. 1107 for a width
      // of 1080.
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("卡密登录");
      this.标签1.背景颜色(-16742145);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.图片框1 = new u56feu7247u6846Impl(卡密登录);
      Objects.initializeProperties(this.图片框1);
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(3);
      this.图片框1.图像("q_fh.png");
      this.图片框1.可视(true);
      this.按钮1 = new u6309u94aeImpl(卡密登录);
      Objects.initializeProperties(this.按钮1);
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With width 1080 and usable height 2000, the button sits at left 0.175×1080=189, top
      // 0.281×2000=562, and is 675 wide and 140 tall.
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("确定登录");
      // -16777216 is 0xFF000000, opaque black.
      this.按钮1.字体颜色(-16777216);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      this.按钮1.图片2(R.drawable.an_bai_3);
      this.按钮1.按下图片2(R.drawable.an_bai_3);
      this.按钮1.弹起图片2(R.drawable.an_bai_3);
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.多线程1 = new u591au7ebfu7a0bImpl(卡密登录);
      Objects.initializeProperties(this.多线程1);
      this.JSON操作1 = new JSONu64cdu4f5cImpl(卡密登录);
      Objects.initializeProperties(this.JSON操作1);
      this.编辑框卡密 = new u7f16u8f91u6846Impl(卡密登录);
      Objects.initializeProperties(this.编辑框卡密);
      this.编辑框卡密.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The edit box sits at 0.158 of usable height, above the button at 0.281, and both are 0.07
      // tall.
      this.编辑框卡密.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框卡密.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框卡密.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框卡密.内容("");
      this.编辑框卡密.字体颜色(-16777216);
      this.编辑框卡密.粗体(false);
      this.编辑框卡密.斜体(false);
      this.编辑框卡密.字体大小(9.0F);
      this.编辑框卡密.可用(true);
      this.编辑框卡密.输入方式(1);
      this.编辑框卡密.对齐方式(4);
      this.编辑框卡密.可停留焦点(true);
      this.编辑框卡密.提示信息("卡密");
      this.编辑框卡密.背景图片2(R.drawable.bjk_qianhui_3);
      this.编辑框卡密.透明度(255);
      this.编辑框卡密.可视(true);
      // Component and event names here must match the field$event method names above for the
      // handlers to be dispatched.
      EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      // 创建完毕 is called only after every component is built and every event is registered.
      卡密登录.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.按钮1.创建完毕();
      this.多线程1.创建完毕();
      this.JSON操作1.创建完毕();
      this.编辑框卡密.创建完毕();
   }
}
