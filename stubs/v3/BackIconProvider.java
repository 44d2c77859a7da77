// Stand-in for the Google "G" logo composable on the sign-in button (obfuscated name v3.BackIconProvider.Icon).
package v3;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static void Icon(int changed, Object composer) {
        composestub.Material.icon(composer, "GoogleLogo", null, null);
    }
}
