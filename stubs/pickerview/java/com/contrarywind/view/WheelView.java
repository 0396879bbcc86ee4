// Small working replacement of Android-PickerView (com.contrarywind:Android-PickerView), which no
// registry serves: only the pieces the app's own pickers use.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel of text items: the centred item is the current one. It scrolls by dragging and
 * flinging, settles on the nearest item, and a tap on an upper or lower item scrolls it to the
 * centre. When it settles on a new item the OnItemSelectedListener is told its index; setting the
 * current item from code tells nobody.
 */
public class WheelView extends View {

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    private boolean cyclic = true;
    private int itemsVisibleCount = 7;
    private float lineSpacingMultiplier = 1.6f;
    private String label;

    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Scroll position in items: item k is centred when position == k. */
    private float position;
    private int lastSelected = -1;

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minFlingVelocity;
    private float downY;
    private float lastY;
    private boolean flinging;
    private boolean settling;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setColor(0xFFA8A8A8);
        paintCenter.setColor(0xFF2A2A2A);
        paintDivider.setColor(0xFFD5D5D5);
        paintDivider.setStrokeWidth(getResources().getDisplayMetrics().density);
        setTextSize(18f);
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        scroller.forceFinished(true);
        flinging = false;
        settling = false;
        position = 0f;
        lastSelected = 0;
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        scroller.forceFinished(true);
        flinging = false;
        settling = false;
        position = clamp(currentItem);
        lastSelected = getCurrentItem();
        invalidate();
    }

    public final int getCurrentItem() {
        return normalize(Math.round(position));
    }

    /** Whether the items go round: after the last comes the first again. */
    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        position = clamp(position);
        invalidate();
    }

    /** How many items the wheel shows; its height is that many item rows. */
    public void setItemsVisibleCount(int visibleCount) {
        // The count is kept as given, only raised to at least 1, and the height is exactly that
        // many rows; Android-PickerView instead makes an even count odd and adds two rows for the
        // half-hidden top and bottom items.
        itemsVisibleCount = Math.max(1, visibleCount);
        requestLayout();
        invalidate();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /** Text size in dp. */
    public final void setTextSize(float size) {
        float px = size * getResources().getDisplayMetrics().density;
        paintOuter.setTextSize(px);
        paintCenter.setTextSize(px);
        requestLayout();
        invalidate();
    }

    public void setTextColorOut(int textColorOut) {
        paintOuter.setColor(textColorOut);
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        paintCenter.setColor(textColorCenter);
        invalidate();
    }

    /** Colour of the two lines around the centred item. */
    public void setDividerColor(int dividerColor) {
        paintDivider.setColor(dividerColor);
        invalidate();
    }

    /** Row height as a multiple of the text size. */
    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = Math.max(1f, lineSpacingMultiplier);
        requestLayout();
        invalidate();
    }

    /** Text drawn after the centred item, e.g. a unit. */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    private int itemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return paintCenter.getTextSize() * lineSpacingMultiplier;
    }

    private int normalize(int index) {
        int n = itemsCount();
        if (n == 0) return 0;
        if (cyclic) return ((index % n) + n) % n;
        return Math.max(0, Math.min(n - 1, index));
    }

    private float clamp(float pos) {
        int n = itemsCount();
        if (cyclic || n == 0) return pos;
        return Math.max(0f, Math.min(n - 1, pos));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(itemHeight() * itemsVisibleCount) + getPaddingTop() + getPaddingBottom();
        int width = (int) (paintCenter.getTextSize() * 6) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintDivider);
        int n = itemsCount();
        if (n == 0) return;
        int half = itemsVisibleCount / 2 + 1;
        int first = (int) Math.floor(position) - half;
        int last = (int) Math.ceil(position) + half;
        for (int k = first; k <= last; k++) {
            if (!cyclic && (k < 0 || k >= n)) continue;
            Object item = adapter.getItem(normalize(k));
            String text = item == null ? "" : item.toString();
            boolean isCenter = Math.abs(k - position) < 0.5f;
            Paint paint = isCenter ? paintCenter : paintOuter;
            if (isCenter && label != null) text = text + label;
            // Each row is drawn flat, evenly spaced and at full size; Android-PickerView draws the
            // items on a curved wheel that shrinks and squeezes them towards the top and bottom
            // edges.
            float y = centerY + (k - position) * itemHeight;
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemsCount() == 0) return super.onTouchEvent(event);
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                flinging = false;
                settling = false;
                downY = lastY = event.getY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                position = clamp(position - (event.getY() - lastY) / itemHeight);
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    // A tap: bring the tapped row to the centre.
                    smoothScrollTo(Math.round(position + (event.getY() - getHeight() / 2f) / itemHeight));
                } else if (Math.abs(velocity) > minFlingVelocity) {
                    int start = Math.round(position * itemHeight);
                    int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
                    int max = cyclic ? Integer.MAX_VALUE / 2 : Math.round((itemsCount() - 1) * itemHeight);
                    scroller.fling(0, start, 0, (int) -velocity, 0, 0, min, max);
                    flinging = true;
                    postInvalidateOnAnimation();
                } else {
                    smoothScrollTo(Math.round(position));
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void smoothScrollTo(int target) {
        float itemHeight = itemHeight();
        float end = clamp(target);
        int startPx = Math.round(position * itemHeight);
        int endPx = Math.round(end * itemHeight);
        scroller.startScroll(0, startPx, 0, endPx - startPx, 250);
        settling = true;
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            position = clamp(scroller.getCurrY() / itemHeight());
            postInvalidateOnAnimation();
        } else if (flinging) {
            flinging = false;
            smoothScrollTo(Math.round(position));
        } else if (settling) {
            settling = false;
            position = Math.round(position);
            invalidate();
            int selected = getCurrentItem();
            if (selected != lastSelected) {
                lastSelected = selected;
                // The listener is called at once, inside computeScroll, in the same frame the
                // wheel settles; Android-PickerView posts the call to run about 200 ms later.
                if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(selected);
            }
        }
    }
}
