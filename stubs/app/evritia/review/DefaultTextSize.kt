// Stand-in for compose foundation's computeSizeForDefaultText (readable name app.evritia.review.defaultTextSize): the
// stand-in composer measures no text, so one line of the default text is taken as 1 x 16 px.
package app.evritia.review

import androidx.compose.ui.unit.IntSize

fun defaultTextSize(style: Any?, density: Any?, fontFamilyResolver: Any?): IntSize = IntSize(1, 16)
