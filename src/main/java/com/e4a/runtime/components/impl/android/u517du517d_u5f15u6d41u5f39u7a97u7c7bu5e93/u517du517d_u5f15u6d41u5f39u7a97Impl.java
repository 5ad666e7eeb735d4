/*
 * Backs the popup interface with an AlertDialog built from a layout looked up by name. 初始化资源 only
 * stores background values, and 初始化弹窗 applies them once while it inflates the view and wires the
 * button, so 初始化资源 has to come first to have any effect. 显示弹窗 and 关闭弹窗 act on the dialog that
 * 初始化弹窗 created and do nothing before it exists, while 更新弹窗 and 更新状态 act only while it is showing.
 * The stored cancelable flag is shared between 显示弹窗 and 更新弹窗.
 */
package com.e4a.runtime.components.impl.android.u517du517d_u5f15u6d41u5f39u7a97u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u517du517d_u5f15u6d41u5f39u7a97Impl extends ComponentImpl implements u517du517d_u5f15u6d41u5f39u7a97 {
    /**
     * Null until 初始化弹窗 runs, and replaced on each later call.
     */
    AlertDialog dialog;
    View dialogView;
    /**
     * Last value given to 显示弹窗, which 更新弹窗 applies again.
     */
    boolean cancelable = true;
    /**
     * -1 means no value was given, so 初始化弹窗 keeps the layout's own background.
     */
    int backResId = -1;
    int backResColor = -1;
    private Context context;

    @Override
    public void 初始化资源(int backResId_, int backResColor_) {
        backResId = backResId_;
        backResColor = backResColor_;
    }

    @Override
    public void 初始化弹窗(String title_, String info_, String btn_, String headimg_) {
        // Kept in a field because 更新弹窗 needs it again for Glide.
        context = mainActivity.getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        dialogView = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ddxh_draw_dialog", "layout"), null);
        ImageView iv_img = (ImageView) dialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_img", "id"));
        TextView tv_title = (TextView) dialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_title", "id"));
        TextView tv_info = (TextView) dialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_info", "id"));
        TextView tv_next = (TextView) dialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_next", "id"));
        if (backResId != -1) {
            dialogView.setBackgroundResource(backResId);
        }
        // Runs after the resource step, so when both values are set the solid color replaces the
        // resource background.
        if (backResColor != -1) {
            dialogView.setBackgroundColor(backResColor);
        }
        Glide.with(context).load(headimg_).centerCrop().into(iv_img);
        // Title, body and button text are parsed as HTML, so markup such as bold tags is rendered
        // rather than shown literally.
        tv_title.setText(Html.fromHtml(title_));
        tv_info.setText(Html.fromHtml(info_));
        tv_next.setText(Html.fromHtml(btn_));
        // A tap only raises the event; the dialog stays open until 关闭弹窗 or a cancel.
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                按钮被单击();
            }
        });
        dialog = builder.create();
        dialog.setView(dialogView);
    }

    @Override
    public void 显示弹窗(boolean 可取消) {
        // The flag is stored before the null check, so it is kept even if 初始化弹窗 has not run; the
        // same flag drives both outside-touch and back-key cancelling.
        cancelable = 可取消;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
            dialog.show();
        }
    }

    @Override
    public void 关闭弹窗() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void 按钮被单击() {
        EventDispatcher.dispatchEvent(this, "按钮被单击");
    }

    @Override
    public void 更新弹窗(String title_, String info_, String btn_, String headimg_) {
        // While the dialog is hidden, updates are dropped, so it keeps the content from 初始化弹窗;
        // backgrounds are not reapplied here.
        if (dialogView != null && dialog != null && dialog.isShowing()) {
            ImageView iv_img = (ImageView) dialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_img", "id"));
            TextView tv_title = (TextView) dialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_title", "id"));
            TextView tv_info = (TextView) dialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_info", "id"));
            TextView tv_next = (TextView) dialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_next", "id"));
            Glide.with(context).load(headimg_).centerCrop().into(iv_img);
            tv_title.setText(Html.fromHtml(title_));
            tv_info.setText(Html.fromHtml(info_));
            tv_next.setText(Html.fromHtml(btn_));
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
        }
    }

    @Override
    public void 更新状态(boolean 可取消) {
        // Affects only the current showing. cancelable is left as it is, so a later 更新弹窗 restores the
        // value from 显示弹窗.
        if (dialogView != null && dialog != null && dialog.isShowing()) {
            dialog.setCanceledOnTouchOutside(可取消);
            dialog.setCancelable(可取消);
        }
    }
    //构造函数
    public u517du517d_u5f15u6d41u5f39u7a97Impl(ComponentContainer container) {
        // No context is taken here; 初始化弹窗 reads it.
        super(container);

    }
}
