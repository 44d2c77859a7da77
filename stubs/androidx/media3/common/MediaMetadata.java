// Stand-in for androidx.media3.common.MediaMetadata (title, artist, album title, extras).
package androidx.media3.common;

import android.os.Bundle;

public final class MediaMetadata extends X1.H_2 {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Bundle extras;

    private MediaMetadata(CharSequence title, CharSequence artist, CharSequence albumTitle, Bundle extras) {
        super(artist, albumTitle, extras);
        this.title = title;
        this.artist = artist;
        this.albumTitle = albumTitle;
        this.extras = extras;
    }

    /**
     * Only title, artist, album title and extras can be set, unlike media3's builder, which also
     * has setters for artwork, track number and more.
     */
    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence albumTitle;
        private Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(title, artist, albumTitle, extras);
        }
    }
}
