/*
 * Implements the T_2 callbacks A, Q, S and t for a PlaybackService and reads and writes its
 * player, playbackTimer, consecutiveErrors and skipJob fields. The ended state and item changes
 * finish the current tracking. Item changes and the first playing report start tracking for the
 * current item. Play and pause reports open and close the timer's running span. Errors are logged
 * by name, the current remote item's URI is passed to the cache's k, and a NextTrackTask is
 * launched when the player reports i() or the network connection failed.
 */
package playbackqueue;

import J5.B_2;
import kotlinx.coroutines.Job;

import X1.E_2;
import X1.H_2;
import X1.N;
import X1.T_2;

import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import app.evritia.playback.PlaybackService;

import y5.j_2;

public final class PlaybackListener implements T_2 {
    public final PlaybackService service;

    public PlaybackListener(PlaybackService playbackService) {
        this.service = playbackService;
    }

    @Override
    public final void A(int state) {
        // 4 is the ended state.
        if (state == 4) {
            // The ended state always passes true, while item changes below pass true only for
            // reasons 0 and 1.
            this.service.finishTracking(true);
        }
    }

    @Override
    public final void Q(E_2 mediaItem, int reason) {
        float speed;
        H_2 mediaMetadata;
        Bundle bundle;
        // Speed comes from the float "speed" in the item's metadata bundle; a null item, metadata
        // or bundle, or a missing key, gives 1.0.
        if (mediaItem == null || (mediaMetadata = mediaItem.d) == null || (bundle = mediaMetadata.I) == null) {
            speed = 1.0f;
        } else {
            speed = bundle.getFloat("speed", 1.0f);
        }
        PlaybackService playbackService = this.service;
        h2.x_2 player = playbackService.player;
        if (player == null) {
            j_2.k("player");
            throw null;
        }
        // The speed is applied through F only when it differs from player.c0().a, so an item with
        // an unchanged speed makes no call.
        if (player.c0().a != speed) {
            B2.e_2 basePlayer = playbackService.player;
            if (basePlayer == null) {
                j_2.k("player");
                throw null;
            }
            basePlayer.F(speed);
        }
        // Tracking for the outgoing item is finished before startTracking is called with the new
        // item; reason 0 or 1 passes true and any other reason, for example 2, passes false.
        playbackService.finishTracking(reason == 1 || reason == 0);
        PlaybackService.startTracking(playbackService, mediaItem);
    }

    /**
     * Keeps the timer's accumulated time in step with each playing and paused report.
     */
    @Override
    public final void S(boolean isPlaying) {
        PlaybackService playbackService = this.service;
        if (isPlaying) {
            // Every playing report resets consecutiveErrors, so only errors with no playback
            // between them add up in t.
            playbackService.consecutiveErrors = 0;
        }
        // Tracking starts here only when no timer exists yet, using the current item from q().
        if (playbackService.playbackTimer == null && isPlaying) {
            B2.e_2 basePlayer = playbackService.player;
            if (basePlayer == null) {
                j_2.k("player");
                throw null;
            }
            PlaybackService.startTracking(playbackService, basePlayer.q());
        }
        if (isPlaying) {
            PlaybackTimer playbackTimer = playbackService.playbackTimer;
            // A timer that is already running (resumedAtMs set) keeps its original start, so
            // repeated playing reports do not restart the span.
            if (playbackTimer == null || playbackTimer.resumedAtMs != null) {
                return;
            }
            playbackTimer.resumedAtMs = Long.valueOf(SystemClock.elapsedRealtime());
            return;
        }
        PlaybackTimer pausedTimer = playbackService.playbackTimer;
        if (pausedTimer != null) {
            Long resumedAt = pausedTimer.resumedAtMs;
            if (resumedAt != null) {
                // Pausing adds the running span to accumulatedMs; for example, a resume at 10000
                // and a pause at 13500 add 3500 ms. elapsedRealtime is monotonic, so wall-clock
                // changes do not distort the span.
                pausedTimer.accumulatedMs = (SystemClock.elapsedRealtime() - resumedAt.longValue()) + pausedTimer.accumulatedMs;
            }
            // Cleared even when already null, so the next playing report always starts a new span.
            pausedTimer.resumedAtMs = null;
        }
    }

    @Override
    public final void t(N error) {
        j_2.f(error, "error");
        PlaybackService playbackService = this.service;
        int errorCode = error.l;
        String str;
        // The switch only turns the numeric code into a name for the log line; the recovery below
        // uses errorCode directly.
        switch (errorCode) {
            case -110:
                str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                str = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                str = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -100:
                str = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                str = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                str = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                str = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                str = "ERROR_CODE_INVALID_STATE";
                break;
            case 1000:
                str = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                str = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                str = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                str = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                str = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                str = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                str = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                str = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case 7000:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            default:
                // Unlisted codes below 1000000 are logged as invalid and codes from 1000000 up as
                // custom; for example, -1 is invalid and 1000001 is custom.
                if (1000000 > errorCode) {
                    str = "invalid error code";
                    break;
                } else {
                    str = "custom error code";
                    break;
                }
        }
        h2.x_2 player = playbackService.player;
        if (player == null) {
            j_2.k("player");
            throw null;
        }
        // Passing the error as the last argument makes Log.w also write its stack trace.
        Log.w("EvriTia", "Playback error " + str + " at item " + player.l(), error);
        B2.e_2 basePlayer = playbackService.player;
        if (basePlayer == null) {
            j_2.k("player");
            throw null;
        }
        E_2 currentItem = basePlayer.q();
        X1.z_2 localConfiguration;
        Uri uri;
        // The current item's URI string, or null when there is no item, local configuration or
        // URI.
        String string = (currentItem == null || (localConfiguration = currentItem.b) == null || (uri = localConfiguration.a) == null) ? null : uri.toString();
        // Drop a possibly broken cached copy of a remote item.
        if (string != null && G5.q_2.P(string, "http")) {
            try {
                // Any failure here goes to k5.a_2.b and does not stop the steps below.
                playbackService.dependencies().audioCacheManager().cache.k(string);
            } catch (Throwable th) {
                k5.a_2.b(th);
            }
        }
        h2.x_2 currentPlayer = playbackService.player;
        if (currentPlayer == null) {
            j_2.k("player");
            throw null;
        }
        // Recovery runs when i() is true for the player or the code is the network connection
        // failure, and each such error adds one to consecutiveErrors.
        if (currentPlayer.i() || errorCode == X1.N.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED) {
            playbackService.consecutiveErrors++;
            B2.e_2 nextPlayer = playbackService.player;
            if (nextPlayer == null) {
                j_2.k("player");
                throw null;
            }
            int itemCount = nextPlayer.s();
            // When s() returns 0 no skip job starts, although the counter has already gone up.
            if (itemCount != 0) {
                Job skipJob = playbackService.skipJob;
                if (skipJob != null) {
                    // An earlier skip job is cancelled first, so skipJob always refers to the one
                    // launched for the latest error.
                    skipJob.cancel(null);
                }
                // The skip runs in serviceScope as a NextTrackTask for itemCount.
                playbackService.skipJob = B_2.r(playbackService.serviceScope, null, null, new NextTrackTask(playbackService, itemCount, null), 3);
            }
        }
    }
}
