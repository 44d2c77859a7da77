// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated name h2.x_2): a player whose audio output is a
// device that is not there. It takes the media items, loads each through the data source factory (so the cache and
// download really run; a uri that fails to load is a player error when its item comes up), and moves through them on
// a clock: a Handler on the main looper, so Robolectric's ShadowLooper.idleFor drives time. An item lasts its clipping
// end, else the length of its downloaded WAV data, else its "duration_ms" extra, at the playback speed.
package h2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class x_2 extends B2.e_2 {
    /** PlaybackParameters: `a` is the speed. */
    public static final class PlaybackParameters {
        /**
         * Only the speed is held here; ExoPlayer's PlaybackParameters also carries a pitch.
         */
        public final float a;

        PlaybackParameters(float speed) {
            this.a = speed;
        }
    }

    /** repeatMode */
    public int F = Player.REPEAT_MODE_OFF;

    /** Compile-only for media/session/DispatchRunnable kinds 14, 22 and 25 (ExoPlayerImpl's fields there); this
     *  player does not use them. l = listeners, r = analyticsCollector, n = period, o = mediaSourceHolderSnapshots,
     *  H = pendingOperationAcks, I = pendingDiscontinuityReason, J = pendingDiscontinuity, d0 = playbackInfo,
     *  e0 = maskingWindowIndex, f0 = maskingWindowPositionMs; z0 = updatePlaybackInfo (a no-op here). */
    public ListenerSet l;
    public i2.d_2 r;
    public X1.b0_2 n;
    public List<Object> o;
    public int H;
    public int I;
    public boolean J;
    public V_2 d0;
    public int e0;
    public long f0;

    /** The type of field l (not named by the code); a = add. */
    public static class ListenerSet {
        public void a(Object listener) {
        }
    }

    public void z0(V_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
                   long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DataSource.Factory dataSourceFactory;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<MediaItem> items = new ArrayList<>();
    /** Per item: its duration in ms (Long) or its load error (X1.N). */
    private final IdentityHashMap<MediaItem, Object> loaded = new IdentityHashMap<>();
    /** Items whose load failed before the last prepare: as in ExoPlayer, loaded again when they come up. */
    private final Set<MediaItem> retry = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "player-loader");
        t.setDaemon(true);
        return t;
    });
    private final Runnable itemEnd = this::onItemEnd;
    private int generation;
    private int index;
    private int state = Player.STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private float volume = 1f;
    private float speed = 1f;
    private long basePositionMs;
    private long anchorMs;
    private X1.N error;

    protected x_2(Context context, DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    // ---------------------------------------------------------------- queue and state

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaItems(List<MediaItem> mediaItems) {
        MediaItem before = getCurrentMediaItem();
        items.clear();
        items.addAll(mediaItems);
        loaded.clear();
        retry.clear();
        generation++;
        index = 0;
        basePositionMs = 0;
        handler.removeCallbacks(itemEnd);
        MediaItem now = getCurrentMediaItem();
        if (now != before) {
            dispatch(l -> l.Q(now, Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        }
        // With an empty list on a prepared player this leaves the player buffering, because
        // enterCurrentItem finds no result for a null item; ExoPlayer goes to STATE_ENDED when its
        // playlist becomes empty.
        if (state != Player.STATE_IDLE) {
            startLoading();
            enterCurrentItem();
        }
        events();
    }

    public void prepare() {
        if (state != Player.STATE_IDLE) {
            return;
        }
        error = null;
        if (items.isEmpty()) {
            setState(Player.STATE_ENDED);
        } else {
            for (MediaItem item : new ArrayList<>(loaded.keySet())) {
                if (loaded.get(item) instanceof X1.N) {
                    loaded.remove(item);
                    if (item != getCurrentMediaItem()) {
                        retry.add(item);
                    }
                }
            }
            startLoading();
            enterCurrentItem();
        }
        events();
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    /** stop: playback ends and the player goes idle. */
    public void stop() {
        // ExoPlayer's stop leaves playWhenReady as it was, so a later prepare resumes playback;
        // this stop also clears playWhenReady through pause.
        pause();
        handler.removeCallbacks(itemEnd);
        setState(Player.STATE_IDLE);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updatePlaying();
        events();
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        boolean changed = mediaItemIndex != index;
        index = mediaItemIndex;
        basePositionMs = positionMs;
        anchorMs = SystemClock.uptimeMillis();
        if (changed) {
            MediaItem now = getCurrentMediaItem();
            dispatch(l -> l.Q(now, Player.MEDIA_ITEM_TRANSITION_REASON_SEEK));
        }
        if (state != Player.STATE_IDLE) {
            enterCurrentItem();
        }
        events();
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        generation++;
        loader.shutdownNow();
        listeners.clear();
        playing = false;
        state = Player.STATE_IDLE;
    }

    // ---------------------------------------------------------------- getters and settings

    @Override
    public MediaItem getCurrentMediaItem() {
        return index < items.size() ? items.get(index) : null;
    }

    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    public long getCurrentPosition() {
        return playing ? basePositionMs + (long) ((SystemClock.uptimeMillis() - anchorMs) * speed) : basePositionMs;
    }

    /** The current item's duration, C.TIME_UNSET (-9223372036854775807) while unknown. */
    public long getDuration() {
        Object result = loaded.get(getCurrentMediaItem());
        return result instanceof Long ? (Long) result : -Long.MAX_VALUE;
    }

    public X1.N getPlayerError() {
        return error;
    }

    public int getRepeatMode() {
        return F;
    }

    public void setRepeatMode(int repeatMode) {
        // Unlike ExoPlayer, no onRepeatModeChanged call is made here; listeners hear only what
        // events() sends.
        F = repeatMode;
        events();
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        // The volume is only stored here; ExoPlayer also applies it to its audio output and
        // reports onVolumeChanged to listeners.
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        rebase();
        // The speed is not checked to be positive here, unlike PlaybackParameters, which rejects a
        // speed of zero or less, and no onPlaybackParametersChanged call follows.
        this.speed = speed;
        scheduleItemEnd();
        events();
    }

    // ---------------------------------------------------------------- obfuscated members

    /** getPlaybackParameters */
    public PlaybackParameters c0() {
        return new PlaybackParameters(speed);
    }

    /** setVolume */
    public void v0(float volume) {
        setVolume(volume);
    }

    /** pause */
    public void A() {
        pause();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void B(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** verifyApplicationThread */
    public void B0() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** prepare */
    public void b() {
        prepare();
    }

    /** play */
    public void e() {
        play();
    }

    // ---------------------------------------------------------------- the clock

    private void rebase() {
        basePositionMs = getCurrentPosition();
        anchorMs = SystemClock.uptimeMillis();
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            dispatch(l -> l.A(newState));
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean now = playWhenReady && state == Player.STATE_READY;
        if (now == playing) {
            return;
        }
        rebase();
        playing = now;
        scheduleItemEnd();
        dispatch(l -> l.S(now));
    }

    private void scheduleItemEnd() {
        handler.removeCallbacks(itemEnd);
        Object result = loaded.get(getCurrentMediaItem());
        if (playing && result instanceof Long) {
            long left = Math.max(0, (Long) result - getCurrentPosition());
            handler.postDelayed(itemEnd, (long) Math.ceil(left / speed));
        }
    }

    /** Becomes ready, buffering or failed according to what is known about the current item. */
    private void enterCurrentItem() {
        Object result = loaded.get(getCurrentMediaItem());
        if (result instanceof X1.N) {
            handler.removeCallbacks(itemEnd);
            error = (X1.N) result;
            X1.N failure = error;
            setState(Player.STATE_IDLE);
            dispatch(l -> l.t(failure));
        } else if (result instanceof Long) {
            setState(Player.STATE_READY);
            scheduleItemEnd();
        } else {
            if (retry.remove(getCurrentMediaItem())) {
                startLoading();
            }
            setState(Player.STATE_BUFFERING);
        }
    }

    private void onItemEnd() {
        basePositionMs = 0;
        anchorMs = SystemClock.uptimeMillis();
        int next;
        int reason = Player.MEDIA_ITEM_TRANSITION_REASON_AUTO;
        if (F == Player.REPEAT_MODE_ONE) {
            next = index;
            reason = Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT;
        } else if (index + 1 < items.size()) {
            next = index + 1;
        } else if (F == Player.REPEAT_MODE_ALL) {
            next = 0;
            if (items.size() == 1) {
                reason = Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT;
            }
        } else {
            basePositionMs = getDuration();
            setState(Player.STATE_ENDED);
            events();
            return;
        }
        index = next;
        MediaItem now = getCurrentMediaItem();
        int why = reason;
        dispatch(l -> l.Q(now, why));
        enterCurrentItem();
        events();
    }

    // ---------------------------------------------------------------- loading

    /** Loads every item not known yet, from the current one on, off the main thread; results come back on it. */
    private void startLoading() {
        int gen = generation;
        int size = items.size();
        for (int k = 0; k < size; k++) {
            MediaItem item = items.get((index + k) % size);
            if (loaded.containsKey(item) || retry.contains(item)) {
                continue;
            }
            loader.execute(() -> {
                Object result = load(item);
                handler.post(() -> onLoaded(gen, item, result));
            });
        }
    }

    private void onLoaded(int gen, MediaItem item, Object result) {
        if (gen != generation || loaded.containsKey(item)) {
            return;
        }
        loaded.put(item, result);
        if (item == getCurrentMediaItem() && state == Player.STATE_BUFFERING) {
            enterCurrentItem();
            events();
        }
    }

    private Object load(MediaItem item) {
        long clipEnd = item.clippingConfiguration.endPositionMs;
        if (clipEnd != C.TIME_END_OF_SOURCE) {
            return clipEnd;
        }
        Bundle extras = item.mediaMetadata.extras;
        long declared = extras == null ? 0 : extras.getLong("duration_ms");
        Uri uri = item.b == null ? null : item.b.a;
        if (uri == null || dataSourceFactory == null) {
            return new X1.N("No source for " + item.mediaId, null, 2000);
        }
        DataSource source = dataSourceFactory.createDataSource();
        try {
            source.a(new d2.n_2(uri));
            byte[] head = new byte[44];
            byte[] buffer = new byte[65536];
            long total = 0;
            int n;
            while ((n = source.p(buffer, 0, buffer.length)) != -1) {
                if (total < head.length) {
                    System.arraycopy(buffer, 0, head, (int) total, (int) Math.min(n, head.length - total));
                }
                total += n;
            }
            long wavMs = wavDurationMs(head, total);
            if (wavMs < 0) {
                return new X1.N("Malformed WAV data in " + uri, null, 3001);
            }
            return wavMs > 0 ? wavMs : declared > 0 ? declared : Math.max(1, total * 1000 / 16000);
        } catch (IOException | RuntimeException e) {
            int code = e instanceof ConnectException ? X1.N.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
                    : e instanceof FileNotFoundException ? 2005
                    : String.valueOf(e.getMessage()).startsWith("Response code") ? X1.N.ERROR_CODE_IO_BAD_HTTP_STATUS : 2000;
            return new X1.N("Source error: " + e.getMessage(), e, code);
        } finally {
            v3.s_2.o(source);
        }
    }

    /** The duration a RIFF/WAVE file's byte rate gives, 0 when the data is not RIFF, -1 when it is malformed RIFF. */
    private static long wavDurationMs(byte[] head, long total) {
        if (total < 4 || head[0] != 'R' || head[1] != 'I' || head[2] != 'F' || head[3] != 'F') {
            return 0;
        }
        if (total < 44) {
            return -1;
        }
        long byteRate = (head[28] & 0xff) | (head[29] & 0xff) << 8 | (head[30] & 0xff) << 16 | (long) (head[31] & 0xff) << 24;
        return byteRate <= 0 ? -1 : (total - 44) * 1000 / byteRate;
    }

    // ---------------------------------------------------------------- listeners

    private void dispatch(Consumer<Player.Listener> call) {
        for (Player.Listener listener : listeners) {
            call.accept(listener);
        }
    }

    private void events() {
        X1.S_2 events = new X1.S_2();
        dispatch(l -> l.C(this, events));
    }
}
