package com.zenvatia.commonsdk.view.gostartview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvatia.commonsdk.R;

/**
 * Start/end navigation button. A tap flips the state and reports the new one to the listener;
 * setPublic_is_going only changes what is shown and reports nothing.
 * Written in Java so that Kotlin can use the state both as a property and as setPublic_is_going().
 */
public class GoStartView extends FrameLayout {

    /**
     * Told the new state after each tap: true = start going, false = end.
     */
    public interface OnGoStateChangedListener {
        void onStateUpdate(boolean isGoing);
    }

    private final ImageView ivButton;
    private final TextView tvButton;
    private boolean isGoing;
    private OnGoStateChangedListener listener;

    public GoStartView(Context context) {
        this(context, null);
    }

    public GoStartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated straight into this view, so the two lookups below find the layout's children.
        LayoutInflater.from(context).inflate(R.layout.public_view_go_start, this);
        ivButton = findViewById(R.id.iv_go_start);
        tvButton = findViewById(R.id.tv_go_start);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.public_goStartView);
        // The view shows "start" when the layout does not set public_is_going.
        boolean going = array.getBoolean(R.styleable.public_goStartView_public_is_going, false);
        array.recycle();
        // Set through the setter so the icon and text match the XML state from the start. The
        // listener is not told.
        setPublic_is_going(going);

        // The view is flipped before the listener is called. The listener gets the new state, with
        // icon and text already updated.
        setOnClickListener(v -> {
            setPublic_is_going(!isGoing);
            if (listener != null) {
                listener.onStateUpdate(isGoing);
            }
        });
    }

    public boolean getPublic_is_going() {
        return isGoing;
    }

    /**
     * Changes only what is shown. Setting the state from the listener cannot loop back into
     * onStateUpdate.
     */
    public void setPublic_is_going(boolean going) {
        isGoing = going;
        ivButton.setImageResource(going ? R.mipmap.public_ic_go_stop : R.mipmap.public_ic_go_start);
        tvButton.setText(going ? R.string.public_go_stop : R.string.public_go_start);
    }

    public void setOnGoStateChangedListener(OnGoStateChangedListener listener) {
        this.listener = listener;
    }
}
