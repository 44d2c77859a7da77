// Stand-in for R8-merged androidx.compose.material3 composables (buttons, AlertDialog, IconButton, SnackbarHost, MaterialTheme getters) (name P.i1_2).
package P;

public final class i1_2 {
    private static final composestub.Scope ROW = composestub.Scope.INSTANCE;

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding are ignored by every button here; Material
        // 3 draws with them.
        composestub.Material.clickable(composer, "OutlinedButton", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content, ROW);
    }

    /** The form without a defaults mask (R8 folded it): modifier, enabled, shape, colors, elevation and border at their defaults. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, 0x7e);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int defaults) {
        composestub.Material.clickable(composer, "TextButton", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content, ROW);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        composestub.Material.clickable(composer, "Button", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content, ROW);
    }

    /** OutlinedButton/FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        composestub.Material.clickable(composer, "OutlinedButton", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content, ROW);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        composestub.Material.clickable(composer, "IconButton", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // FilledIconButton is emitted under the IconButton tag with shape and colors dropped, so
        // its node cannot be told from a plain IconButton.
        composestub.Material.clickable(composer, "IconButton", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties): no icon slot */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1) {
        composestub.Composer c = composestub.Composer.of(composer);
        // shape, the colours, elevation and properties are ignored, unlike Material 3, which
        // applies them to the dialog.
        c.emit("Dialog", modifier, () -> {
            composestub.Material.slot(c, "title", title);
            composestub.Material.slot(c, "text", text);
            composestub.Material.slot(c, "confirmButton", confirmButton);
            composestub.Material.slot(c, "dismissButton", dismissButton);
        }).set("onDismissRequest", onDismissRequest);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void k(a3_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        composestub.Composer c = composestub.Composer.of(composer);
        // The snackbar argument is never called: a fixed Snackbar node shows hostState.current and
        // its actionLabel, whereas Material 3 passes each SnackbarData to snackbar.
        c.emit("SnackbarHost", modifier, () -> {
            if (hostState.current != null) {
                composestub.Node bar = c.emit("Snackbar", null, null).set("text", hostState.current);
                if (hostState.actionLabel != null) {
                    bar.set("action", hostState.actionLabel).set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                        hostState.performAction();
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        });
    }

    /** MaterialTheme.typography */
    public static P3_2 o(Object composer) {
        return (P3_2) composestub.Composer.of(composer).consume(Q3_2.a);
    }

    /** MaterialTheme.colorScheme */
    public static i0_2 m(Object composer) {
        return (i0_2) composestub.Composer.of(composer).consume(k0_2.a);
    }

    /** CheckboxDefaults colours from the scheme */
    public static T_2 n(i0_2 s) {
        return new T_2(s.a, s.a, s.c, s.c, s.s, s.s, s.a, s.s, s.F, s.F, s.F, s.w);
    }
}
