// Stand-in for androidx.compose.material3.SnackbarHostState (name P.SuspendLoader); load = showSnackbar$default.
package P;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public class SuspendLoader extends a3_2 {
    /** showSnackbar(message) with the defaults (no action label, no dismiss action, short). */
    public static Object load(SnackbarHostState state, String message, Continuation cont, int defaultsMask) {
        return state.showSnackbar(message, null, false, SnackbarDuration.Short, cont);
    }
}
