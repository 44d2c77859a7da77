// Stand-in for the androidx.compose.material3/foundation composables: each records a node with what the user can see and do.
package composestub;

/**
 * Each composable emits one node through the composer, stores its visible values and callbacks in
 * the node's props, and runs content lambdas as the node's children. Nothing is laid out or drawn,
 * so the styling, colours and most other parameters of the Material versions are not taken at all.
 */
public final class Material {
    private Material() {
    }

    private static boolean bit(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** enabled with its default (true) when the defaults mask has the parameter's bit. */
    public static boolean enabled(boolean enabled, int defaults, int index) {
        return bit(defaults, index) || enabled;
    }

    public static Node text(Object composer, Object text, Object modifier, int maxLines) {
        Node n = Composer.of(composer).emit("Text", modifier, null);
        n.set("text", String.valueOf(text));
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            n.set("maxLines", maxLines);
        }
        return n;
    }

    public static Node icon(Object composer, Object image, Object contentDescription, Object modifier) {
        Node n = Composer.of(composer).emit("Icon", modifier, null);
        n.set("icon", String.valueOf(image));
        if (contentDescription != null) {
            n.set("contentDescription", String.valueOf(contentDescription));
        }
        return n;
    }

    /** A node whose content lambda runs with the given receivers (none for Function2 slots). */
    public static Node container(Object composer, String kind, Object modifier, Object content, Object... receivers) {
        Composer c = Composer.of(composer);
        return c.emit(kind, modifier, () -> c.call(content, receivers));
    }

    /** Buttons, chips, menu items, clickable surfaces: onClick and enabled, content as children. */
    public static Node clickable(Object composer, String kind, Object onClick, boolean enabled, Object modifier, Object content, Object... receivers) {
        Composer c = Composer.of(composer);
        Node n = c.emit(kind, modifier, () -> c.call(content, receivers));
        n.set("onClick", onClick).set("enabled", enabled);
        return n;
    }

    /** A named slot (title, label, icon...) composed as a child node. */
    public static void slot(Composer c, String name, Object content, Object... receivers) {
        if (content != null) {
            c.emit(name, null, () -> c.call(content, receivers));
        }
    }

    public static Node textField(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, boolean singleLine, Object keyboardActions) {
        Composer c = Composer.of(composer);
        Node n = c.emit(kind, modifier, () -> {
            slot(c, "label", label);
            slot(c, "placeholder", placeholder);
            slot(c, "leadingIcon", leading);
            slot(c, "trailingIcon", trailing);
        });
        n.set("value", value == null ? "" : String.valueOf(value)).set("onValueChange", onValueChange).set("enabled", enabled);
        n.set("singleLine", singleLine);
        if (keyboardActions != null) {
            n.set("keyboardActions", keyboardActions);
        }
        return n;
    }

    public static Node toggle(Object composer, String kind, boolean checked, Object onChange, boolean enabled, Object modifier) {
        Node n = Composer.of(composer).emit(kind, modifier, null);
        n.set("checked", checked).set("onCheckedChange", onChange).set("enabled", enabled);
        return n;
    }
}
