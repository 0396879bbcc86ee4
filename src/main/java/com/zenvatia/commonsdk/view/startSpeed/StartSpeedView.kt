/*
 * Shows a six-level start-speed selector: a label with the level number, one marker image per
 * level, and background segments that turn dark up to the chosen level. The level comes from an
 * XML attribute at construction and from touches on the image row. Both paths go through the
 * public_speed_level setter, which keeps currentLevel, the label and the images in step. The
 * getter reads the label back, so the label text is what callers see as the level.
 */
package com.zenvatia.commonsdk.view.startSpeed

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvatia.commonsdk.R

class StartSpeedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var tvLevel: TextView
    /**
     * Holds the last level passed to the setter; onTouchEvent uses it to skip redrawing when the
     * touched zone is already selected.
     */
    private var currentLevel = 0

    private var iv0: ImageView
    private var iv1: ImageView
    private var iv2: ImageView
    private var iv3: ImageView
    private var iv4: ImageView
    private var iv5: ImageView
    /**
     * The setter switches only ivbg1–ivbg5 between light and dark, so ivbg0 keeps whatever image
     * the layout gives it.
     */
    private var ivbg0: ImageView
    private var ivbg1: ImageView
    private var ivbg2: ImageView
    private var ivbg3: ImageView
    private var ivbg4: ImageView
    private var ivbg5: ImageView

    /**
     * The bounds of this row define the touchable area, which is split into the six level zones.
     */
    private var lly: LinearLayout

    init {
        LayoutInflater.from(context).inflate(R.layout.public_view_start_speed, this)

        tvLevel = findViewById(R.id.tv_start_speed)
        iv0 = findViewById(R.id.speed_iv_0)
        iv1 = findViewById(R.id.speed_iv_1)
        iv2 = findViewById(R.id.speed_iv_2)
        iv3 = findViewById(R.id.speed_iv_3)
        iv4 = findViewById(R.id.speed_iv_4)
        iv5 = findViewById(R.id.speed_iv_5)
        ivbg0 = findViewById(R.id.speed_iv_bg0)
        ivbg1 = findViewById(R.id.speed_iv_bg1)
        ivbg2 = findViewById(R.id.speed_iv_bg2)
        ivbg3 = findViewById(R.id.speed_iv_bg3)
        ivbg4 = findViewById(R.id.speed_iv_bg4)
        ivbg5 = findViewById(R.id.speed_iv_bg5)

        lly = findViewById(R.id.lly_speed_image)


        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.public_startSpeed)
        val level =
            typedArray.getInt(R.styleable.public_startSpeed_public_speed_level, 0)
        typedArray.recycle()

        // Routes the attribute through the setter so the first images match the level; a missing
        // attribute gives level 0.
        this::public_speed_level.set(level)
    }

    /**
     * Has no backing field: the setter updates only currentLevel and the views, and the getter
     * parses tvLevel. A value outside 0–5 still sets the label and currentLevel and hides every
     * marker, but it leaves the background images unchanged.
     */
    var public_speed_level: Int
        set(value) {
            currentLevel = value
            tvLevel.text = value.toString()

            // Every marker is hidden first, so after a valid level exactly one marker is visible,
            // whatever the previous level was.
            iv0.visibility = GONE
            iv1.visibility = GONE
            iv2.visibility = GONE
            iv3.visibility = GONE
            iv4.visibility = GONE
            iv5.visibility = GONE


            // For level n, ivbg1 through ivbgn turn dark and the rest turn light; e.g. level 0
            // makes all five light, and level 3 darkens ivbg1–ivbg3.
            when (value) {
                0 -> {
                    iv0.visibility = VISIBLE

                    ivbg1.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg2.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg3.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg4.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg5.setImageResource(R.mipmap.public_statrt_speed_image_light)
                }

                1 -> {
                    iv1.visibility = VISIBLE

                    ivbg1.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg2.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg3.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg4.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg5.setImageResource(R.mipmap.public_statrt_speed_image_light)
                }

                2 -> {
                    iv2.visibility = VISIBLE

                    ivbg1.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg2.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg3.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg4.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg5.setImageResource(R.mipmap.public_statrt_speed_image_light)
                }

                3 -> {
                    iv3.visibility = VISIBLE

                    ivbg1.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg2.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg3.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg4.setImageResource(R.mipmap.public_statrt_speed_image_light)
                    ivbg5.setImageResource(R.mipmap.public_statrt_speed_image_light)
                }

                4 -> {
                    iv4.visibility = VISIBLE

                    ivbg1.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg2.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg3.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg4.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg5.setImageResource(R.mipmap.public_statrt_speed_image_light)
                }

                5 -> {
                    iv5.visibility = VISIBLE

                    ivbg1.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg2.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg3.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg4.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                    ivbg5.setImageResource(R.mipmap.public_statrt_speed_image_dark)
                }
            }
        }
        get() = tvLevel.text.toString().toInt()

    /**
     * Acts only on touches whose y lies between lly's top and bottom. The x position then picks a
     * level by comparing it with lly's left edge plus fractions of its width, computed with
     * integer division.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {

        val top = lly.top
        val bottom = lly.bottom

        val yY = event!!.y.toInt()

        // The bar is split into six equal horizontal segments, one per level
        if (top <= yY && yY <= bottom) {
            val x = event.x.toInt()
            val start = lly.left
            // The zones run from left to left+w/6, then left+w/6+1 to left+w/3, and so on up to
            // right; e.g. with left 0 and width 600, x 150 falls in 101–200 and selects level 1.
            if (x <= start + (lly.right - lly.left) / 6 && start <= x) {
                // This check stops a finger moving within one zone from running the setter again
                // and reloading every image.
                if (currentLevel != 0) {
                    public_speed_level = 0
                }
            } else if (start + (lly.right - lly.left) / 6 + 1 <= x && x <= start + (lly.right - lly.left) / 3) {
                if (currentLevel != 1) {
                    public_speed_level = 1
                }
            } else if (start + (lly.right - lly.left) / 3 + 1 <= x && x <= start + (lly.right - lly.left) / 2) {
                if (currentLevel != 2) {
                    public_speed_level = 2
                }
            } else if (start + (lly.right - lly.left) / 2 + 1 <= x && x <= start + (lly.right - lly.left) * 2 / 3) {
                if (currentLevel != 3) {
                    public_speed_level = 3
                }
            } else if (start + (lly.right - lly.left) * 2 / 3 + 1 <= x && x <= start + (lly.right - lly.left) * 5 / 6) {
                if (currentLevel != 4) {
                    public_speed_level = 4
                }
            } else if (start + (lly.right - lly.left) * 5 / 6 + 1 <= x && x <= lly.right) {
                if (currentLevel != 5) {
                    public_speed_level = 5
                }
            }
        }


        // Returning true for every action, ACTION_DOWN included, keeps the move events coming, so
        // dragging across the row updates the level as it goes; touches outside the row are also
        // consumed but change nothing.
        return true

    }
}
