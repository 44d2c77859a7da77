// Stand-in for an R8-merged modifier element (window insets padding) (name F.B0_2).
package F;

public class B0_2 extends composestub.Mods.Element {
    public B0_2(int id, Object insets) {
        super("windowInsetsPadding", insets);
    }
}
