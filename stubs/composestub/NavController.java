// Stand-in for androidx.navigation.NavHostController: a graph of route patterns and a back stack of entries.
package composestub;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A route matches a pattern only with the same count of slash-separated segments and equal literal
 * segments. Placeholders are bound in order, one argument type is parsed as a long, and every
 * other argument is kept as a string. Navigation's query and optional arguments are not handled.
 */
public class NavController {
    /** One destination: a route pattern such as "playlist/{id}", its argument types and its content. */
    public static final class Destination extends g3.w_2 {
        final List<String> argNames = new ArrayList<>();
        final List<Object> argTypes;
        final Object content;

        Destination(String route, int id, List<Object> argTypes, Object content) {
            this.r = route;
            this.q = id;
            this.argTypes = argTypes;
            this.content = content;
            for (String part : route.split("/")) {
                if (part.startsWith("{") && part.endsWith("}")) {
                    argNames.add(part.substring(1, part.length() - 1));
                }
            }
        }

        public Object content() {
            return content;
        }

        Bundle match(String route) {
            String[] want = this.r.split("/");
            String[] got = route.split("/");
            if (want.length != got.length) {
                return null;
            }
            Bundle args = new Bundle();
            int arg = 0;
            for (int i = 0; i < want.length; i++) {
                if (want[i].startsWith("{")) {
                    Object type = arg < argTypes.size() ? argTypes.get(arg) : null;
                    String name = argNames.get(arg++);
                    if (type == g3.J_2.d_3) {
                        try {
                            args.putLong(name, Long.parseLong(got[i]));
                        } catch (NumberFormatException e) {
                            return null;
                        }
                    } else {
                        args.putString(name, got[i]);
                    }
                } else if (!want[i].equals(got[i])) {
                    return null;
                }
            }
            return args;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();
    public final List<g3.k_2> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<Object> currentEntry = StateFlowKt.MutableStateFlow(null);
    private String startRoute;
    private int nextEntryId;

    public void addDestination(String route, List<?> arguments, Object content) {
        List<Object> types = new ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) {
                types.add(((g3.e_2) a).argument.type);
            }
        }
        destinations.add(new Destination(route, destinations.size() + 1, types, content));
    }

    /** the graph builder the destinations were made by */
    public Object builder;

    /** Sets the start route; the entries already on the back stack take the (new) destinations of their routes. */
    public void setGraph(String start) {
        startRoute = start;
        if (backStack.isEmpty()) {
            push(start);
        }
        for (g3.k_2 entry : backStack) {
            for (Destination d : destinations) {
                if (d.r.equals(entry.m.r)) {
                    entry.m = d;
                }
            }
        }
    }

    public Destination startDestination() {
        for (Destination d : destinations) {
            if (d.r.equals(startRoute)) {
                return d;
            }
        }
        return null;
    }

    private void push(String route) {
        for (Destination d : destinations) {
            Bundle args = d.match(route);
            if (args != null) {
                backStack.add(new g3.k_2(++nextEntryId, d, args));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private void changed() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        Composition.invalidateAll();
    }

    public g3.k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route) with options: popUpTo (a destination id), inclusive, launchSingleTop. */
    public void navigate(String route, g3.NavOptionsBuilder options) {
        if (options != null && options.d != 0) {
            // A popUpTo id that is on no entry empties the whole stack, where Navigation leaves
            // the stack as it is.
            while (!backStack.isEmpty() && current().m.q != options.d) {
                backStack.remove(backStack.size() - 1);
            }
            if (options.f && !backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1);
            }
        }
        g3.k_2 top = current();
        // A single-top hit keeps the old entry with its old arguments, where Navigation gives the
        // top entry the new arguments.
        if (options != null && options.b && top != null && top.m.match(route) != null) {
            changed();
            return;
        }
        push(route);
    }

    public boolean popBackStack() {
        // The last entry is never popped, unlike Navigation, which can also pop the start
        // destination.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).m.r.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                changed();
                return true;
            }
        }
        return false;
    }
}
