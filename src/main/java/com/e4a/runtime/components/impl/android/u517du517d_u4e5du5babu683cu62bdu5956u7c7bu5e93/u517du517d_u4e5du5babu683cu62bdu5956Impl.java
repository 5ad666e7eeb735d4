/*
 * Builds a draw view from an inflated layout: eight cells around a center button, each cell
 * holding a foreground image and a hidden background that serves as the cursor. Script calls size
 * the views, store each cell's image and tag in two SparseArrays and load the image, and set the
 * cursor and button images. 开始 runs a thread that moves the cursor one cell per step with growing
 * sleeps and posts each step to the Handler. The Handler redraws the cursor and, on the final
 * message, clears isDrawing and raises 抽奖完毕. createView must run first, since it binds the views
 * and creates the arrays the other methods use.
 */
package com.e4a.runtime.components.impl.android.u517du517d_u4e5du5babu683cu62bdu5956u7c7bu5e93;

import android.animation.Animator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u517du517d_u4e5du5babu683cu62bdu5956Impl extends ViewComponent implements u517du517d_u4e5du5babu683cu62bdu5956 {

    /**
     * iv_fg1 to iv_fg8 and iv_bg1 to iv_bg8 serve item indices 0 to 7; a shown iv_bg is the
     * cursor, and ivc is the center button.
     */
    ImageView iv_fg1,iv_fg2,iv_fg3,iv_fg4,iv_fg5,iv_fg6,iv_fg7,iv_fg8,iv_bg1,iv_bg2,iv_bg3,iv_bg4,iv_bg5,iv_bg6,iv_bg7,iv_bg8,ivc;
    /**
     * Image URL and tag per item index; get gives null for an index never set.
     */
    SparseArray<String> imgUrls,masks;
    Context context;
    boolean isRunAnim = false;
    boolean isDrawing = false;//抽奖进行中，开始 不再起新的线程
    /**
     * bg is the cursor drawable, 0 until 设置光标资源; chooseNowIndex is written by the draw thread and
     * read on the Handler's thread.
     */
    private int bg,chooseNowIndex=0,chooseEndIndex=7;//抽中的id

    /**
     * The no-argument Handler runs on the Looper of the thread that builds the component; what 0
     * redraws the cursor, and any other what ends the draw.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                刷新(chooseNowIndex);
            } else {
                isDrawing = false;
                // The index comes from the request, but the tag and image come from the cell where
                // the cursor stopped; for requests 0 to 7 these are the same cell.
                抽奖完毕(chooseEndIndex, masks.get(chooseNowIndex),imgUrls.get(chooseNowIndex));
            }
        }

    };

    public u517du517d_u4e5du5babu683cu62bdu5956Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public View createView() {
        //获取上下文
        context = mainActivity.getContext();

        // 获取内存布局的根布局
        View rootView = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ddxh_draw", "layout"),null);

        // Every cell container from d1 to d8 reuses the child ids iv_fg and iv_bg, so each lookup
        // is scoped to its container first.
        iv_fg1 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d1", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_fg", "id"));
        iv_fg2 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d2", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_fg", "id"));
        iv_fg3 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d3", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_fg", "id"));
        iv_fg4 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d4", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_fg", "id"));
        iv_fg5 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d5", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_fg", "id"));
        iv_fg6 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d6", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_fg", "id"));
        iv_fg7 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d7", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_fg", "id"));
        iv_fg8 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d8", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_fg", "id"));
        iv_bg1 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d1", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_bg", "id"));
        iv_bg2 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d2", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_bg", "id"));
        iv_bg3 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d3", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_bg", "id"));
        iv_bg4 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d4", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_bg", "id"));
        iv_bg5 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d5", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_bg", "id"));
        iv_bg6 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d6", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_bg", "id"));
        iv_bg7 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d7", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_bg", "id"));
        iv_bg8 = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("d8", "id")).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_bg", "id"));

        ivc = (ImageView)rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dc", "id"));

        // Created only here, so 设置项目, 取图片 and 取标记 need createView to have run.
        imgUrls = new SparseArray<String>();
        masks = new SparseArray<String>();

        //设置事件
        ivc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only raises the event; the script must call 开始 itself to run a draw.
                开始被单击();
            }
        });

        // 返回根布局
        return rootView;
    }

    /**
     * With 格子大小 = 100 the component becomes 300 by 300 and each background 100 by 100, while the
     * foregrounds and the center button get 100 minus 取绝对像素(10), so every background stays larger
     * than its image.
     */
    @Override
    public void 初始化大小(int 格子大小) {
        高度(格子大小*3);宽度(格子大小*3);
        setViewWH(iv_bg1,格子大小);setViewWH(iv_bg2,格子大小);setViewWH(iv_bg3,格子大小);setViewWH(iv_bg4,格子大小);setViewWH(iv_bg5,格子大小);setViewWH(iv_bg6,格子大小);setViewWH(iv_bg7,格子大小);setViewWH(iv_bg8,格子大小);int 前景大小 = 格子大小- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
        setViewWH(ivc,前景大小);setViewWH(iv_fg1,前景大小);setViewWH(iv_fg2,前景大小);setViewWH(iv_fg3,前景大小);setViewWH(iv_fg4,前景大小);setViewWH(iv_fg5,前景大小);setViewWH(iv_fg6,前景大小);setViewWH(iv_fg7,前景大小);setViewWH(iv_fg8,前景大小);
    }

    @Override
    public void 设置中间按钮资源(int 资源) {
        ivc.setImageResource(资源);
    }

    @Override
    public void 设置光标资源(int 资源) {
        bg = 资源;
    }

    /**
     * Changes size only for GridLayout or FrameLayout params; other params, or none at all, leave
     * the view unchanged.
     */
    public void setViewWH(View view,int Width){
        if( view.getLayoutParams() instanceof GridLayout.LayoutParams ){
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.width = Width;
            params.height = Width;
            view.setLayoutParams(params);
        }else if( view.getLayoutParams() instanceof android.widget.FrameLayout.LayoutParams){
            android.widget.FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.width = Width;
            params.height = Width;
            view.setLayoutParams(params);
        }
    }

    /**
     * Glide loads asynchronously, so the image shows up after this returns.
     */
    public void loadImg(ImageView img, String url, String msk){
        Glide.with(context).load(url).centerCrop().into(img);
    }

    /**
     * Any index is stored, and a repeated index overwrites the old values, but only 0 to 7 have a
     * cell to show the image; other indices can only be read back.
     */
    public void 设置项目(int 索引, String 图片, String 标记) {
        imgUrls.put(索引,图片);
        masks.put(索引,标记);

        switch (索引){
            case 0:
                loadImg(iv_fg1,图片,标记);
                break;
            case 1:
                loadImg(iv_fg2,图片,标记);
                break;
            case 2:
                loadImg(iv_fg3,图片,标记);
                break;
            case 3:
                loadImg(iv_fg4,图片,标记);
                break;
            case 4:
                loadImg(iv_fg5,图片,标记);
                break;
            case 5:
                loadImg(iv_fg6,图片,标记);
                break;
            case 6:
                loadImg(iv_fg7,图片,标记);
                break;
            case 7:
                loadImg(iv_fg8,图片,标记);
                break;
        }
    }

    @Override
    public void 设置项目2(String[] 图片数组, String[] 标记数组) {
        //按数组下标依次设置项目
        for (int i=0; i< 图片数组.length;i++){
            // The loop follows 图片数组; 标记数组 must be at least as long or indexing it
            // throws.
            设置项目(i, 图片数组[i], 标记数组[i]);
        }

    }

    @Override
    public String 取图片(int 索引) {
        return imgUrls.get(索引);
    }

    @Override
    public String 取标记(int 索引) {
        return masks.get(索引);
    }
    @Override
    public void 开始按钮动画(int 动画时间) { isRunAnim = true;
        // 动画结束后若未关闭则再次播放
        // Each pulse waits 1000 ms, then runs for the given milliseconds; on end it restarts
        // itself while isRunAnim is set.
        YoYo.with(Techniques.Pulse).onEnd(new YoYo.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // The flag is checked only when a pulse ends, so 关闭按钮动画 lets the current pulse
                // finish; each further call to 开始按钮动画 starts another chain.
                if(isRunAnim){
                    开始按钮动画(动画时间);}
            }
        }).delay( 1000).duration( 动画时间).playOn( ivc);
    }

    @Override
    public void 关闭按钮动画() {
        isRunAnim = false;
    }

    /**
     * Hides all eight cursors, then shows only the one at index with bg; an index outside 0 to 7
     * leaves every cursor hidden.
     */
    public void 刷新(int index){
        iv_bg1.setVisibility(View.INVISIBLE);iv_bg2.setVisibility(View.INVISIBLE);iv_bg3.setVisibility(View.INVISIBLE);iv_bg4.setVisibility(View.INVISIBLE);iv_bg5.setVisibility(View.INVISIBLE);iv_bg6.setVisibility(View.INVISIBLE);iv_bg7.setVisibility(View.INVISIBLE);iv_bg8.setVisibility(View.INVISIBLE);
        switch (index){
            case 0:
                iv_bg1.setBackgroundResource(bg);
                iv_bg1.setVisibility(View.VISIBLE);
                break;
            case 1:
                iv_bg2.setBackgroundResource(bg);
                iv_bg2.setVisibility(View.VISIBLE);
                break;
            case 2:
                iv_bg3.setBackgroundResource(bg);
                iv_bg3.setVisibility(View.VISIBLE);
                break;
            case 3:
                iv_bg4.setBackgroundResource(bg);
                iv_bg4.setVisibility(View.VISIBLE);
                break;
            case 4:
                iv_bg5.setBackgroundResource(bg);
                iv_bg5.setVisibility(View.VISIBLE);
                break;
            case 5:
                iv_bg6.setBackgroundResource(bg);
                iv_bg6.setVisibility(View.VISIBLE);
                break;
            case 6:
                iv_bg7.setBackgroundResource(bg);
                iv_bg7.setVisibility(View.VISIBLE);
                break;
            case 7:
                iv_bg8.setBackgroundResource(bg);
                iv_bg8.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void 开始(int 抽中索引) {
        // A call made while a draw is running is dropped along with its index; only the Handler's
        // final message clears isDrawing.
        if (isDrawing) return;
        isDrawing = true;
        chooseEndIndex = 抽中索引;
        new Thread(new Runnable() {
            public void run() {
                //清理变量
                chooseNowIndex = 0;List<Integer> list = new ArrayList<>();
                // The first 36 steps sleep 0, 4, 8 up to 140 ms, 2520 ms in total.
                for (int i = 0 ; i< 36; i++){list.add(i*4);}
                //按抽中的位置追加减速步骤,使最终停在该位置
                switch (chooseEndIndex){
                    case 0:
                        list.add(300);list.add(350);list.add(400);list.add(800);
                        break;
                    case 1:
                        list.add(300);list.add(330);list.add(360);list.add(400);list.add(800);
                        break;
                    case 2:
                        list.add(300);list.add(320);list.add(340);list.add(360);list.add(380);list.add(800);
                        break;
                    case 3:
                        list.add(300);list.add(320);list.add(340);list.add(360);list.add(380);list.add(420);list.add(800);
                        break;
                    case 4:
                        list.add(300);list.add(320);list.add(340);list.add(360);list.add(380);list.add(420);list.add(450);list.add(800);
                        break;
                    case 5:
                        list.add(800);
                        break;
                    case 6:
                        list.add(400);list.add(800);
                        break;
                    case 7:
                        list.add(300);list.add(400);list.add(800);
                        break;
                }

                for (int i = 0 ; i< list.size(); i++){
                    // The cursor wraps from 8 back to 0, and the redraw message is posted only
                    // after that step's delay.
                    chooseNowIndex+=1;if (chooseNowIndex>=8)chooseNowIndex=0;
                    // An interrupt prints the trace and cuts that delay short, and the loop
                    // carries on.
                    try {Thread.sleep(list.get(i));} catch (InterruptedException e) {e.printStackTrace();}
                    Message msg = new Message();
                    msg.what = 0;
                    handler.sendMessage(msg);
                }
                // Sent to the same Handler after the last step message, so it is handled after the
                // final redraw.
                Message msg = new Message();
                msg.what = 1;
                handler.sendMessage(msg);
            }
        }).start();
    }

    //事件区
    @Override
    public void 开始被单击() {
        // The event name passed is this method's own name.
        EventDispatcher.dispatchEvent(this, "开始被单击");
    }

    @Override
    public void 抽奖完毕(int 索引, String 标记, String 图片) {
        EventDispatcher.dispatchEvent(this, "抽奖完毕", 索引, 标记, 图片);
    }


}
