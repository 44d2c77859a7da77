/*
 * Builds a list of six command objects once, when the class loads. There is one per custom action
 * string, in the array's order, and each is paired with an empty Bundle.
 */
package playbackqueue;

import android.os.Bundle;

import e3.u1_2;

import java.util.ArrayList;

public abstract class PlaybackCommands {
    public static final ArrayList commands;

    static {
        Iterable actions = l5.m_2.Z(new String[]{"app.evritia.PLAY_PLAYLIST", "app.evritia.PLAY_ENTRY", "app.evritia.PLAY_SEGMENT", "app.evritia.SLEEP_TIMER", "app.evritia.PLAY_URL", "app.evritia.SKIP"});
        ArrayList list = new ArrayList(l5.n_2.d0(actions, 10));
        for (String action : (Iterable<String>) actions) {
            list.add(new u1_2(action, Bundle.EMPTY));
        }
        commands = list;
    }
}
