// Stand-in for compose foundation's LegacyTextFieldState (readable name app.evritia.review.EditorState): textDelegate.
package app.evritia.review

import androidx.compose.foundation.text.TextDelegate

class EditorState(val textSpec: TextDelegate)
