// Stand-in for androidx.compose.ui.Alignment.Companion (name f0.b_2).
package f0;

public final class b_2 {
    public static final composestub.Align p = composestub.Align.TOP_START;
    public static final composestub.Align l = composestub.Align.CENTER;
    public static final composestub.Align x = composestub.Align.START;
    public static final composestub.Align y = composestub.Align.CENTER_HORIZONTALLY;
    public static final composestub.Align u = composestub.Align.TOP;
    public static final composestub.Align v = composestub.Align.CENTER_VERTICALLY;
}
