/*
 * No-argument callback whose body is picked by kind. Kind 7 reloads the generator's options with
 * true, and every other kind computes a stats progress fraction. The target must therefore be a
 * FilterViewModel for kind 7 and a StatsDto for any other kind.
 */
package app.evritia.ui.actions;

import app.evritia.data.remote.StatsDto;
import app.playlist.ui.FilterViewModel;

/**
 * No-argument lambda of the generator and stats screens; the kind picks the body.
 * 7: the generator's "retry" after an error, reloads the options at once. 9 and others: the stats
 * card's progress, listened out of total (0 when there is no total).
 */
public final class IndexedLambda implements x5.a_2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((FilterViewModel) this.target).reload(true);
                return k5.z_2.a;
            default:
                StatsDto stats = (StatsDto) this.target;
                // The division is done in float; for example, 3 listened of 12 gives 0.25. A total
                // of 0 or below returns 0 instead of dividing.
                return Float.valueOf(stats.total > 0 ? (float) stats.listened / stats.total : 0.0f);
        }
    }
}
