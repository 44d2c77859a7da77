// Stand-in for androidx.compose.ui.layout.MeasureScope (name B0.H_2).
package B0;

public interface H_2 extends ui.layout.H_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    G_2 o0(int width, int height, Object alignmentLines, Object placementBlock);
}
