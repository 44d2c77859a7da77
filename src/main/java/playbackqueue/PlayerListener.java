/*
 * Forwards every player event callback to PlaybackController.updateState and ignores which events
 * fired, so the UI state is rebuilt in full each time.
 */
package playbackqueue;

import X1.S_2;
import X1.T_2;
import X1.V_2;

import y5.j_2;

public final class PlayerListener implements T_2 {

    public final PlaybackController controller;

    public PlayerListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void C(V_2 player, S_2 events) {
        j_2.f(player, "player");
        this.controller.updateState(player);
    }
}
