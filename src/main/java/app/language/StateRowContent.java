/*
 * Draws one button through P.i1_2.l whose content is AccountComposables.hintsButton; clicking it
 * writes true into the captured state.
 */
package app.language;

/**
 * Settings card of the tips. Kind 1: the button "Открыть подсказки" that opens the list of tips (the state it
 * holds becomes true).
 */
public final class StateRowContent implements x5.f_2 {
    public final int kind;
    public final T.Y_2 state;

    public StateRowContent(int kind, T.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skips drawing when changed & 17 equals 16 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // A local copy lets the click lambda capture only the state, not this object.
            T.Y_2 shown = this.state;
            P.i1_2.l((x5.a_2) () -> {
                shown.setValue(Boolean.TRUE);
                return k5.z_2.a;
            }, null, true, null, null, null, app.settings.AccountComposables.hintsButton, composer, 805306368, 510);
        }
        return k5.z_2.a;
    }
}
