// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the member the code calls).
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
