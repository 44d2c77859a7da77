// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name g3.k_2): also the ViewModelStoreOwner of its destination (name g3.k_2).
package g3;

public class k_2 implements androidx.lifecycle.b0_2 {
    public final int id;
    /** destination */
    public composestub.NavController.Destination m;
    private final android.os.Bundle arguments;

    public k_2(int id, composestub.NavController.Destination destination, android.os.Bundle arguments) {
        this.id = id;
        this.m = destination;
        this.arguments = arguments;
    }

    /** arguments */
    public android.os.Bundle c() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + m.r + ", " + arguments + ")";
    }
}
