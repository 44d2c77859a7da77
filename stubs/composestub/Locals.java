// Stand-in for the CompositionLocals the app reads (material theme, context, density, uri handler, owners).
package composestub;

public final class Locals {
    private Locals() {
    }

    public static final T.T0_2 COLOR_SCHEME = new T.T0_2("LocalColorScheme", components.AppTheme::new);
    public static final T.T0_2 TYPOGRAPHY = new T.T0_2("LocalTypography", material.AppTypography::new);
    public static final T.T0_2 SHAPES = new T.T0_2("LocalShapes", material.ShapeSet::new);
    /**
     * Compose's LocalContext and LocalUriHandler defaults throw; the context and URI handler
     * factories here yield null instead.
     */
    public static final T.T0_2 CONTEXT = new T.T0_2("LocalContext", () -> null);
    public static final T.T0_2 DENSITY = new T.T0_2("LocalDensity", () -> new Y0.b_2());
    public static final T.T0_2 URI_HANDLER = new T.T0_2("LocalUriHandler", () -> null);
    public static final T.T0_2 TEXT_SELECTION_COLORS = new T.T0_2("LocalTextSelectionColors", () -> new J.Y_2());
    public static final T.T0_2 VIEW_MODEL_STORE_OWNER = new T.T0_2("LocalViewModelStoreOwner", null);
}
