// Stand-in for androidx.navigation.NavOptionsBuilder (readable class name) (name g3.NavOptionsBuilder).
package g3;

public class NavOptionsBuilder {
    /** popUpToId (0 = none) */
    public int d;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
}
