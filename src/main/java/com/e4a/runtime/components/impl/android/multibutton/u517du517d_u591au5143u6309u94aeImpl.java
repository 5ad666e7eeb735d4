/*
 * Builds a view from a layout resource found by name, caches its image, text and box children, and
 * wires box clicks to named events. Initializing with one button shows a1Box and hides a2Box, and
 * initializing with two does the reverse. The property, background and padding methods then edit
 * the cached views. Rotation methods keep the latest animation per image in a field so the
 * matching stop method can cancel it. createView must run first, because it sets context and every
 * view field.
 */
package com.e4a.runtime.components.impl.android.multibutton;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/*********************************
* 这个类是您开发组件时的类的实现类
* 紧紧地用代码而不是放置控件的方式定义组件
*******************************/
public class u517du517d_u591au5143u6309u94aeImpl extends ViewComponent implements u517du517d_u591au5143u6309u94ae{

    /**
     * Inflated once in initView; every cached child below is looked up inside it.
     */
    View rootView;
    Context context;

    /**
     * a1Box is the one-button layout and a2Box the two-button one; a2BoxA and a2BoxB are the
     * clickable halves inside a2Box.
     */
    LinearLayout a1Box, a2Box, a2BoxA, a2BoxB;
    ImageView img_a1, img_a2a, img_a2b;
    TextView tv_a1, tv_a2a, tv_a2b;

    public u517du517d_u591au5143u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Set before initView, because $layout and $id return 0 while context is null.
        context = mainActivity.getContext();
        // 加载布局
        return initView();
    }

    public View initView() {
        // 主布局
        rootView = LayoutInflater.from(context).inflate($layout("ssbuttom_layout"), null);
        img_a1 = rootView.findViewById($id("buttom_a1_img"));
        img_a2a = rootView.findViewById($id("buttom_a2_img1"));
        img_a2b = rootView.findViewById($id("buttom_a2_img2"));
        tv_a1 = rootView.findViewById($id("buttom_a1_tv"));
        tv_a2a = rootView.findViewById($id("buttom_a2_tv1"));
        tv_a2b = rootView.findViewById($id("buttom_a2_tv2"));
  //1个按钮
        a1Box = rootView.findViewById($id("buttom_box1"));
        a2Box = rootView.findViewById($id("buttom_box2"));
        // The listener sits on the whole box, so a tap on its image, text or padding fires the
        // event.
        a1Box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                一个按钮被单击();
            }
        });
   //两个按钮
        a2BoxA = rootView.findViewById($id("buttom_a2_box1"));
        a2BoxB = rootView.findViewById($id("buttom_a2_box2"));
        a2BoxA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                两个按钮被单击1();
            }
        });
        a2BoxB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                两个按钮被单击2();
            }
        });

        return rootView;
    }

//初始化1个按钮
    public void 初始化为1个按钮(int 图片地址, String 文本) {
        // GONE rather than INVISIBLE, so the hidden layout takes no space.
        a1Box.setVisibility(View.VISIBLE);
        a2Box.setVisibility(View.GONE);
        img_a1.setImageResource(图片地址);
        tv_a1.setText(文本);
    }
//1个按钮属性
    public void 一个按钮属性(int 图片尺寸, int 高度, int 文本颜色, int 文字尺寸) {
        // The cast needs the image's parent to be a LinearLayout. 图片尺寸 becomes the weight, the
        // image's share of spare space along the parent's orientation, and 高度 is raw pixels with
        // no dpToPx step (-1 and -2 mean MATCH_PARENT and WRAP_CONTENT).
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) img_a1.getLayoutParams();
        params.weight = 图片尺寸;
        params.height = 高度;
        // Setting the params back requests a new layout pass, so the change shows.
        img_a1.setLayoutParams(params);
        // setTextSize(float) reads the value as sp, and the color is a packed ARGB int.
        tv_a1.setTextSize(文字尺寸);
        tv_a1.setTextColor(文本颜色);
    }
//1个按钮的背景
    public void 一个按钮背景(int 背景地址) {
        a1Box.setBackgroundResource(背景地址);
    }
//1个按钮的内边距
    public void 一个按钮内边距(int 上, int 下, int 左, int 右) {
        // Arguments arrive as top, bottom, left, right and are reordered into Android's left, top,
        // right, bottom, each converted from dp.
        a1Box.setPadding(dpToPx(左), dpToPx(上), dpToPx(右), dpToPx(下));
    }
//单击1个按钮
    public void 一个按钮被单击() {
        EventDispatcher.dispatchEvent(this, "一个按钮被单击");
    }
//初始化2个按钮
    @Override
    public void 初始化为2个按钮(int 图片地址1, String 文本1, int 图片地址2, String 文本2) {
        // The mirror of the one-button init; the two halves in a2Box get separate images and
        // texts.
        a1Box.setVisibility(View.GONE);
        a2Box.setVisibility(View.VISIBLE);
        img_a2a.setImageResource(图片地址1);
        tv_a2a.setText(文本1);
        img_a2b.setImageResource(图片地址2);
        tv_a2b.setText(文本2);
    }
//2个按钮属性
    public void 两个按钮属性1(int 图片尺寸1, int 高度1, int 文本颜色1, int 文本尺寸1) {
        // Same rules as the one-button version: a LinearLayout parent, weight from the size, and
        // height in pixels.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) img_a2a.getLayoutParams();
        params.weight = 图片尺寸1;
        params.height = 高度1;
        img_a2a.setLayoutParams(params);
        tv_a2a.setTextSize(文本尺寸1);
        tv_a2a.setTextColor(文本颜色1);
    }

    @Override
    public void 两个按钮属性2(int 图片尺寸2, int 高度2, int 文本颜色2, int 文本尺寸2) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) img_a2b.getLayoutParams();
        params.weight = 图片尺寸2;
        params.height = 高度2;
        img_a2b.setLayoutParams(params);
        tv_a2b.setTextSize(文本尺寸2);
        tv_a2b.setTextColor(文本颜色2);
    }
//每个按钮的背景
    @Override
    public void 两个按钮背景1(int 背景地址1) {
        a2BoxA.setBackgroundResource(背景地址1);
    }

    @Override
    public void 两个按钮背景2(int 背景地址2) {
        a2BoxB.setBackgroundResource(背景地址2);
    }
//按钮内边距
    @Override
    public void 两个按钮内边距1(int 上, int 下, int 左, int 右) {
        a2BoxA.setPadding(dpToPx(左), dpToPx(上), dpToPx(右), dpToPx(下));
    }

    @Override
    public void 两个按钮内边距2(int 上, int 下, int 左, int 右) {
        a2BoxB.setPadding(dpToPx(左), dpToPx(上), dpToPx(右), dpToPx(下));
    }
//单击两个按钮
    @Override
    public void 两个按钮被单击1() {
        EventDispatcher.dispatchEvent(this, "两个按钮被单击1");
    }

    @Override
    public void 两个按钮被单击2() {
        EventDispatcher.dispatchEvent(this, "两个按钮被单击2");
    }
//旋转a1按钮
    RotateAnimation animation1, animation2,animation3;
    public void 开始旋转a1(int 速度) {
        // It turns 10000 full circles around the image centre, with pivots at half the width and
        // height.
        animation1 = new RotateAnimation(0f, 360f * 10000, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 速度 * 10000 is int arithmetic, so 速度 must be 0 to 214748 to stay a valid non-negative
        // duration.
        animation1.setDuration(速度 * 10000);
        LinearInterpolator interpolator = new LinearInterpolator();
        // A linear rate keeps the spin speed constant instead of easing in and out.
        animation1.setInterpolator(interpolator);
        // Infinite restarts jump from 360f*10000 back to 0, which looks seamless because both are
        // whole turns.
        animation1.setRepeatCount(Animation.INFINITE);
        animation1.setRepeatMode(Animation.RESTART);
        img_a1.startAnimation(animation1);
    }
//旋转b1按钮
    public void 开始旋转b1(int 速度1) {
        animation2 = new RotateAnimation(0f, 360f * 10000, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation2.setDuration(速度1 * 10000);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation2.setInterpolator(interpolator);
        animation2.setRepeatCount(Animation.INFINITE);
        animation2.setRepeatMode(Animation.RESTART);
        img_a2a.startAnimation(animation2);
    }
//旋转b2按钮
    public void 开始旋转b2(int 速度2) {
        animation3 = new RotateAnimation(0f, 360f * 10000, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation3.setDuration(速度2 * 10000);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation3.setInterpolator(interpolator);
        animation3.setRepeatCount(Animation.INFINITE);
        animation3.setRepeatMode(Animation.RESTART);
        img_a2b.startAnimation(animation3);
    }
//停止a1按钮旋转
    @Override
    public void 停止旋转a1() {
        // Calling stop before any start does nothing, because the field is still null.
        if (animation1 != null) {
            animation1.cancel();
        }
    }
//停止b1按钮旋转
    public void 停止旋转b1() {
        if (animation2 != null) {
            animation2.cancel();
        }
    }
//停止b2按钮旋转
    public void 停止旋转b2() {
        if (animation3 != null) {
            animation3.cancel();
        }
    }

///****以下方法无需更改 可当作工具调用********/////////
    public int $id(String str) {
        // Returns 0 before createView has set context.
        if (context == null) return 0;
        return context.getResources().getIdentifier(str, "id", context.getPackageName());
    }

    public int $drawable(String str) {
        if (context == null) return 0;
        return context.getResources().getIdentifier(str, "drawable", context.getPackageName());
    }

    public int $layout(String str) {
        if (context == null) return 0;
        return context.getResources().getIdentifier(str, "layout", context.getPackageName());
    }

public int dpToPx(int i) {
        // The result is discarded; density comes from Resources.getSystem() instead.
        context.getResources();
        // 使用系统的屏幕密度换算
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest: at density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (density * i + 0.5f);
    }
}
