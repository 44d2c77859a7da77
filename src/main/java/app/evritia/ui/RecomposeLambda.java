/*
 * Re-runs one composable with stored arguments. Each branch calls one screen-level function,
 * chosen by kind, passing the three stored objects cast to that function's parameter types. The
 * incoming flag integer is read and discarded. Each kind instead passes a fixed constant through
 * ComposeRuntime.updateChangedFlags as the flag word.
 */
package app.evritia.ui;

import player.PlayerScreenKt;
import app.evritia.subscription.CatalogRepository;
import playbackqueue.PlaybackController;
import app.language.PlaylistDialogs;
import app.language.StudyStrings;
import T.ComposeRuntime;
import T.Composer2;
import app.playlist.ui.ListHelper;
import app.evritia.data.remote.SegmentDto;
import runtime.ComposableHolder;
import f0.SpacingQuad;
import f0.SpacingTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final int kind;

    /**
     * The leading int argument is not kept; only kind and the three objects affect invoke.
     */
    public RecomposeLambda(int i, int kind, Object primary, Object secondary, Object extra) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Note the crossed storage: the first string goes to secondary and the second to primary, and
     * the branches read them back in that crossed way.
     */
    public RecomposeLambda(String str, String str2, Object extra, int i, int kind) {
        this.kind = kind;
        this.secondary = str;
        this.primary = str2;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Number) p2).intValue();
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The constant differs by kind (1, 55, 1, 1, 391, 7), and each must match what
                    // the called composable expects for its argument count.
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    String label = (String) secondary;
                    PlaybackController controller = (PlaybackController) extra;
                    PlayerScreenKt.SegmentItem((SegmentDto) primary, label, controller, (T.p_2) composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(55);
                    // secondary is passed first, so it holds the first string given to the string
                    // constructor.
                    StudyStrings.showConfirmDialog((String) secondary, (String) primary, (f0.n_2) extra, (T.p_2) composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    CatalogRepository repository = (CatalogRepository) primary;
                    // A wrong object type in any slot fails here with ClassCastException, not at
                    // construction.
                    PlaylistDialogs.playlistDialog(repository, (String) secondary, (x5.a_2) extra, (T.p_2) composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    CatalogRepository repository2 = (CatalogRepository) primary;
                    // Passes its two callbacks through unchanged, so the list screen reads them,
                    // not this object.
                    ListHelper.ListContent(repository2, (Function0) secondary, (Function1) extra, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(391);
                    // The third slot must already be a ComposableHolder, e.g. one made by
                    // SnapshotUtils.getOrCreateHolder.
                    ListHelper.LabeledSection((String) secondary, (String) primary, (ComposableHolder) extra, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(7);
                    // Default covers kind 5 and any other value, and expects spacing values in the
                    // third slot.
                    ListHelper.TitledText((String) secondary, (String) primary, (SpacingQuad) extra, composer, changedFlags);
                    return unit;
                }
        }
    }
}
