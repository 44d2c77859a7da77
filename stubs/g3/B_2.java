// Stand-in for androidx.navigation.NavHostController (obfuscated name g3.B_2) (name g3.B_2).
package g3;

public class B_2 extends composestub.NavController {
    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.StateFlow D = currentEntry;

    /** navigate$default(controller, route, navOptions, mask) */
    public static void m(B_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (NavOptionsBuilder) navOptions);
    }

    /** navigate(route) { builder } */
    public void l(String route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        composestub.Runtime.invoke(builder, options);
        navigate(route, options);
    }

    /** popBackStack() */
    public boolean n() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive, saveState) */
    public boolean p(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored in this stub; NavController would save the popped entries' state
        // for later restoration.
        return popBackStack(route, inclusive);
    }

    /** dispatchOnDestinationChanged(): the end of an inlined popBackStack(route, …), after p (the pop already told the listeners). */
    public boolean b() {
        return true;
    }

    /** graph */
    public y_2 g() {
        return new y_2(this);
    }
}
