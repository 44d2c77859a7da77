/*
 * Produces the initial value for one saved UI state, chosen by the kind fixed at construction.
 */
package app.evritia.state;

/**
 * rememberSaveable initial states of the catalog screen: 4 words-sheet text (null = closed), 5 search open,
 * 6 filter sheet open, 7 chosen playlist id (null), 8 new playlist name (null = not creating one).
 */
public final class InitialStateLambda implements x5.a_2 {
    private final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 5 and 6 start at false; every other kind, including 4, 7 and 8, starts at null.
        Object initial = kind == 5 || kind == 6 ? Boolean.FALSE : null;
        return T.d_2.K(initial, T.S_2.q);
    }
}
