// Stand-in for androidx.compose.ui.Alignment.Companion (name modifier.Alignments).
package modifier;

public final class Alignments {
    public static final composestub.Align start = composestub.Align.START;
    public static final composestub.Align top = composestub.Align.TOP;
    public static final composestub.Align bottom = composestub.Align.BOTTOM;
    public static final composestub.Align centerHorizontally = composestub.Align.CENTER_HORIZONTALLY;
}
