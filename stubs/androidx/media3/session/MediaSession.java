// Stand-in for androidx.media3.session.MediaSession: holds the player and the callback; controllers in the same process
// reach it through MediaSessionService. onCustomCommand answers a future of a SessionResult, as the library does.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class MediaSession {
    private final Player player;
    private PendingIntent sessionActivity;
    private Callback callback;
    private boolean released;

    private MediaSession(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        // This only sets the flag, whereas the library's release also frees the session and
        // disconnects its controllers.
        released = true;
    }

    public Callback callback() {
        return callback;
    }

    public static final class Builder {
        private final MediaSession session;

        public Builder(Context context, Player player) {
            session = new MediaSession(player);
        }

        public Builder setSessionActivity(PendingIntent activity) {
            session.sessionActivity = activity;
            return this;
        }

        public Builder setCallback(Callback callback) {
            session.callback = callback;
            return this;
        }

        public MediaSession build() {
            if (session.callback == null) {
                session.callback = new Callback() {
                };
            }
            return session;
        }
    }

    /** Who is connecting: here always a controller of this app. */
    public static final class ControllerInfo {
        public final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public interface Callback {
        default ConnectionResult onConnect(MediaSession session, ControllerInfo controller) {
            return new ConnectionResult.AcceptedResultBuilder(session).build();
        }

        default ListenableFuture<SessionResult> onCustomCommand(MediaSession session, ControllerInfo controller, SessionCommand customCommand, Bundle args) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }
    }

    public static final class ConnectionResult {
        public final boolean isAccepted;
        public final SessionCommands availableSessionCommands;

        private ConnectionResult(boolean accepted, SessionCommands commands) {
            this.isAccepted = accepted;
            this.availableSessionCommands = commands;
        }

        public static ConnectionResult reject() {
            return new ConnectionResult(false, SessionCommands.EMPTY);
        }

        public static final class AcceptedResultBuilder {
            /**
             * This starts with no commands, while the library builder starts from
             * ConnectionResult.DEFAULT_SESSION_COMMANDS, so a callback that sets none grants
             * nothing here.
             */
            private SessionCommands commands = SessionCommands.EMPTY;

            public AcceptedResultBuilder(MediaSession session) {
            }

            public AcceptedResultBuilder setAvailableSessionCommands(SessionCommands commands) {
                this.commands = commands;
                return this;
            }

            public ConnectionResult build() {
                return new ConnectionResult(true, commands);
            }
        }
    }
}
