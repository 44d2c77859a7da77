// Stand-in for androidx.media3.session.MediaController (obfuscated name e3.x_2), connected in-process to the session
// of the service its token names: the player getters read the session's player, player events are passed on to the
// controller's listeners (onEvents with the controller as the player), custom commands go to the session callback.
package e3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

public final class x_2 implements Player {
    private final Context context;
    private final A1_2 token;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final MediaSession.ControllerInfo info;
    private MediaSession session;
    private h2.x_2 player;
    private SessionCommands commands = SessionCommands.EMPTY;
    /** applicationHandler; compile-only for media/session/DispatchRunnable kind 10 (not set here). */
    public android.os.Handler e;
    /**
     * Only these five events are passed on, while the library controller relays every player event
     * it receives.
     */
    private final Player.Listener relay = new Player.Listener() {
        @Override
        public void A(int state) {
            listeners.forEach(l -> l.A(state));
        }

        @Override
        public void Q(X1.E_2 mediaItem, int reason) {
            listeners.forEach(l -> l.Q(mediaItem, reason));
        }

        @Override
        public void S(boolean isPlaying) {
            listeners.forEach(l -> l.S(isPlaying));
        }

        @Override
        public void t(X1.N error) {
            listeners.forEach(l -> l.t(error));
        }

        @Override
        public void C(X1.V_2 p, X1.S_2 events) {
            listeners.forEach(l -> l.C(x_2.this, events));
        }
    };

    /**
     * The constructor keeps only the context and the token and ignores connectionHints, listener,
     * looper, holder and bitmapLoader, unlike the library, which uses them.
     */
    public x_2(Context context, A1_2 token, Bundle connectionHints, androidx.lifecycle.V_2 listener, Looper looper,
               y_2 holder, H.v_2 bitmapLoader) {
        this.context = context;
        this.token = token;
        this.info = new MediaSession.ControllerInfo(context.getPackageName());
    }

    void connect(y_2 holder) {
        try {
            MediaSession s = MediaSessionService.connect(context, token.componentName, info);
            MediaSession.ConnectionResult result = s == null ? MediaSession.ConnectionResult.reject() : s.callback().onConnect(s, info);
            if (!result.isAccepted) {
                holder.complete(null, new SecurityException("Session rejected the connection"));
                return;
            }
            session = s;
            commands = result.availableSessionCommands;
            player = (h2.x_2) s.getPlayer();
            player.addListener(relay);
            holder.complete(this, null);
        } catch (RuntimeException e) {
            holder.complete(null, e);
        }
    }

    public boolean isConnected() {
        return session != null && !session.isReleased();
    }

    /** addListener */
    public void a(Player.Listener listener) {
        listeners.add(listener);
    }

    /** sendCustomCommand: the session callback's future result. */
    public ListenableFuture<SessionResult> v(SessionCommand command, Bundle args) {
        if (!isConnected()) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_SESSION_DISCONNECTED));
        }
        if (!commands.contains(command)) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_PERMISSION_DENIED));
        }
        return session.callback().onCustomCommand(session, info, command, args);
    }

    /**
     * This only drops the listener and the references, while the library controller also tells the
     * session that it is disconnecting.
     */
    @Override
    public void release() {
        if (player != null) {
            player.removeListener(relay);
        }
        listeners.clear();
        session = null;
        player = null;
    }

    /** releaseFuture */
    public static void t(Future<x_2> future) {
        // A future that is not yet done is left as it is here, while the library's releaseFuture
        // cancels it so that a controller connecting later is released.
        if (future.isDone()) {
            try {
                x_2 controller = future.get();
                if (controller != null) {
                    controller.release();
                }
            } catch (Exception ignored) {
            }
        }
    }

    public void play() {
        if (player != null) {
            player.play();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public void clearMediaItems() {
        if (player != null) {
            player.setMediaItems(java.util.Collections.emptyList());
        }
    }

    public MediaItem getCurrentMediaItem() {
        return player == null ? null : player.getCurrentMediaItem();
    }

    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    @Override
    public X1.E_2 q() {
        return getCurrentMediaItem();
    }

    @Override
    public int s() {
        return player == null ? 0 : player.getMediaItemCount();
    }

    @Override
    public boolean j() {
        return player != null && player.isPlaying();
    }

    @Override
    public boolean i() {
        return player != null && player.getPlayWhenReady();
    }

    @Override
    public int c() {
        return player == null ? STATE_IDLE : player.getPlaybackState();
    }

    @Override
    public int l() {
        return player == null ? 0 : player.getCurrentMediaItemIndex();
    }
}
