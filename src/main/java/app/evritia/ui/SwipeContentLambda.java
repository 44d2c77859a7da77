/*
 * Row slot of a swipe-to-dismiss box. It does not read its scope or the incoming changed value and
 * calls the wrapped content with 0.
 */
package app.evritia.ui;

/** The row content of a swipe-to-dismiss box (kind 0): the item's own content. */
public final class SwipeContentLambda implements x5.f_2 {
    private final b0.a_2 content;
    private final int kind;

    public SwipeContentLambda(b0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        content.f(composer, 0);
        return k5.Unit.INSTANCE;
    }
}
