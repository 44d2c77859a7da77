// Stand-in for androidx.compose.ui.text.TextLayoutInput: the laid-out text (composestub.Text stands in for AnnotatedString).
package androidx.compose.ui.text

class TextLayoutInput(val text: composestub.Text)
