// Stand-in for androidx.compose.ui.text.TextLayoutResult (the members the code calls); the stand-in composer lays out
// no text, so no instance is made by it.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

interface TextLayoutResult {
    val layoutInput: TextLayoutInput

    fun getBoundingBox(offset: Int): Rect
}
