/*
 * Callbacks that ListenPasteEditTextTest raises on context-menu paste, cut and copy.
 */
package com.zenvatia.commonsdk.view.vCode

interface ClipInterface {
    /**
     *粘贴
     */
    fun onPaste()

    fun onCut()

    fun onCopy()
}
