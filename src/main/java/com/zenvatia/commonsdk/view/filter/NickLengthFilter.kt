package com.zenvatia.commonsdk.view.filter

import android.text.InputFilter
import android.text.Spanned

/**
 * Caps the input at maxLength units, counted as the edit screens count them: an ASCII character is
 * 1 unit and any character of code 128 or above is 3 (so "ab中" is 5). Typed or pasted text that
 * does not fit is cut at the last character that still fits.
 */
open class NickLengthFilter(private val maxLength: Int = 18) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Units left once the replaced part of dest is taken out.
        val keep = maxLength - (units(dest, 0, dest.length) - units(dest, dstart, dend))
        // Nothing fits: an empty result drops the whole insertion, and dest stays as it was.
        if (keep <= 0) return ""
        var used = 0
        var i = start
        while (i < end) {
            val u = unitOf(source[i])
            // Stops at the first character that would overflow. With 2 units left, a 3-unit
            // character ends the loop and nothing is kept.
            if (used + u > keep) break
            used += u
            i++
        }
        // All of the source fits. Null makes the framework take it as typed, with its spans.
        if (i == end) return null
        // Never keep half of a surrogate pair.
        if (i > start && Character.isHighSurrogate(source[i - 1])) i--
        return source.subSequence(start, i)
    }

    private fun units(s: CharSequence, from: Int, to: Int): Int {
        var n = 0
        for (i in from until to) n += unitOf(s[i])
        return n
    }

    /**
     * Counts UTF-16 chars, so each half of a surrogate pair is 3 and an emoji costs 6.
     */
    private fun unitOf(c: Char): Int = if (c.code >= 128) 3 else 1
}
