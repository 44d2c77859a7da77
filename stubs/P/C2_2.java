// Stand-in for androidx.compose.material3.SegmentedButtonKt (name P.C2_2).
package P;

/**
 * The row's space and the button's shape, colours and border are dropped, while material3 draws
 * with them.
 */
public final class C2_2 {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        composestub.Material.container(composer, "SegmentedButtonRow", modifier, content, composestub.Scope.INSTANCE);
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, ?, colors, border, ?, label): R8 left no defaults mask,
     *  so the boolean is not read as enabled; the button is enabled. */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag, Object colors,
            Object border, Object p8, Object label, Object composer, int changed) {
        composestub.Composer c = composestub.Composer.of(composer);
        c.emit("SegmentedButton", modifier, () -> c.call(label)).set("selected", selected).set("onClick", onClick).set("enabled", true);
    }
}
