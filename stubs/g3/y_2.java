// Stand-in for androidx.navigation.NavGraph (obfuscated name g3.y_2) (name g3.y_2).
package g3;

public class y_2 {
    /** NavDestination id default */
    public static final int y = 0;
    public final composestub.NavController controller;

    y_2(composestub.NavController controller) {
        this.controller = controller;
    }
}
