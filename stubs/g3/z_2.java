// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name g3.z_2) (name g3.z_2).
package g3;

public class z_2 {
    public final composestub.NavController controller;

    public z_2(composestub.NavController controller) {
        this.controller = controller;
    }
}
