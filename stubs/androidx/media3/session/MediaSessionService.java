// Stand-in for androidx.media3.session.MediaSessionService. A controller in the same process connects without a
// binder: connect() creates the service the token names (once per application), attaches it to the application
// context and runs onCreate, then asks onGetSession. While the session's player plays, the service is in the
// foreground with the provider's notification.
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.media3.common.Player;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class MediaSessionService extends Service {
    private static final Map<Context, Map<String, MediaSessionService>> RUNNING = new WeakHashMap<>();

    private DefaultMediaNotificationProvider notificationProvider;
    private final Map<MediaSession, Player.Listener> watched = new HashMap<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    public void setMediaNotificationProvider(DefaultMediaNotificationProvider provider) {
        this.notificationProvider = provider;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // No binder is given here, while the library returns its session binder for the media
        // session service action.
        return null;
    }

    @Override
    public void onDestroy() {
        Map<String, MediaSessionService> running = RUNNING.get(getApplicationContext());
        if (running != null) {
            running.remove(getClass().getName());
        }
        watched.forEach((session, listener) -> ((h2.x_2) session.getPlayer()).removeListener(listener));
        watched.clear();
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    /** The running service of that class for this application, created on first use. */
    public static MediaSessionService get(Context context, ComponentName component) {
        Context app = context.getApplicationContext();
        Map<String, MediaSessionService> running = RUNNING.computeIfAbsent(app, k -> new HashMap<>());
        MediaSessionService service = running.get(component.getClassName());
        if (service == null) {
            try {
                app.getPackageManager().getServiceInfo(component, 0);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new SecurityException("Service not declared in the manifest: " + component.getClassName());
            }
            try {
                service = (MediaSessionService) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + component.getClassName(), e);
            }
            service.attachBaseContext(app);
            running.put(component.getClassName(), service);
            service.onCreate();
        }
        return service;
    }

    /** Connects a controller: the session, or null when the service has none for it. */
    public static MediaSession connect(Context context, ComponentName component, MediaSession.ControllerInfo controller) {
        MediaSessionService service = get(context, component);
        MediaSession session = service.onGetSession(controller);
        if (session != null && !service.watched.containsKey(session) && session.getPlayer() instanceof h2.x_2) {
            // Only isPlaying changes refresh the notification here, while the library also
            // refreshes it when the current item or its metadata changes.
            Player.Listener listener = new Player.Listener() {
                @Override
                public void S(boolean isPlaying) {
                    service.updateNotification(session, isPlaying);
                }
            };
            service.watched.put(session, listener);
            ((h2.x_2) session.getPlayer()).addListener(listener);
        }
        return session;
    }

    private void updateNotification(MediaSession session, boolean playing) {
        // With no provider set, nothing goes to the foreground here, while the library falls back
        // to a default notification provider.
        if (playing && notificationProvider != null) {
            startForeground(DefaultMediaNotificationProvider.DEFAULT_NOTIFICATION_ID, notificationProvider.createNotification(session));
        } else if (!playing) {
            stopForeground(STOP_FOREGROUND_DETACH);
        }
    }
}
