// Stand-in for androidx.compose.ui.node.LayoutNode: a recorded node of what a screen shows (nothing is drawn).
package composestub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Props keep insertion order, which dump and toString follow. click and type call the stored
 * handlers directly, and text and findAll read the recorded tree. A Compose LayoutNode offers none
 * of these, since its input goes through pointer events and semantics.
 */
public class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Node parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    public Node(String kind) {
        this.kind = kind;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public Node set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    /** Kind of a layout node from its measure policy (Row, Column, Box) once the policy is set. */
    public String displayKind() {
        if (!"Layout".equals(kind) || measurePolicy == null) {
            return kind;
        }
        return measurePolicy instanceof Policy ? ((Policy) measurePolicy).kind : kind;
    }

    /** This node's text and its descendants' texts, in order. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        Object t = props.get("text");
        if (t != null) {
            sb.append(t).append(' ');
        }
        for (Node c : children) {
            c.collectText(sb);
        }
    }

    /** The onClick of this node or of a clickable modifier on it, if enabled; null otherwise. */
    public Object clickHandler() {
        if (Boolean.FALSE.equals(props.get("enabled"))) {
            return null;
        }
        Object h = props.get("onClick");
        if (h != null) {
            return h;
        }
        for (Object e : Mods.elements(modifier)) {
            if (e instanceof Mods.Clickable && ((Mods.Clickable) e).enabled) {
                return ((Mods.Clickable) e).onClick;
            }
        }
        return null;
    }

    /** Performs a click: onClick, a clickable modifier, or a checkbox's onCheckedChange(!checked). False if not clickable. */
    public boolean click() {
        if (Boolean.FALSE.equals(props.get("enabled"))) {
            return false;
        }
        Object onChecked = props.get("onCheckedChange");
        if (onChecked != null) {
            Runtime.invoke(onChecked, !Boolean.TRUE.equals(props.get("checked")));
            return true;
        }
        Object h = clickHandler();
        if (h == null) {
            return false;
        }
        Runtime.invoke(h);
        return true;
    }

    /** Types into a text field: onValueChange(text). False if this node is not an enabled text field. */
    public boolean type(String text) {
        Object onChange = props.get("onValueChange");
        if (onChange == null || Boolean.FALSE.equals(props.get("enabled"))) {
            return false;
        }
        Runtime.invoke(onChange, text);
        return true;
    }

    public List<Node> findAll(java.util.function.Predicate<Node> p) {
        List<Node> out = new ArrayList<>();
        walk(p, out);
        return out;
    }

    private void walk(java.util.function.Predicate<Node> p, List<Node> out) {
        if (p.test(this)) {
            out.add(this);
        }
        for (Node c : children) {
            c.walk(p, out);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(displayKind());
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof String || v instanceof Boolean || v instanceof Number) {
                sb.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
            }
        }
        if (clickHandler() != null && !props.containsKey("onClick")) {
            sb.append(" clickable");
        }
        sb.append('\n');
        for (Node c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return displayKind() + props;
    }
}
