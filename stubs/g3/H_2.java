// Stand-in for androidx.navigation.NavType (obfuscated name g3.H_2) (name g3.H_2).
package g3;

public class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
