/*
 * ListHeader joins the title and count with " · " and treats a null title as empty. For example,
 * ("Words", 3) gives "Words · 3", which is passed to P.H3_2.b.
 */
package widgets;

/** Section header of a list: the title and how many entries follow. */
public final class ListHeaders {
    private ListHeaders() {
    }

    public static void ListHeader(String title, int count, T.p_2 composer, int changed) {
        P.H3_2.b((title != null ? title : "") + " · " + count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
