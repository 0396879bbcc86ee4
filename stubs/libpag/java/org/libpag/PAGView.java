// Plain stand-in for libpag's PAGView (org.libpag), whose renderer needs a native library that
// can't be had here: instead of the animation it draws one plain shape, a filled circle, teal
// while playing and grey while stopped.
package org.libpag;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a PAGFile. Nothing is drawn until a composition is set.
 */
public class PAGView extends View {

    private static final int COLOR_PLAYING = 0xFF42FFE8;
    private static final int COLOR_STOPPED = 0xFF7D8893;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PAGFile composition;
    private int repeatCount = 1;
    private boolean playing;

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGFile getComposition() {
        return composition;
    }

    public void setComposition(PAGFile composition) {
        this.composition = composition;
        invalidate();
    }

    /**
     * How many times the animation runs; 0 loops until stop().
     */
    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        // Only stored: playing lasts until stop(), whereas libpag stops after this many runs.
        this.repeatCount = repeatCount;
    }

    public void play() {
        playing = true;
        invalidate();
    }

    public void stop() {
        playing = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (composition == null) {
            return;
        }
        paint.setColor(playing ? COLOR_PLAYING : COLOR_STOPPED);
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
