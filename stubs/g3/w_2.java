// Stand-in for androidx.navigation.NavDestination (obfuscated name g3.w_2) (name g3.w_2).
package g3;

public class w_2 {
    /** route */
    public String r;
    /** id */
    public int q;
}
