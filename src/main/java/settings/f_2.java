// App's R8-merged choice lambda (name settings.f_2): kind 0 sets the player's sleep timer to value minutes (0 = off),
// kind 1 sets the generator's number of words.
package settings;

import app.playlist.ui.FilterViewModel;
import playbackqueue.PlaybackController;

/**
 * Holds a number and a target; a() applies the number either as the minutes argument of the
 * SLEEP_TIMER command sent to the controller or as the new pageSize value.
 */
public final class f_2 implements x5.a_2 {
    public final int value;
    public final int kind;
    public final Object model;

    public f_2(int value, int kind, Object model) {
        this.value = value;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object a() {
        // Any kind other than 0 takes the else branch, so model must be a PlaybackController for
        // kind 0 and a FilterViewModel otherwise, or the cast throws ClassCastException.
        if (this.kind == 0) {
            ((PlaybackController) this.model).sendCommand("app.evritia.SLEEP_TIMER", new kotlin.Pair("minutes", this.value));
        } else {
            ((FilterViewModel) this.model).pageSize.setValue(this.value);
        }
        return k5.z_2.a;
    }
}
