// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider: the media notification (small icon, the
// current item's title and artist) that MediaSessionService shows in the foreground while playing.
package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.media3.common.MediaItem;

public final class DefaultMediaNotificationProvider {
    public static final String DEFAULT_CHANNEL_ID = "default_channel_id";
    public static final int DEFAULT_NOTIFICATION_ID = 1001;

    private final Context context;
    /**
     * Stays 0 until setSmallIcon is called, while the library falls back to its own default icon.
     */
    private int smallIconResourceId;

    private DefaultMediaNotificationProvider(Context context) {
        this.context = context;
    }

    public void setSmallIcon(int smallIconResourceId) {
        this.smallIconResourceId = smallIconResourceId;
    }

    Notification createNotification(MediaSession session) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
        // Only the title, the artist and the tap intent go in here, while the library's
        // notification also carries playback buttons.
        Notification.Builder builder = new Notification.Builder(context, DEFAULT_CHANNEL_ID)
                .setSmallIcon(smallIconResourceId)
                .setContentIntent(session.getSessionActivity())
                .setOngoing(true);
        MediaItem item = (MediaItem) session.getPlayer().q();
        if (item != null) {
            builder.setContentTitle(item.mediaMetadata.title).setContentText(item.mediaMetadata.artist);
        }
        return builder.build();
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public DefaultMediaNotificationProvider build() {
            return new DefaultMediaNotificationProvider(context);
        }
    }
}
