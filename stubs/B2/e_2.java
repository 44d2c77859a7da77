// Stand-in for androidx.media3.common.BasePlayer (obfuscated name B2.e_2): the obfuscated members over the real-named ones.
package B2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public abstract class e_2 implements Player {
    /**
     * Abstract in this stub, unlike media3's BasePlayer, which works out the current item from the
     * player's timeline itself.
     */
    public abstract MediaItem getCurrentMediaItem();

    public abstract int getMediaItemCount();

    public abstract boolean isPlaying();

    public abstract boolean getPlayWhenReady();

    public abstract int getPlaybackState();

    public abstract int getCurrentMediaItemIndex();

    public abstract void setPlaybackSpeed(float speed);

    /** setPlaybackSpeed */
    public final void F(float speed) {
        setPlaybackSpeed(speed);
    }

    @Override
    public final MediaItem q() {
        return getCurrentMediaItem();
    }

    @Override
    public final int s() {
        return getMediaItemCount();
    }

    @Override
    public final boolean j() {
        return isPlaying();
    }

    @Override
    public final boolean i() {
        return getPlayWhenReady();
    }

    @Override
    public final int c() {
        return getPlaybackState();
    }

    @Override
    public final int l() {
        return getCurrentMediaItemIndex();
    }
}
