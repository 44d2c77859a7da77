// Stand-in for androidx.compose.foundation.text.TextDelegate (the members the code reads): what a text field lays out with.
package androidx.compose.foundation.text

class TextDelegate(val style: Any?, val density: Any?, val fontFamilyResolver: Any?)
