// Stand-in for the R8-merged Runnable B1.c_2. Its project copy, media/session/DispatchRunnable.java, merges 28 media3,
// WorkManager and other library runnables and stays out of the build; only its kind 6 is project code: when the
// MediaController future completes, PlaybackController takes the controller, listens to it, publishes the state and
// replays the commands queued while connecting.
package B1;

import java.util.ArrayList;

import playbackqueue.PlaybackController;

public final class c_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object payload;

    public c_2(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        e3.x_2 controller;
        try {
            controller = ((e3.y_2) payload).get();
        } catch (Exception e) {
            // No controller: the queued commands stay queued.
            return;
        }
        PlaybackController playback = (PlaybackController) target;
        playback.controller = controller;
        controller.a(playback.listener);
        playback.updateState(controller);
        ArrayList pending = playback.pendingCommands;
        int size = pending.size();
        for (int i = 0; i < size; i++) {
            ((kotlin.jvm.functions.Function1) pending.get(i)).invoke(controller);
        }
        pending.clear();
    }
}
