// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: the stand-in composer draws nothing and
// scrolls nothing, so a request has no effect beyond returning.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}
