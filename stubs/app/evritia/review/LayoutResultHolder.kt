// Stand-in for compose foundation's TextLayoutResultProxy (readable name app.evritia.review.LayoutResultHolder): value.
package app.evritia.review

import androidx.compose.ui.text.TextLayoutResult

class LayoutResultHolder(val value: TextLayoutResult)
