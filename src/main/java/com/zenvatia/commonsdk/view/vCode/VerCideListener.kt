/*
 * A one-method callback that hands a content string to onComplete.
 */
package com.zenvatia.commonsdk.view.vCode

interface VerCideListener {

    fun onComplete(content: String)
}
