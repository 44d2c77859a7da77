// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * The default selection here is the text's end; Compose's default is TextRange.Zero.
 */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length))
