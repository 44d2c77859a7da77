/*
 * Restart lambda that re-invokes PlaylistDialogs.playlistCard with the arguments captured from an
 * earlier call, casting the modifier and onClick to the types that method takes. The int passed as
 * the second argument is read and discarded. The captured changed value is ORed with 1 and passed
 * through Updaters.updateChangedFlags, so a captured 0 goes in as 1.
 */
package app.language;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.Updaters;

public final class LanguageItemWrapper implements Function2 {
    public final int changed;
    public final int extraFlags;
    public final int index;
    public final ui.Modifier modifier;
    public final Function0 onClick;
    public final dao.ExpressionSelection selection;

    public LanguageItemWrapper(dao.ExpressionSelection expressionSelection, int i, ui.Modifier modifier, Function0 function0, int i2, int i3) {
        this.selection = expressionSelection;
        this.index = i;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        PlaylistDialogs.playlistCard(this.selection, this.index, (f0.q_2) this.modifier, (x5.a_2) this.onClick, composer2, Updaters.updateChangedFlags(this.changed | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
