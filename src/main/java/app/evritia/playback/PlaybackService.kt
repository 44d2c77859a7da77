/*
 * Runs the app's background audio player: it turns stored entries, playlists or single segments
 * into an ExoPlayer queue, publishes it through a MediaSession with a notification, and records
 * how long each segment was heard. The load methods fetch data on the IO dispatcher and hand
 * PlaylistItem lists to play, which rebuilds the whole queue. startListening and finishListening
 * share the current ListeningSession, which PlayerListener and the companion entry points drive as
 * items change. onCreate must run before any playback call, because the player property is only
 * assigned there.
 */
package app.evritia.playback

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import androidx.core.os.bundleOf
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import app.evritia.MainActivity
import app.evritia.R
import app.evritia.data.remote.PlaylistSettingsDto
import content.Entry
import content.Playlist
import content.Segment
import di.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import playbackqueue.appContainer
import queue.EntryWithSegments
import queue.ListeningSession
import playbackqueue.FadeOutTask
import playbackqueue.PauseItem
import queue.PlayerListener
import queue.PlaylistItem
import queue.SegmentItem
import queue.buildPlaylistItems
import session.PlaybackSessionCallback

class PlaybackService : MediaSessionService() {

    lateinit var player: ExoPlayer
    private var mediaSession: MediaSession? = null
    internal var sleepTimerJob: Job? = null
    @JvmField var playbackTimer: ListeningSession? = null
    @JvmField var consecutiveErrors: Int = 0
    @JvmField var skipJob: Job? = null
    /**
     * Reads and writes go straight through to playbackTimer, so both names hold the same
     * ListeningSession.
     */
    internal var currentListening by this::playbackTimer
    /**
     * Both queueCounter and roundIndex are backed by consecutiveErrors, so resetting queueCounter
     * in play also zeroes the other two names.
     */
    internal var queueCounter by this::consecutiveErrors
    internal var roundIndex by this::consecutiveErrors
    internal var pendingJob by this::skipJob

    /**
     * SupervisorJob keeps one failed child from cancelling the others, and Main.immediate runs
     * launched code at once when the caller is already on the main thread.
     */
    @JvmField val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val scope get() = serviceScope
    private val appGraph: AppGraph by lazy { AppGraph.from(this) }
    private val sessionCallback = PlaybackSessionCallback(this)
    private val playerListener = PlayerListener(this)

    /** The names PlaybackListener.java calls. */
    fun finishTracking(forceComplete: Boolean) = finishListening(forceComplete)
    fun dependencies() = appContainer()

    companion object {
        // The as cast throws ClassCastException when a non-null item is not a MediaItem.
        @JvmStatic fun startTracking(service: PlaybackService, item: X1.E_2?) = service.startListening(item as MediaItem?)

        // PrepareContinuation, ResumeContinuation and PlayItemContinuation call these.
        @JvmStatic fun prepare(service: PlaybackService, id: Long, cont: Continuation<*>): Any? = service.player.prepare()
        @JvmStatic fun resume(service: PlaybackService, id: Long, cont: Continuation<*>): Any? = service.player.play()
        // Looks for the first queue item whose id equals mediaId and seeks to its start; when none
        // matches, play resumes wherever the player already is.
        @JvmStatic fun playItem(service: PlaybackService, id: Long, mediaId: String?, cont: Continuation<*>): Any? {
            val index = (0 until service.player.mediaItemCount).firstOrNull { service.player.getMediaItemAt(it).mediaId == mediaId }
            if (index != null) service.player.seekTo(index, 0L)
            return service.player.play()
        }
    }

    /** Loads a single entry and plays its segments once. */
    internal suspend fun playEntry(entryId: Long) {
        // Entry settings come from a default PlaylistSettingsDto, and loop is false, so the queue
        // stops after its last item.
        val entries = loadEntries(listOf(entryId))
        val items = buildPlaylistItems(entries, PlaylistSettingsDto())
        val first = entries.firstOrNull()
        play(items, first?.title, false)
    }

    /** Loads a playlist, plays it in a loop and applies its sleep timer. */
    internal suspend fun playPlaylist(playlistId: Long) {
        // A missing playlist ends the call quietly, before the queue or the sleep timer is
        // touched.
        val playlist: Playlist = withContext(Dispatchers.IO) {
            appGraph.repository.playlist(playlistId)
        } ?: return
        val entries = loadEntries(playlist.entryIds())
        val settings = v0.UiUtils.parsePlaylistSettings(playlist)
        play(buildPlaylistItems(entries, settings), playlist.title, true)
        val minutes = settings.sleepTimerMinutes
        // A playlist without a timer leaves any timer that is already running as it is, because
        // play never cancels it.
        if (minutes != null) {
            startSleepTimer(minutes.toInt())
        }
    }

    /** Plays a single segment in the given language ("target" or the native one). */
    internal suspend fun playSegment(segmentId: Long, lang: String) {
        val segment: Segment = withContext(Dispatchers.IO) {
            appGraph.repository.segment(segmentId)
        } ?: return
        val entry: Entry = withContext(Dispatchers.IO) {
            appGraph.repository.entryForSegment(segment)
        } ?: return
        // Any lang other than "target" selects the Ru URL and duration; a null URL ends the call
        // without changing the queue.
        val audioUrl = (if (lang == "target") segment.audioTargetUrl else segment.audioRuUrl) ?: return
        val durationMs = if (lang == "target") segment.durationTargetMs else segment.durationRuMs
        // Target-language audio is played a bit slower
        val speed = if (lang == "target") 0.8f else 1.0f
        play(
            listOf(
                SegmentItem(
                    entry.id,
                    entry.title,
                    segment.id,
                    segment.kind,
                    lang,
                    audioUrl,
                    durationMs,
                    segment.textTarget,
                    segment.textRu,
                    speed
                )
            ),
            entry.title,
            false
        )
    }

    private suspend fun loadEntries(entryIds: List<Long>): List<EntryWithSegments> =
        withContext(Dispatchers.IO) {
            appGraph.repository.entriesWithSegments(entryIds)
        }

    /** Starts tracking listening time for a segment item that became current. */
    internal fun startListening(mediaItem: MediaItem?) {
        // A pause item, or an item with no segment_id (getLong returns 0), is not tracked; a
        // missing lang counts as "target".
        val extras = mediaItem?.mediaMetadata?.extras ?: return
        if (extras.getBoolean("is_pause") || extras.getLong("segment_id") == 0L) return
        val segmentId = extras.getLong("segment_id")
        val lang = extras.getString("lang") ?: "target"
        val durationMs = extras.getLong("duration_ms")
        val listening = ListeningSession(segmentId, durationMs, lang)
        // The clock starts only while the player is actually playing, so time spent paused or
        // buffering is not counted.
        if (player.isPlaying && listening.startedAt == null) {
            listening.startedAt = SystemClock.elapsedRealtime()
        }
        currentListening = listening
    }

    internal fun cancelSleepTimer() {
        sleepTimerJob?.cancel()
        sleepTimerJob = null
        // The guard keeps this from throwing if it runs before onCreate has assigned the player.
        if (::player.isInitialized) {
            player.volume = 1.0f
        }
        appGraph.playbackState.setSleepTimerEnd(null)
    }

    /**
     * Stops tracking the current segment and records it when it was listened to
     * for at least 300 ms or counts as completed (90% of its duration or forced).
     */
    internal fun finishListening(forceComplete: Boolean) {
        val listening = currentListening ?: return
        currentListening = null
        val startedAt = listening.startedAt
        if (startedAt != null) {
            // Adds the time since the last start to what was already accumulated.
            listening.listenedMs = SystemClock.elapsedRealtime() - startedAt + listening.listenedMs
        }
        listening.startedAt = null
        val durationMs = listening.durationMs
        // Integer arithmetic: with durationMs 10000 the bar is 9000, so 8500 ms is not completed
        // but is still recorded because it passes 300 ms.
        val completed = forceComplete || (durationMs > 0L && listening.listenedMs >= 9 * durationMs / 10)
        // A forced finish reports the full duration, so a 10000 ms segment heard for 2000 ms is
        // recorded as 10000 ms.
        val listenedMs = if (forceComplete && durationMs > 0L) durationMs else listening.listenedMs
        if (listenedMs >= 300L || completed) {
            // Passing NonCancellable as the job detaches the write from serviceScope, so
            // scope.cancel in onDestroy does not stop it.
            scope.launch(Dispatchers.IO + NonCancellable) {
                appGraph.repository.recordListening(listening.segmentId, listening.lang, listenedMs, completed)
            }
        }
    }

    private fun buildMetadata(
        item: PlaylistItem,
        title: String?,
        textTarget: String?,
        textRu: String?,
        extras: Bundle
    ): MediaMetadata {
        // These keys are written into the caller's bundle, so the item's extras gain both texts.
        extras.putString("text_target", textTarget)
        extras.putString("text_ru", textRu)
        return MediaMetadata.Builder()
            .setTitle(title ?: item.title)
            .setArtist(item.title)
            .setAlbumTitle(appGraph.playbackState.uiState.value.title ?: item.title)
            .setExtras(extras)
            .build()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onCreate() {
        super.onCreate()
        // Media is read through the audio cache's data source factory; passing true takes audio
        // focus, and the player pauses when headphones are unplugged.
        player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(
                DefaultMediaSourceFactory(appGraph.audioCache().dataSourceFactory, DefaultExtractorsFactory())
            )
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true
            )
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build()
        player.addListener(playerListener)

        // SINGLE_TOP reuses MainActivity if it is already on top instead of stacking a new copy.
        val sessionActivityPendingIntent =
            PendingIntent.getActivity(
                this,
                0,
                Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )

        mediaSession = MediaSession.Builder(this, player)
            .setSessionActivity(sessionActivityPendingIntent)
            .setCallback(sessionCallback)
            .build()

        val notificationProvider = DefaultMediaNotificationProvider.Builder(this).build()
        notificationProvider.setSmallIcon(R.drawable.ic_evritia_status)
        setMediaNotificationProvider(notificationProvider)
    }

    override fun onDestroy() {
        pendingJob?.cancel()
        // Runs before scope.cancel, so the current segment's time is still written.
        finishListening(false)
        // Runs before the player is released, so the volume reset still reaches a live player.
        cancelSleepTimer()
        scope.cancel()
        mediaSession?.run {
            // Inside run, player is the session's player, which is the ExoPlayer built in
            // onCreate.
            player.release()
            release()
        }
        mediaSession = null
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // The service keeps running after the task is swiped away only while playback is set to
        // continue and the queue is not empty.
        if (!player.playWhenReady || player.mediaItemCount == 0) {
            stopSelf()
        }
    }

    internal fun startSleepTimer(minutes: Int) {
        // Any earlier timer is cleared first, so a value of 0 or less simply turns the timer off.
        cancelSleepTimer()
        if (minutes <= 0) return
        // Example: 30 minutes gives 1,800,000 ms, and the end time is stored as wall-clock
        // milliseconds.
        val durationMs = minutes * 60000L
        appGraph.playbackState.setSleepTimerEnd(System.currentTimeMillis() + durationMs)
        // After FadeOutTask(durationMs) returns, the player is paused and the shown end time is
        // cleared; cancelSleepTimer cancels this job and restores full volume.
        sleepTimerJob = scope.launch {
            FadeOutTask(durationMs)
            player.pause()
            appGraph.playbackState.setSleepTimerEnd(null)
        }
    }

    /** Replaces the player queue with [items] and starts playback. */
    internal fun play(items: List<PlaylistItem>, title: String?, loop: Boolean) {
        // An empty list leaves the current queue and tracking untouched.
        if (items.isEmpty()) return
        pendingJob?.cancel()
        queueCounter = 0
        // Records the outgoing segment before its queue is replaced.
        finishListening(false)
        val state = appGraph.playbackState.mutableUiState
        state.value = state.value.copy(title = title)

        val mediaItems = items.mapIndexed { index, item ->
            when (item) {
                is SegmentItem -> {
                    val itemTitle = if (item.lang == "target") item.textTarget else item.textRu
                    val extras = bundleOf(
                        "entry_id" to item.entryId,
                        "segment_id" to item.segmentId,
                        "lang" to item.lang,
                        "kind" to item.kind,
                        "is_pause" to false,
                        "duration_ms" to item.durationMs,
                        "speed" to item.speed
                    )
                    MediaItem.Builder()
                        .setMediaId("s:" + index + ":" + item.segmentId + ":" + item.lang)
                        .setUri(Uri.parse(item.audioUrl))
                        .setMediaMetadata(buildMetadata(item, itemTitle, item.textTarget, item.textRu, extras))
                        .build()
                }

                is PauseItem -> {
                    // A silent clip cut to the pause length
                    val clipping = MediaItem.ClippingConfiguration.Builder()
                        .setEndPositionMs(item.durationMs.coerceIn(100L, 10000L))
                        .build()
                    // The text falls back in order: target text, then Ru text, then the label.
                    val itemTitle = item.textTarget ?: item.textRu ?: item.label
                    val extras = bundleOf(
                        "entry_id" to item.entryId,
                        "is_pause" to true
                    )
                    MediaItem.Builder()
                        .setMediaId("p:$index")
                        .setUri(Uri.parse("android.resource://" + packageName + "/2131623938"))
                        .setClippingConfiguration(clipping)
                        .setMediaMetadata(buildMetadata(item, itemTitle, item.textTarget, item.textRu, extras))
                        .build()
                }
            }
        }
        player.setMediaItems(mediaItems)
        // Playlists repeat the whole queue; single entries and segments play once.
        player.repeatMode = if (loop) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
        // Restores full volume, which may have been lowered by an earlier sleep timer.
        player.volume = 1.0f
        player.prepare()
        player.play()
    }
}
