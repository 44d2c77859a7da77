// Stand-in for androidx.compose.ui.text.TextRange.
package androidx.compose.ui.text

/**
 * There is no non-negative check, which the real TextRange makes.
 */
data class TextRange(val start: Int, val end: Int) {
    val max: Int get() = maxOf(start, end)
}
