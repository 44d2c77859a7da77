/*
 * Re-runs either the catalog item screen or the player screen with the same repository, player, id
 * and back callback. Kind decides which screen runs, and also how the final action object is cast.
 * The incoming flag integer is ignored in favour of a fixed value.
 */
package app.evritia.ui;

import player.PlayerScreenKt;
import app.evritia.subscription.CatalogRepository;
import app.evritia.subscription.NavigationActions;
import playbackqueue.PlaybackController;
import T.ComposeRuntime;
import T.Composer2;
import j6.PlayerUi;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final CatalogRepository repository;
    public final PlaybackController player;
    /**
     * Identifier handed unchanged to whichever screen is shown.
     */
    public final long id;
    public final Function0 onBack;
    /**
     * Typed as the general Function so one field can hold either a Function1 for kind 0 or a
     * NavigationActions for other kinds; the cast happens only in invoke.
     */
    public final Function action;

    /**
     * The int i is not stored; kind comes from the last argument.
     */
    public ScreenLambda(CatalogRepository repository, PlaybackController playbackController, long j, Function0 function0, Function obj, int i, int i2) {
        this.kind = i2;
        this.repository = repository;
        this.player = playbackController;
        this.id = j;
        this.onBack = function0;
        this.action = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Number) p2).intValue();
        // The same flag constant is used for both screens.
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PlayerScreenKt.CatalogItemScreen(this.repository, this.player, this.id, this.onBack, (Function1) this.action, (T.p_2) composer, changedFlags);
                return unit;
            default:
                // Any kind other than 0 lands here, so a NavigationActions must be in action or
                // the cast throws.
                PlayerUi.PlayerScreen(this.repository, this.player, this.id, this.onBack, (NavigationActions) this.action, composer, changedFlags);
                return unit;
        }
    }
}
