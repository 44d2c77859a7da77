// Stand-in for the modifier element classes of androidx.compose.ui/foundation: the ones a screen needs are recorded.
package composestub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * These elements only record a name and arguments, so padding, size and the like change nothing. A
 * clickable element only stores its handler for Node to run. A non-Modifier operand of then
 * contributes no elements.
 */
public final class Mods {
    private Mods() {
    }

    /** A chain of elements. */
    public static class Chain implements Modifier {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** A single inert element: name and arguments (padding, size, weight, ...). */
    public static class Element implements Modifier {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public List<Object> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    /** clickable / selectable / toggleable: onClick runs when the host clicks the node. */
    public static class Clickable extends Element {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(String name, boolean enabled, Object onClick, Object... args) {
            super(name, args);
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static List<Object> elements(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).elements() : Collections.emptyList();
    }

    public static Modifier then(Object a, Object b) {
        List<Object> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        return new Chain(all);
    }

    public static Modifier with(Object modifier, String name, Object... args) {
        return then(modifier, new Element(name, args));
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return then(modifier, new Clickable("clickable", enabled, onClick));
    }
}
