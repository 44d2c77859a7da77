// Stand-in for androidx.media3.common.MediaItem (media id, uri, metadata, clipping).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends X1.E_2 {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;
    public final ClippingConfiguration clippingConfiguration;

    private MediaItem(String mediaId, Uri uri, MediaMetadata metadata, ClippingConfiguration clipping) {
        super(uri == null ? null : new X1.z_2(uri), metadata);
        this.mediaId = mediaId;
        this.mediaMetadata = metadata;
        this.clippingConfiguration = clipping;
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private MediaMetadata metadata = new MediaMetadata.Builder().build();
        private ClippingConfiguration clipping = new ClippingConfiguration.Builder().build();

        /**
         * A null ID is kept here, while the library's setMediaId rejects null with a
         * NullPointerException.
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder setClippingConfiguration(ClippingConfiguration clipping) {
            this.clipping = clipping;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri, metadata, clipping);
        }
    }

    public static final class ClippingConfiguration {
        /** C.TIME_END_OF_SOURCE when not clipped. */
        public final long endPositionMs;

        private ClippingConfiguration(long endPositionMs) {
            this.endPositionMs = endPositionMs;
        }

        public static final class Builder {
            private long endPositionMs = C.TIME_END_OF_SOURCE;

            /**
             * Any value is accepted here, while the library rejects an end position that is
             * negative and not C.TIME_END_OF_SOURCE.
             */
            public Builder setEndPositionMs(long endPositionMs) {
                this.endPositionMs = endPositionMs;
                return this;
            }

            public ClippingConfiguration build() {
                return new ClippingConfiguration(endPositionMs);
            }
        }
    }
}
