// Stand-in for a MeasureResult wrapper made by createMeasurePolicy (name ui.layout.x_2).
package ui.layout;

public class x_2 implements G_2 {
    public final G_2 result;

    public x_2(G_2 result, B_2 state, int index, G_2 delegate, int kind) {
        this.result = result;
    }
}
