// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignments).
package ui;

public final class Alignments {
    public static final composestub.Align start = composestub.Align.START;
    public static final composestub.Align START = composestub.Align.START;
    public static final composestub.Align topStart = composestub.Align.TOP_START;
    public static final composestub.Align centerVertically = composestub.Align.CENTER_VERTICALLY;
    public static final composestub.Align CENTER_VERTICALLY = composestub.Align.CENTER_VERTICALLY;
}
