// Stand-in for androidx.media3.exoplayer.ExoPlayer and its Builder; the player itself is h2.x_2 (ExoPlayerImpl).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public class ExoPlayer extends h2.x_2 {
    ExoPlayer(Context context, DefaultMediaSourceFactory sourceFactory) {
        super(context, sourceFactory == null ? null : sourceFactory.dataSourceFactory);
    }

    public static final class Builder {
        private final Context context;
        private DefaultMediaSourceFactory sourceFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory sourceFactory) {
            this.sourceFactory = sourceFactory;
            return this;
        }

        /**
         * Ignored here, like the noisy-audio and wake-mode setters below, while the library
         * applies all three to the player it builds.
         */
        public Builder setAudioAttributes(AudioAttributes attributes, boolean handleAudioFocus) {
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handle) {
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            return this;
        }

        public ExoPlayer build() {
            return new ExoPlayer(context, sourceFactory);
        }
    }
}
