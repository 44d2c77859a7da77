// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name B.e_2) (name B.e_2).
package B;

public class e_2 {
    public int currentPage;

    /** currentPage */
    public int j() {
        return currentPage;
    }
}
