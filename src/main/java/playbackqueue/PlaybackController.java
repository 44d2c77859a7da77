/*
 * Links the activity to PlaybackService through a media controller and turns commands and player
 * events into UI state. connect starts the connection once. sendCommand runs a command at once
 * when controller is set; otherwise it queues the command in pendingCommands and calls connect.
 * updateState rebuilds a PlayerUiState from the player and publishes it through state. togglePlay
 * and stop do nothing while controller is null.
 */
package playbackqueue;

import kotlinx.coroutines.flow.StateFlow;
import M5.W_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import X1.E_2;
import X1.H_2;

import android.content.ComponentName;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.V_2;

import app.evritia.MainActivity;
import app.evritia.playback.PlaybackService;

import e3.A1_2;

import y5.j_2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class PlaybackController {

    public final MainActivity activity;

    /**
     * Commands made by sendCommand while controller was null, kept in call order, duplicates
     * included.
     */
    public final ArrayList pendingCommands;

    public final MutableStateFlow mutableState;

    /**
     * Read-only view of mutableState; it starts as the default PlayerUiState, so connected stays
     * false until the first updateState.
     */
    public final StateFlow state;


    public final PlayerListener listener;

    public e3.y_2 controllerFuture;

    public e3.x_2 controller;

    public PlaybackController(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.pendingCommands = new ArrayList();
        MutableStateFlow initialState = W_2.c(new PlayerUiState());
        this.mutableState = initialState;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(initialState);
        this.listener = new PlayerListener(this);
    }

    public final void connect() {
        // controllerFuture is set at the end of this method and never cleared here, so only the
        // first call builds a connection.
        if (this.controllerFuture != null) {
            return;
        }
        MainActivity mainActivity = this.activity;
        A1_2 token = new A1_2(mainActivity, new ComponentName(mainActivity, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        V_2 connectionListener = new V_2(3);
        Looper looper = a2.z_2.p();
        e3.y_2 future = new e3.y_2(looper);
        H.v_2 loader = token.a.j() ? new H.v_2(new d2.j_2(mainActivity)) : null;
        e3.x_2 mediaController = new e3.x_2(mainActivity, token, bundle, connectionListener, looper, future, loader);
        a2.z_2.G(new Handler(looper), new e3.u_2(future, mediaController, 0));
        media.session.DispatchRunnable onConnected = new media.session.DispatchRunnable(this, 6, future);
        // The connection callback runs through E3.a_2.d(mainActivity) from API 28, and below that
        // through an executor wrapping a Handler on the activity's main looper.
        Executor executor;
        if (Build.VERSION.SDK_INT >= 28) {
            executor = E3.a_2.d(mainActivity);
        } else {
            looper = mainActivity.getMainLooper();
            executor = new k1.c_2(new Handler(looper), 0);
        }
        future.a(onConnected, executor);
        this.controllerFuture = future;
    }

    public final void playSegment(long segmentId, String lang) {
        sendCommand("app.evritia.PLAY_SEGMENT", new kotlin.Pair("segment_id", segmentId), new kotlin.Pair("lang", lang));
    }

    public final void playUrl(String url, String lang, String title, String textTarget, String textRu) {
        j_2.f(url, "url");
        j_2.f(title, "title");
        // text_target, text_ru and lang match the extra keys that updateState reads back; lang,
        // textTarget and textRu are not checked and may be null.
        sendCommand("app.evritia.PLAY_URL", new kotlin.Pair("url", url), new kotlin.Pair("lang", lang), new kotlin.Pair("title", title),
                new kotlin.Pair("text_target", textTarget), new kotlin.Pair("text_ru", textRu));
    }

    /**
     * Called by PlayerListener on every player event; it builds a new state each time rather than
     * patching the old one.
     */
    public final void updateState(X1.V_2 player) {
        E_2 mediaItem = player.q();
        BaseBundle bundle = null;
        H_2 mediaMetadata = mediaItem != null ? mediaItem.d : null;
        if (mediaMetadata != null) {
            bundle = mediaMetadata.I;
        }
        int itemCount = player.s();
        boolean playing = false;
        boolean hasMedia = itemCount > 0;
        if (player.j() || (player.i() && player.c() == 2)) {
            playing = true;
        }
        String expressionTitle = mediaMetadata != null && mediaMetadata.b != null ? mediaMetadata.b.toString() : null;
        String queueTitle = mediaMetadata != null && mediaMetadata.c != null ? mediaMetadata.c.toString() : null;
        // Every extra is null when the current item has no metadata extras.
        String textTarget = bundle != null ? bundle.getString("text_target") : null;
        String textRu = bundle != null ? bundle.getString("text_ru") : null;
        String lang = bundle != null ? bundle.getString("lang") : null;
        String kind = bundle != null ? bundle.getString("kind") : null;
        boolean isPause = false;
        if (bundle != null) {
            isPause = bundle.getBoolean("is_pause", false);
        }
        // connected is always true here; hasMedia and count both come from player.s(), so a count
        // of 0 means hasMedia is false.
        PlayerUiState uiState = new PlayerUiState(true, hasMedia, playing, expressionTitle, queueTitle, textTarget, textRu, lang, kind, isPause, player.l(), player.s());
        MutableStateFlow stateFlow = this.mutableState;
        // MutableStateFlow ignores a value equal to the current one, so events that change nothing
        // visible reach no collector.
        stateFlow.setValue(uiState);
    }

    /** Play/pause of the player screens. */
    public final void togglePlay() {
        e3.x_2 c = this.controller;
        if (c != null) {
            if (c.i()) {
                c.pause();
            } else {
                c.play();
            }
        }
    }

    /** Stop of the player screens: the queue ends. */
    public final void stop() {
        e3.x_2 c = this.controller;
        if (c != null) {
            c.stop();
            c.clearMediaItems();
        }
    }

    public final void sendCommand(String action, kotlin.Pair... args) {
        dao.MultiLambda command = new dao.MultiLambda(action, 2, args);
        e3.x_2 mediaController = this.controller;
        if (mediaController != null) {
            command.b(mediaController);
        } else {
            // Not connected yet: keep the command until the controller is ready
            this.pendingCommands.add(command);
            // connect returns at once when a future already exists, so commands sent before the
            // connection is up only add to the queue.
            connect();
        }
    }
}
