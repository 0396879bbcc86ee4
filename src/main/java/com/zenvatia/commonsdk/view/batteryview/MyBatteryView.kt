/*
 * Draws a vertical battery: a stroked rounded shell, a gradient fill rising from the bottom in
 * proportion to the level, and a background block above the fill. onDraw recomputes all three
 * rectangles from the current width and height on every pass, reusing the paints and rectangles
 * created in init. setLevel clamps the level to 0..MAX_LEVEL and requests a redraw; the state
 * setters change paint colors and also redraw.
 */
package com.zenvatia.commonsdk.view.batteryview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DrawFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.zenvatia.commonsdk.R
import com.zenvatia.commonsdk.view.photoviewer.Utils

/**
 * 包括外壳和实际电量，电量部分跟随外壳的圆角动态设置
 */
class MyBatteryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Upper bound for setLevel and the divisor that turns the level into a fill height.
     */
    val MAX_LEVEL = 100
    val DEFAULT_LEVEL = 40
    var mWidth = 0
    var mHeight = 0
    /**
     * Applied to the canvas in onDraw to add anti-aliasing to every draw.
     */
    var drawFilter: DrawFilter = PaintFlagsDrawFilter(
        0, Paint.ANTI_ALIAS_FLAG
    )

    //#region 画笔粗细
    // 外壳的线条粗细
    var shellStrokeWidth = Utils.dp2px(context, 1).toFloat()
    //外壳的圆角
    var shellCornerRadius = Utils.dp2px(context, 8).toFloat();

    // 电量条的粗细
    var levelWidth = 20f

    //电量条到外壳的距离
    var gap = 0;
    // 电量条的最大高度
    var levelMaxHeight = 0;
    // 电量条的当前电量
    var currentLevel = 20

    var shellWidth: Int = 0
    var shellHeight: Int = 0
    var shellHeadWidth: Int = 0

    var shellPaint = Paint()  //电池壳体画笔
    lateinit var levelPaint: Paint  //电池芯画笔
    lateinit var bgPaint: Paint  //电池芯背景画笔

    lateinit var shellRectF: RectF
    lateinit var levelRect: RectF
    lateinit var bgRect: RectF

    //不同状态对应的颜色
    var lowerPowerColor = Color.RED
    var onlineColor = Color.GREEN
    var offlineColor = Color.LTGRAY

    var shellColor: Int = 0
    var bgColor: Int = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawFilter = drawFilter

        // Inset by half the stroke because a stroke is centered on its path, keeping the outline
        // inside the view.
        shellRectF.left = shellStrokeWidth / 2
        shellRectF.top = shellStrokeWidth / 2
        shellRectF.right = width - shellStrokeWidth / 2
        shellRectF.bottom = height - shellStrokeWidth / 2

        levelRect.left = shellStrokeWidth + gap
        // Scales the inner height by the level; with height 200, stroke 3, gap 0 and level 50 it
        // is (200 - 0 - 6) * 50 / 100 = 97.
        val mCurrentHeight =
            ((height - gap * 2 - shellStrokeWidth * 2) * currentLevel / MAX_LEVEL).toFloat()

        // Raised a further corner radius so the fill's rounded top sits under the background
        // block, which ends exactly at the fill height. With the numbers above, the background
        // ends at 100 and this top is 100 minus the radius.
        levelRect.top =
            (height.toFloat() - shellStrokeWidth - gap - mCurrentHeight - shellCornerRadius).toFloat()
        levelRect.right = (width.toFloat() - shellStrokeWidth - gap)
        levelRect.bottom = height.toFloat() - shellStrokeWidth - gap

        // Gradient runs from the fill's bottom to its top; levels 0 to 20 use the red pair, all
        // others the blue pair.
        val shader = LinearGradient(
            0f, levelRect.bottom, 0f, levelRect.top, if (currentLevel in 0..20) {
                intArrayOf(
                    resources.getColor(R.color.battery_red_bottom),
                    resources.getColor(R.color.battery_red_top)
                )
            } else {
                intArrayOf(
                    resources.getColor(R.color.battery_blue_bottom),
                    resources.getColor(R.color.battery_blue_top)
                )
            }, floatArrayOf(0F, 1F), Shader.TileMode.MIRROR
        )
        levelPaint.shader = shader

        bgRect.left = shellStrokeWidth
        bgRect.top = shellStrokeWidth
        bgRect.right = width.toFloat() - shellStrokeWidth
        bgRect.bottom = height.toFloat() - shellStrokeWidth - gap - mCurrentHeight

        canvas.drawRoundRect(levelRect, shellCornerRadius, shellCornerRadius, levelPaint)
        // Drawn after the fill so it covers the fill's overlapping top, leaving a flat edge; at
        // level 0 it hides the fill completely.
        canvas.drawRoundRect(bgRect, shellCornerRadius, 0f, bgPaint)
        // The shell is drawn last, as an outline over both blocks.
        shellPaint.style = Paint.Style.STROKE
        canvas.drawRoundRect(shellRectF, shellCornerRadius, shellCornerRadius, shellPaint)
    }

    fun setLevel(level: Int) {
        currentLevel = level
        // Clamps out-of-range values, for example -5 becomes 0 and 120 becomes 100.
        if (currentLevel < 0) {
            currentLevel = 0
        } else if (currentLevel > MAX_LEVEL) {
            currentLevel = MAX_LEVEL
        }
        // postInvalidate allows calls from threads other than the UI thread.
        postInvalidate()
    }

    /**
     * Sets the shell and level paint colors to the online color; the other two state setters do
     * the same with their own colors.
     */
    fun setOnline() {
        shellPaint.color = onlineColor
        levelPaint.color = onlineColor
        postInvalidate()
    }

    fun setOffline() {
        shellPaint.color = offlineColor
        levelPaint.color = offlineColor
        postInvalidate()
    }

    fun setLowerPower() {
        shellPaint.color = lowerPowerColor
        levelPaint.color = lowerPowerColor
        postInvalidate()
    }

    init {
        shellColor = resources.getColor(R.color.battery_shell)
        bgColor = resources.getColor(R.color.battery_bg)
        shellPaint.isAntiAlias = true
        shellPaint.color = shellColor
        shellPaint.strokeWidth = shellStrokeWidth

        levelPaint = Paint()
        levelPaint.style = Paint.Style.FILL
        levelPaint.strokeWidth = levelWidth

        bgPaint = Paint()
        bgPaint.color = bgColor
        bgPaint.style = Paint.Style.FILL
        bgPaint.strokeWidth = levelWidth

        shellRectF = RectF()
        levelRect = RectF()
        bgRect = RectF()
    }

}
