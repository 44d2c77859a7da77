/*
 * Renders one of nine small composable pieces, picked by kind, that all read or update the same
 * Y_2 state. Kinds 0, 1, 3, 6, 7 and 8 draw an i1_2.l button whose click action is built once from
 * the state and kept in the composer, with a different content slot per kind. Kind 2 draws a
 * delete prompt, kinds 4 and 5 draw a play/pause icon, and every other kind draws a U1_2.a text
 * field bound to the state's string. Every branch first checks changedFlags and composer.x() and
 * otherwise just calls composer.L(), and f always returns k5.z_2.a.
 */
package app.language;

import P.H3_2;
import P.U1_2;
import P.Z0_2;
import P.i1_2;

import T.Y_2;

import app.evritia.ui.StateSetterLambda;
import dao.ExpressionEntity;
import app.auth.InputFilterHandler;
import playbackqueue.PlayerUiState;
import app.playlist.ui.DialogSlots;
import app.playlist.ui.PlaylistSlots;
import app.playlist.ui.SetStateAction;
import app.evritia.ui2.SharedComposables;

public final class ActionButtonContent implements x5.e_2 {

    /**
     * Selects the branch in f; any value other than 0 to 8, negatives included, falls through to
     * the text-field default.
     */
    public final int kind;
    /**
     * Cast differently per kind: ExpressionEntity for 2, PlayerUiState for 4 and 5, String for the
     * default, so a state of the wrong type fails with ClassCastException when that branch runs.
     */
    public final Y_2 state;

    public ActionButtonContent(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                // The body runs unless the low two bits of changedFlags equal 2 and composer.x()
                // is true; for example flags 2 with x() true skips to L(), while flags 0 or 6
                // always render.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(558737133);
                    Y_2 state = this.state;
                    // Kind 0 is the only branch that rebuilds its action when composer.f(state)
                    // reports true, besides the T.l_2.a sentinel case.
                    boolean changed = composer.f(state);
                    Object remembered = composer.G();
                    if (changed || remembered == T.l_2.a) {
                        // Action code 12 binds this state; the stored object is read back on later
                        // passes instead of allocating a new lambda.
                        remembered = new StateSetterLambda(12, state);
                        composer.a0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composer.p(false);
                    i1_2.l(onClick, null, false, null, null, null, OkButtonComposables.okButtonComposable, composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1297217702);
                    Object remembered = composer.G();
                    // Unlike kind 0, only the sentinel triggers creation, so the stored action is
                    // reused even if a later instance carries a different state.
                    if (remembered == T.l_2.a) {
                        remembered = new StateSetterLambda(20, this.state);
                        composer.a0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composer.p(false);
                    i1_2.l(onClick, null, false, null, null, null, SharedComposables.stopIcon, composer, 805306374, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // When the state holds null, null is passed as the middle piece between
                    // "Удалить «" and "»?".
                    ExpressionEntity expression = (ExpressionEntity) this.state.getValue();
                    H3_2.b(d.b_2.h("Удалить «", expression != null ? expression.text : null, "»?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1297235047);
                    Object remembered = composer.G();
                    if (remembered == T.l_2.a) {
                        remembered = new StateSetterLambda(24, this.state);
                        composer.a0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composer.p(false);
                    i1_2.l(onClick, null, false, null, null, null, SharedComposables.dividerRow, composer, 805306374, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // The icon comes from S4.b_2.n() while isPlaying is true and Z3.a_2.o()
                    // otherwise; the content description stays "Пауза" in both cases.
                    Z0_2.a(((PlayerUiState) this.state.getValue()).isPlaying ? S4.b_2.n() : Z3.a_2.o(), "Пауза", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Same icon choice as kind 4, but with a modifier built from c_2.j(f0.n_2.a,
                    // 40) and flag values 432 and 8 instead of 48 and 12.
                    Z0_2.a(((PlayerUiState) this.state.getValue()).isPlaying ? S4.b_2.n() : Z3.a_2.o(), "Пауза", androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 40), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(785978933);
                    Object remembered = composer.G();
                    if (remembered == T.l_2.a) {
                        // Kinds 6, 7 and 8 build SetStateAction with codes 0, 2 and 5
                        // respectively, each kept only from the sentinel case.
                        remembered = new SetStateAction(0, this.state);
                        composer.a0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composer.p(false);
                    i1_2.l(onClick, null, false, null, null, null, PlaylistSlots.playlistSlotP, composer, 805306374, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 7: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1485950402);
                    Object remembered = composer.G();
                    if (remembered == T.l_2.a) {
                        remembered = new SetStateAction(2, this.state);
                        composer.a0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composer.p(false);
                    i1_2.l(onClick, null, false, null, null, null, PlaylistSlots.playlistSlotX, composer, 805306374, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 8: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1873390523);
                    Object remembered = composer.G();
                    if (remembered == T.l_2.a) {
                        remembered = new SetStateAction(5, this.state);
                        composer.a0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composer.p(false);
                    i1_2.l(onClick, null, false, null, null, null, DialogSlots.dialogSlotI, composer, 805306374, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    Y_2 state = this.state;
                    // Read on every pass, so the field always shows the current state value.
                    String value = (String) state.getValue();
                    composer.Q(1873380831);
                    Object remembered = composer.G();
                    if (remembered == T.l_2.a) {
                        // The change handler is InputFilterHandler with code 9, created once and
                        // then reused.
                        remembered = new InputFilterHandler(9, state);
                        composer.a0(remembered);
                    }
                    x5.c_2 onValueChange = (x5.c_2) remembered;
                    composer.p(false);
                    U1_2.a(value, onValueChange, null, false, null, null, DialogSlots.dialogSlotK, null, null, null, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257404);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        // Every branch, skipped or not, ends here with the same result.
        return k5.z_2.a;
    }
}
