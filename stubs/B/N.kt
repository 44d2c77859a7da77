// Stand-in for androidx.compose.foundation.pager.PagerState.animateScrollToPage$default (obfuscated name B.N): no
// animation, the pager state (B.e_2) moves to the page at once.
package B

object N {
    suspend fun g(state: e_2, page: Int) {
        state.currentPage = page
    }
}
