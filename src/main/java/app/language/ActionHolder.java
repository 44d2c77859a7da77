/*
 * Holds one click callback, fixed at construction.
 */
package app.language;

public final class ActionHolder {

    public final x5.a_2 onClick;

    public ActionHolder(x5.a_2 onClick) {
        this.onClick = onClick;
    }
}
