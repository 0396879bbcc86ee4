package com.zenvatia.commonsdk.view.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvatia.commonsdk.R;

/**
 * Page frame with a toolbar on top: back area, centred title and an optional right button. The
 * header is the first child; the children written in the layout follow it, top to bottom.
 * The back press itself is wired by ActivityLifecycleCallbacksImpl through public_rl_back.
 * Written in Java so that Kotlin can use the title both as a property and as setPublic_toolbar_title().
 */
public class MyToolBarLayout extends LinearLayout {

    private final View rlBack;
    private final TextView tvTitle;
    private final ImageView ivRight;

    public MyToolBarLayout(Context context) {
        this(context, null);
    }

    public MyToolBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set before inflating, so the header is stacked above the layout's own children.
        setOrientation(VERTICAL);
        // Inflated as the first child: the XML children are only added after the constructor.
        LayoutInflater.from(context).inflate(R.layout.public_view_toolbar, this);
        rlBack = findViewById(R.id.public_rl_back);
        tvTitle = findViewById(R.id.toolbar_title);
        ivRight = findViewById(R.id.iv_toolbar_right);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.public_toolbar);
        String title = array.getString(R.styleable.public_toolbar_public_toolbar_title);
        // The back button shows unless the layout sets the attribute to false.
        boolean showBack = array.getBoolean(R.styleable.public_toolbar_public_toolbar_img, true);
        // 0 means the layout gave no right image.
        int rightImg = array.getResourceId(R.styleable.public_toolbar_public_toolbar_right_img, 0);
        array.recycle();

        // An absent title attribute reads as null and is shown as an empty title.
        setPublic_toolbar_title(title == null ? "" : title);
        setPublic_toolbar_img(showBack);
        // The right button only shows when the layout gives it an image.
        if (rightImg != 0) {
            ivRight.setImageResource(rightImg);
            ivRight.setVisibility(VISIBLE);
        }
    }

    public String getPublic_toolbar_title() {
        // Reads the shown text, so it returns whatever setPublic_toolbar_title last set.
        return tvTitle.getText().toString();
    }

    public void setPublic_toolbar_title(String title) {
        tvTitle.setText(title);
    }

    /**
     * Shows or hides the back button; hidden, it takes no clicks and the title stays centred.
     */
    public void setPublic_toolbar_img(boolean show) {
        rlBack.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    /**
     * Runs the listener when the right button is tapped.
     */
    public void setOnRightClickListner(OnClickListener listener) {
        // The button only shows when the layout sets public_toolbar_right_img, so without that the
        // listener gets no taps.
        ivRight.setOnClickListener(listener);
    }
}
