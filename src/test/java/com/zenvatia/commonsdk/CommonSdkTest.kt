/*
 * Robolectric tests of shared SDK helpers: the CRC16 added to frames, a click listener that drops
 * fast repeats, and the four-box verification-code input. Clicks are timed with ShadowSystemClock.
 * The code-input tests cover typing, pasting and first-measure spacing, and expect the listener to
 * get each full code once before the boxes clear.
 */
package com.zenvatia.commonsdk

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import com.draratra.basemvvm.TestApplication
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.ByteUtils
import com.zenvatia.commonsdk.view.vCode.VerCideListener
import com.zenvatia.commonsdk.view.vCode.VerificationCodeInputTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApplication::class)
class CommonSdkTest {

    /**
     * A getter, so each access fetches the application Robolectric created for the current test.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** The two frames BlueService matches byte for byte end in the CRC the app appends to every frame. */
    @Test
    fun crc16MatchesTheFramesTheServiceKnows() {
        // The two hex frames differ only in their last byte, yet give different four-digit hex
        // CRCs.
        assertEquals("0013", ByteUtils.crc16("5ab1a4a40100"))
        assertEquals("1032", ByteUtils.crc16("5ab1a4a40101"))
    }

    @Test
    fun multiClickListenerDropsARepeatWithinHalfASecond() {
        var clicks = 0
        val listener = object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                clicks++
            }
        }
        val view = View(context)
        listener.onClick(view)
        // This click comes at the same clock time as the first, so it is dropped.
        listener.onClick(view)
        assertEquals(1, clicks)
        // Advancing exactly 500 ms lets the next click through, so a gap of 500 ms is already
        // outside the window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        listener.onClick(view)
        assertEquals(2, clicks)
    }

    /** The register and e-mail screens send the code once the four boxes are full, then start over. */
    @Test
    fun codeInputReportsFourDigitsAndClears() {
        val codes = ArrayList<String>()
        // The attribute set is empty, so the view uses its defaults; the test relies on four
        // EditText children.
        val input = VerificationCodeInputTest(context, Robolectric.buildAttributeSet().build())
        input.setListener(object : VerCideListener {
            override fun onComplete(content: String) {
                codes.add(content)
            }
        })
        for (i in 0 until 4) {
            (input.getChildAt(i) as EditText).setText("${i + 1}")
        }
        assertEquals(listOf("1234"), codes)
        assertEquals("", (input.getChildAt(0) as EditText).text.toString())

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "12a4"))
        // "12a4" has a letter, and the list below shows it is never reported.
        input.onPaste()
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "9876"))
        (input.getChildAt(1) as EditText).onTextContextMenuItem(android.R.id.paste)
        assertEquals(listOf("1234", "9876"), codes)
        // All four boxes are joined; an empty result means the paste left nothing behind.
        assertEquals("a pasted code leaves no digit behind", "", (0 until 4).joinToString("") { (input.getChildAt(it) as EditText).text })
    }

    /** A screen measures the code view once: its first box already starts inside it, spaced from the given width. */
    @Test
    fun codeInputSpacesItsBoxesFromTheWidthOfItsFirstMeasure() {
        val input = VerificationCodeInputTest(context, Robolectric.buildAttributeSet().build())
        input.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        input.layout(0, 0, 2000, input.measuredHeight)
        val box = input.getChildAt(0)
        // Four boxes leave five equal gaps; if each box is 200 wide, the gap is (2000 - 800) / 5 =
        // 240, so the first box starts at 240.
        assertEquals((2000 - 4 * box.width) / 5, box.left)
    }
}
