// Stand-in for the E4A runtime's 按钮Impl: an Android Button. Its pictures make a StateListDrawable
// background: the pressed state shows 按下图片, the others 弹起图片 (or 图片 when there is no
// 弹起图片). A picture that is empty or cannot be had adds nothing; with none the button keeps
// its own background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private static final int NORMAL = 0;
    private static final int RELEASED = 1;
    private static final int PRESSED = 2;

    // assigned in createView, which runs before field initialisers would
    private Drawable ownBackground;
    private Drawable[] pictures;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        // no press lift: a component added after the button (an overlay picture) stays above it
        button.setStateListAnimator(null);
        button.setOnClickListener(v -> 被单击());
        ownBackground = button.getBackground();
        pictures = new Drawable[3];
        return button;
    }

    @Override
    public void 标题(String title) {
        textView().setText(title);
    }

    @Override
    public void 图片(String picture) {
        picture(NORMAL, picture);
    }

    @Override
    public void 弹起图片(String picture) {
        picture(RELEASED, picture);
    }

    @Override
    public void 按下图片(String picture) {
        picture(PRESSED, picture);
    }

    @Override
    public void 图片2(int resource) {
        picture(NORMAL, "drawable://" + resource);
    }

    @Override
    public void 弹起图片2(int resource) {
        picture(RELEASED, "drawable://" + resource);
    }

    @Override
    public void 按下图片2(int resource) {
        picture(PRESSED, "drawable://" + resource);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    private void picture(final int state, String picture) {
        pictures[state] = null;
        ImageLoader.load(picture, drawable -> {
            pictures[state] = drawable;
            showPictures();
        });
    }

    private void showPictures() {
        Drawable released = pictures[RELEASED] != null ? pictures[RELEASED] : pictures[NORMAL];
        Drawable pressed = pictures[PRESSED] != null ? pictures[PRESSED] : released;
        if (released == null && pressed == null) {
            background(ownBackground);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        background(states);
    }
}
