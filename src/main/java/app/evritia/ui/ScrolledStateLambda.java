/*
 * Derived-state function that is true once the list's first visible index is above 0, that is,
 * once row 0 has scrolled fully out of view.
 */
package app.evritia.ui;

/** derivedStateOf for the catalog list (kind 1): scrolled past the first row (the words button then collapses). */
public final class ScrolledStateLambda implements x5.a_2 {
    private final z.q_2 listState;
    private final int kind;

    public ScrolledStateLambda(z.q_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return listState.firstVisibleItemIndex > 0;
    }
}
