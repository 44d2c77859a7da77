// Stand-in for androidx.compose.material3.ModalBottomSheetKt (name P.J1_2).
package P;

/**
 * The remembered state is a bare Object, not a SheetState, and shape, colours, scrim, drag handle
 * and insets are dropped.
 */
public final class J1_2 {
    /** rememberModalBottomSheetState() */
    public static Object f(Object composer, int changed, int defaults) {
        return composestub.Effects.remember(composer, null, Object::new);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content(ColumnScope)): system back calls onDismissRequest while it shows */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed) {
        composestub.Composer c = composestub.Composer.of(composer);
        c.emit("BottomSheet", modifier, () -> {
            D3.f_2.a(true, onDismissRequest, c, 0);
            c.call(content, composestub.Scope.INSTANCE);
        }).set("onDismissRequest", onDismissRequest);
    }
}
