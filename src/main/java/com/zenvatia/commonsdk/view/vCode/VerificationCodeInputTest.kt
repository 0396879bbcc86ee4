/*
 * Lays out four one-character input boxes in a row and gathers them into a single code. Typing a
 * character moves focus to the first empty box. Once every box holds a character, the joined
 * string goes to the listener and all boxes are cleared. A delete key press clears all boxes at
 * once. Pasting a clipboard string of exactly four digits fills the boxes one digit each.
 * Measuring splits the free width into equal gaps, and layout reuses that gap.
 */
package com.zenvatia.commonsdk.view.vCode

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import com.zenvatia.commonsdk.R
import com.zenvatia.commonsdk.view.photoviewer.Utils

/**
 *
 * 验证码输入控件：输入监听、粘贴及获焦对应操作
 *
 */
class VerificationCodeInputTest(context: Context, attributeSet: AttributeSet) :
   ViewGroup(context, attributeSet), ClipInterface {

    /**
     * Stays 0 until the first onMeasure pass, so the margins set in init are 0. Later it holds the
     * computed gap.
     */
    private var childPadding = 0
    private var listener: VerCideListener?  = null
    fun setListener(listener: VerCideListener) { this.listener = listener }
    /**
     * The loops in checkAndCommit and backFocusClearAll index children up to this count, so at
     * least this many children must exist.
     */
    private val box = 4                                                          //四个输入框
    private val boxWidth = Utils.dp2px(context, 60)                 //输入框宽
    private val boxHeight = Utils.dp2px(context, 60)                //输入框高
    private var itemMargin = Utils.dp2px(context, 34)             //输入框间隔
    private val TYPE_NUMBER = "number"                                       //验证码输入框为：number
    private val TYPE_TEXT = "text"                                                  //验证码输入框为：text
    private val TYPE_PASSWORD = "password"                                   //验证码输入框为：password
    private val TYPE_PHONE = "phone"

    private val inputType = TYPE_NUMBER
    private var boxBgFocus: Drawable? = null
    private var boxBgNormal: Drawable? = null

    //输入监听
    private val watcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            if (editable != null && editable.length > 0) {
                // Afterwards checkAndCommit reads every box.
                focus()
                checkAndCommit()
            }
        }
    }

    //删除key
    private val keyListener = View.OnKeyListener { _, i, _ ->
    if (i == KeyEvent.KEYCODE_DEL) {
        backFocusClearAll()
        }
        false
    }

    //导入控件，获焦监听，数字框内容改变监听，设置宽高，背景等属性
    init {
        for (i in 0 until box) {
            // Child order and id follow the index i (0 to 3), and focus, checkAndCommit and
            // onPaste depend on that order.
            val test1 = ListenPasteEditTextTest(context)
            val params = LinearLayout.LayoutParams(boxWidth, boxHeight)
            params.bottomMargin = childPadding
            params.topMargin = childPadding
            params.leftMargin = childPadding
            params.rightMargin = childPadding
            params.gravity = Gravity.CENTER
            test1.layoutParams = params
            // Registers this view, through the ClipInterface it implements, as the box's clip
            // callback target.
            test1.lisenter = this
            test1.textSize = Utils.dp2px(context,12).toFloat()
            test1.typeface = Typeface.createFromAsset(context.getAssets(), "Exo-2-Bold.ttf")
            test1.setOnKeyListener(keyListener)
            setBg(test1, false)
            test1.inputType = InputType.TYPE_CLASS_TEXT
            test1.setTextColor(Color.WHITE)
            test1.gravity = Gravity.CENTER
            test1.isCursorVisible = false
            // Limits each box to one character, so a joined length equal to box means every box is
            // filled.
            test1.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(1))
            test1.id = i
            test1.setEms(1)
            test1.addTextChangedListener(watcher)
            addView(test1, i)
        }
    }

    override fun onCopy() {}
    override fun onCut() {}
    override fun onPaste() {
        val text = cutAndCopyText
        // Runs only for a clipboard string that is all digits and exactly box long. For "1234",
        // boxes get '1','2','3','4', and the watcher runs after each append. The fourth append
        // completes the code.
        if (isNumeric(text) && text.length == box) {
            for (j in 0 until childCount) {
                val test1 = getChildAt(j) as EditText
                test1.append(text[j].toString())
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width the parent offers in this pass, which the spacing below is split from.
        var maxWidth = MeasureSpec.getSize(widthMeasureSpec)
        if (maxWidth == LayoutParams.MATCH_PARENT) {
            maxWidth = screenWidth
        }
        if (childCount > 0) {
            //测量直接孩子
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                measureChild(view, widthMeasureSpec, heightMeasureSpec)
            }
        }
        if (childCount > 0) {
            val child = getChildAt(0)
            val childWidth = child.measuredWidth
            if (maxWidth != LayoutParams.WRAP_CONTENT) {
                // Example with 1080 px offered and four children 180 px wide: the gap is (1080 -
                // 720) / 5 = 72, and the measured width is 720 + 72 * 5 = 1080.
                childPadding = (maxWidth - childWidth * childCount) / (childCount + 1)
            }
            val childHeight = child.measuredHeight
            val width = resolveSize(
                childWidth * childCount + childPadding * (childCount + 1),
                widthMeasureSpec
            )
            // The height adds the gap above and below each box, but onLayout places the boxes at
            // top 0.
            val height = resolveSize(childHeight + childPadding * 2, heightMeasureSpec)
            setMeasuredDimension(width, height)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            view.visibility = VISIBLE
            val width = view.measuredWidth
            val height = view.measuredHeight
            // Horizontal placement uses the computed childPadding both as the left offset and
            // between boxes, so the laid-out row matches the measured width.
            val dx = childPadding + i * (width + childPadding)
            val dy = 0
            view.layout(dx, dy, dx + width, dy + height)
        }
    }

    //获取屏幕宽
    private val screenWidth: Int
        private get() = resources.displayMetrics.widthPixels

    //设置背景
    fun setBg(editText: EditText, focus: Boolean) {
        editText.background = resources.getDrawable(R.drawable.public_selector_et_code)
    }

    //判断哪个文本框需要获焦
    private fun focus() {
        for (i in 0 until childCount) {
            val test1 = getChildAt(i) as EditText
            val `val` = test1.text
            if (`val`.length == 0) {
                test1.requestFocus()
                break
            }
        }
    }

    //确定文本框
    private fun checkAndCommit() {
        val strbuffer = StringBuilder()
        for (i in 0 until box) {
            val test1 = getChildAt(i) as EditText
            var edStr = test1.text.toString()
            // When the listener is null, a full code is neither reported nor cleared.
            if (edStr.length == 0) {
                edStr = ""
            }
            strbuffer.append(edStr)
        }
        if (strbuffer.length == box) {
            if (listener != null) {
                listener!!.onComplete(strbuffer.toString())
                backFocusClearAll()
            }
        }
    }

    //清空全部内容并让第一个获焦
    fun backFocusClearAll() {
        for (i in 0 until box) {
            val test1 = getChildAt(i) as EditText
            // Clearing text fires the watcher with an empty editable, which it ignores, so there
            // is no re-entry into checkAndCommit.
            test1.setText("")
            test1.clearFocus()
        }
        // Clears each box's focus first so that the first box ends up focused.
        getChildAt(0).requestFocus()
    }

    //是否纯数字
    private fun isNumeric(str: String?): Boolean {
        if (str == null || str.length == 0) return false
        for (i in 0 until str.length) {
            // Character.isDigit also accepts non-ASCII Unicode digits.
            if (!Character.isDigit(str[i])) {
                return false
            }
        }
        return true
    }

    //获取复制的内容
    private val cutAndCopyText: String
        private get() {
            val cmb = context
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Returns an empty string when there is no clip, the clip has no items, or the first
            // item has no text. isNumeric rejects an empty string.
            return if (cmb.hasPrimaryClip() && cmb.primaryClip!!.itemCount > 0) {
                val addedText = cmb.primaryClip!!.getItemAt(0).text
                addedText?.toString() ?: ""
            } else ""
        }
}
