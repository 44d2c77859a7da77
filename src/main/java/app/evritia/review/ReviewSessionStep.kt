/*
 * Maps the selection end through an offset mapping into the laid-out text and requests that the
 * resulting box be brought into view.
 */
package app.evritia.review

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** Прокручивает поле так, чтобы конец выделения оказался в видимой области. */
internal class ReviewSessionStep(
    val sessionPicker: BringIntoViewRequester,
    val reviewQueue: TextFieldValue,
    val reviewSettings: EditorState,
    val reviewCache: LayoutResultHolder,
    val reviewProgress: OffsetMapping,
) {

    suspend fun run() {
        val session = reviewSettings.textSpec
        val layout = reviewCache.value
        // selection.max is the larger of start and end, so a reversed selection still uses its far
        // end. It is mapped to transformed offsets because the layout indexes the displayed text.
        val position = reviewProgress.originalToTransformed(reviewQueue.selection.max)
        val bounds = if (position < layout.layoutInput.text.text.length) {
            layout.getBoundingBox(position)
        } else if (position != 0) {
            layout.getBoundingBox(position - 1)
        } else {
            // Пустой текст: берётся высота строки по умолчанию.
            val size = defaultTextSize(session.style, session.density, session.fontFamilyResolver)
            Rect(0.0f, 0.0f, 1.0f, size.height.toFloat())
        }
        sessionPicker.bringIntoView(bounds)
    }
}
