/*
 * Gathers static helpers for an Android Compose app: packing layout bounds into one long, decoding
 * images with EXIF rotation, reading a TLS session, mapping remote DTOs to entities, argument
 * checks and value coercion, and four composable UI pieces. The constraint helpers feed each
 * other: makeConstraints validates four bounds and hands them to createConstraints, which uses
 * bitsNeededForSize to choose a layout. The offset and constrain helpers read bounds back through
 * Y0.a_2 and repack them through makeConstraints. Both icon getters build their vector once and
 * keep it in a static field. Each composable opens with composer.S(key), either skips its body or
 * builds it, and then attaches a restart object carrying its own arguments.
 */
package v0;

import D0.ApiSession;

import D3.f_2;

import E0.h0_2;
import E0.t0_2;

import G5.j_2;

import app.evritia.subscription.PlanFetch;
import app.evritia.subscription.MainTab;

import database.SegmentEntity;
import dao.ExpressionSelection;

import M0.H_2;

import M1.g_2;

import M5.W_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth.ScreenContent;

import P.H3_2;
import P.I2_2;
import P.J2_2;
import P.P3_2;
import P.Q3_2;
import P.a3_2;
import P.i0_2;
import P.i1_2;
import P.k0_2;
import P.n3_2;
import P.r2_2;

import app.evritia.ui.PlaylistSettingsContent;

import app.language.LanguageLambda;

import S0.x_2;

import T.S0_2;
import T.S_2;
import T.T0_2;
import T.Y_2;
import T.n0_2;
import T.p0_2;
import T.p_2;

import app.playlist.ui.SetStateAction;

import X1.L;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.b0_2;

import app.evritia.data.remote.AudioDto;
import app.evritia.data.remote.ExpressionDto;
import app.evritia.data.remote.ExpressionStatsDto;
import app.evritia.data.remote.PlanDto;
import app.evritia.data.remote.PlaylistDto;
import app.evritia.data.remote.PlaylistSettingsDto;
import app.evritia.data.remote.SegmentDto;

import b6.E_2;
import b6.h;
import b6.m_2;

import g3.B_2;
import g3.M;
import g3.w_2;

import j3.q_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.Result.Failure;

import kotlinx.serialization.KSerializer;

import l5.n_2;
import l5.r_2;
import l5.t_2;

import m0.Q_2;
import m0.v_2;

import s0.y_2;

import t.O_2;
import t.o0_2;

public abstract class UiUtils {
    /**
     * Holds the vector built by getExploreIcon; it stays null until that getter first runs, and
     * later calls return this instance.
     */
    public static s0.e_2 exploreIcon;
    /**
     * Holds the vector built by getVisibilityIcon; like exploreIcon, it is filled on the first
     * call and reused after that.
     */
    public static s0.e_2 visibilityIcon;

    /**
     * Clamps width into the range read from constraints by Y0.a_2.j and Y0.a_2.h. coerceIn throws
     * if those two values form an empty range.
     */
    public static final int constrainWidth(long constraints, int width) {
        return coerceIn(width, Y0.a_2.j(constraints), Y0.a_2.h(constraints));
    }

    // Packs the four bounds into one long; the two lowest bits record how many bits the width part uses.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // When maxHeight is unbounded (Integer.MAX_VALUE), the storage size is judged from
        // minHeight instead, because the maximum is then not stored as a number.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        // Height and width each get a bit count from bitsNeededForSize (13, 15, 16 or 18, or 255
        // when too large). Those counts decide how the 64 bits are split.
        int heightBits = bitsNeededForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeededForSize(widthValue);
        // The width part and height part must share 31 bits. Example: width 70000 needs 18 bits
        // and height 20000 needs 15, so 33 > 31 and this throws. Any size of 262143 or more yields
        // 255 bits and always fails here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        // Maxima are stored as value+1, so 0 can mean unbounded. For Integer.MAX_VALUE the +1
        // wraps to Integer.MIN_VALUE, >>31 gives -1, and ~(-1) is 0, so the masked result is 0.
        // Example: maxWidth 100 is stored as 101.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // Maps the width bit count to a two-bit mode kept in the lowest bits: 13 gives 0, 15 gives
        // 1, 16 gives 2 and 18 gives 3. Readers recover the layout from this mode.
        int widthMode = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        widthMode = 2;
                    }
                } else {
                    widthMode = 1;
                }
            } else {
                widthMode = 3;
            }
        }
        // Turns the mode into an extra shift: mode 0 gives 0, 1 gives 2, 2 gives 3 and 3 gives 5.
        // minWidth then gets 13+shift bits (13, 15, 16, 18), and the height fields get the other
        // 31 minus that.
        int shift = ((widthMode & 2) >> 1) * 3 + ((widthMode & 1) << 1);
        // Layout: bits 0-1 hold the mode, minWidth starts at bit 2, minHeight at shift+15,
        // maxWidth+1 at bit 33 and maxHeight+1 at shift+46. Example with mode 0: minHeight sits at
        // bit 15 and maxHeight+1 at bit 46.
        return (long) encodedMaxWidth << 33 | (widthMode | (long) minWidth << 2) | (long) minHeight << shift + 15 | (long) encodedMaxHeight << shift + 46;
    }

    /**
     * Throws IllegalArgumentException before building when j_2.a0(name) is true; otherwise it
     * returns a new q_2 holding the context, class and name.
     */
    public static final q_2 createDatabaseBuilder(Context context, Class databaseClass, String name) {
        if (j_2.a0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new q_2(context, databaseClass, name);
    }

    /**
     * Decodes length bytes of imageBytes into a Bitmap and rotates it according to the EXIF
     * Orientation tag. Pass -1 as maxDimension to decode at full size; any other value makes the
     * decode downsample first.
     */
    public static Bitmap decodeBitmapWithOrientation(byte[] imageBytes, int length, int maxDimension) throws IOException {
        int rotationAngle = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        // First pass decodes bounds only (inJustDecodeBounds) to learn the image size without
        // allocating pixels. The doubling loop then picks inSampleSize for the second, real
        // decode.
        if (maxDimension != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(imageBytes, 0, length, options);
            int largestSide = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Doubles the sample size until the halved side fits. Example: a 4000 px side with
            // maxDimension 1000 goes 2000 (size 2), then 1000 (size 4), then stops, so the image
            // decodes at a quarter of its size.
            while (largestSide > maxDimension) {
                options.inSampleSize *= 2;
                largestSide /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, length, options);
        // Resets inSampleSize on the options object once the real decode is done.
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null result from BitmapFactory means the bytes could not be decoded; it is turned into
        // an exception via L.a instead of returning null.
        if (bitmap == null) {
            throw L.a(new IllegalStateException(), "Could not decode image data");
        }
        g_2 exifReader;
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(imageBytes)) {
            exifReader = new g_2(byteArrayInputStream);
        }
        // Orientation stays 1 (no rotation) when the attribute is absent or its value throws
        // NumberFormatException.
        M1.c_2 attribute = exifReader.c("Orientation");
        if (attribute != null) {
            try {
                orientation = attribute.e(exifReader.f);
            } catch (NumberFormatException ignored) {
            }
        }
        // Orientations 3 and 4 rotate 180 degrees, 6 and 7 rotate 90, and 5 and 8 rotate 270. Any
        // other value, including the default 1, leaves rotationAngle at 0.
        switch (orientation) {
            case 3:
            case 4:
                rotationAngle = 180;
                break;
            case 5:
            case 8:
                rotationAngle = 270;
                break;
            case 6:
            case 7:
                rotationAngle = 90;
                break;
            default:
                break;
        }
        // A rotated copy is made only when needed; with angle 0 the decoded bitmap is returned as
        // is.
        if (rotationAngle != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationAngle);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * When bit value 2 is set in defaultsMask, the query is replaced by null. The other arguments
     * are always "segments", 500 and 0, and the call result is returned unchanged.
     */
    public static Object getExpressionsWithDefaults(network.ApiService apiService, String query, q5.c_2 continuation, int defaultsMask) {
        return apiService.getExpressions("segments", (defaultsMask & 2) != 0 ? null : query, 500, 0, continuation);
    }

    /**
     * Builds an m_2 from an SSLSession's cipher suite, protocol and certificates, rejecting
     * sessions with no usable cipher suite or protocol.
     */
    public static m_2 handshakeFromSession(SSLSession sslSession) throws IOException {
        List emptyList = t_2.l;
        String cipherSuite = sslSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // The NULL cipher suites count as unusable and raise IOException, while a missing value
        // raises IllegalStateException.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        h cipherSuiteForJavaName = h.b.c(cipherSuite);
        String protocol = sslSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        E_2 tlsVersionForJavaName = f_2.x(protocol);
        List peerCertificateList;
        try {
            // An unverified peer (SSLPeerUnverifiedException) or a null array falls back to t_2.l
            // instead of failing. The array is copied with Arrays.copyOf before conversion.
            Certificate[] peerCertificates = sslSession.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = c6.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificateList = emptyList;
        }
        // Local certificates take the same null fallback, but getLocalCertificates does not throw
        // the unverified-peer exception, so no catch is needed here.
        Certificate[] localCertificates = sslSession.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? c6.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new m_2(tlsVersionForJavaName, cipherSuiteForJavaName, localCertificateList, new B.c_2(1, peerCertificateList));
    }

    /**
     * Returns the cached vector if one exists; otherwise it builds the path once, stores it in
     * exploreIcon and returns it.
     */
    public static final s0.e_2 getExploreIcon() {
        s0.e_2 imageVector = exploreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name "Filled.Explore" is handed to the builder, and the path commands use fixed
        // coordinates, so every build gives the same shape.
        s0.d_2 imageVectorBuilder = new s0.d_2("Filled.Explore", false);
        int defaultFillType = y_2.a;
        Q_2 fill = new Q_2(v_2.b);
        Y3.j_2 pathBuilder = new Y3.j_2();
        pathBuilder.h(12.0f, 10.9f);
        pathBuilder.c(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
        pathBuilder.j(0.49f, 1.1f, 1.1f, 1.1f);
        pathBuilder.c(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
        pathBuilder.j(-0.49f, -1.1f, -1.1f, -1.1f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(14.19f, 14.19f);
        pathBuilder.f(6.0f, 18.0f);
        pathBuilder.g(3.81f, -8.19f);
        pathBuilder.f(18.0f, 6.0f);
        pathBuilder.g(-3.81f, 8.19f);
        pathBuilder.a();
        s0.d_2.a(imageVectorBuilder, pathBuilder.l, fill);
        s0.e_2 imageVectorBuild = imageVectorBuilder.b();
        exploreIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Turns the event's key code into the packed long from keyFromCode, with the code in the upper
     * half.
     */
    public static final long getKey(KeyEvent keyEvent) {
        return keyFromCode(keyEvent.getKeyCode());
    }

    /**
     * Reads the JSON in settingsJson back into a PlaylistSettingsDto; it is the reverse of the
     * serialization done in toPlaylistEntity.
     */
    public static final PlaylistSettingsDto parsePlaylistSettings(ExpressionSelection expressionSelection) {
        y5.j_2.f(expressionSelection, "<this>");
        Object result;
        try {
            Y5.c_2 json = network.ErrorMessages.json;
            KSerializer serializer = PlaylistSettingsDto.Companion.serializer();
            result = (PlaylistSettingsDto) json.a(expressionSelection.settingsJson, serializer);
        } catch (Throwable th) {
            result = k5.a_2.b(th);
        }
        PlaylistSettingsDto playlistSettingsDto = new PlaylistSettingsDto();
        // A Failure result is replaced by a freshly built PlaylistSettingsDto, so malformed stored
        // settings fall back to that object's initial values.
        if (result instanceof Failure) {
            result = playlistSettingsDto;
        }
        return (PlaylistSettingsDto) result;
    }

    /**
     * Maps Android actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action,
     * such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    /**
     * Same build-once cache as getExploreIcon, stored in visibilityIcon; the path is made of three
     * closed subpaths.
     */
    public static final s0.e_2 getVisibilityIcon() {
        s0.e_2 imageVector = visibilityIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s0.d_2 imageVectorBuilder = new s0.d_2("Filled.Visibility", false);
        int defaultFillType = y_2.a;
        Q_2 fill = new Q_2(v_2.b);
        Y3.j_2 pathBuilder = new Y3.j_2();
        pathBuilder.h(12.0f, 4.5f);
        pathBuilder.b(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.j(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 17.0f);
        pathBuilder.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.j(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.j(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.j(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 9.0f);
        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.j(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.j(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.a();
        s0.d_2.a(imageVectorBuilder, pathBuilder.l, fill);
        s0.e_2 imageVectorBuild = imageVectorBuilder.b();
        visibilityIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Shifts all four bounds: horizontal is added to the widths and vertical to the heights.
     * Results below 0 become 0, and unbounded maxima (Integer.MAX_VALUE) stay unbounded. Example:
     * width 10..100 with horizontal -20 becomes 0..80.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Y0.a_2.j(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Y0.a_2.h(constraints);
        // The unbounded check comes before adding, so MAX_VALUE is never offset and cannot
        // overflow into a negative number.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Y0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        // A bounded height that drops below 0 after the offset leaves maxHeight at its initial 0;
        // the else branch keeps MAX_VALUE unchanged.
        int currentMaxHeight = Y0.a_2.g(constraints);
        if (currentMaxHeight != Integer.MAX_VALUE) {
            currentMaxHeight += vertical;
            if (currentMaxHeight >= 0) {
                maxHeight = currentMaxHeight;
            }
        } else {
            maxHeight = currentMaxHeight;
        }
        // makeConstraints checks the results again. Clamping a max to 0 while its min stays
        // positive can't happen, since both move by the same offset and are clamped the same way.
        return makeConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit value 1 in defaultsMask forces horizontal to 0 and bit value 2 forces vertical to 0
     * before offsetting.
     */
    public static long offsetConstraintsWithDefaults(int horizontal, int vertical, int defaultsMask, long constraints) {
        return offsetConstraints((defaultsMask & 1) != 0 ? 0 : horizontal, (defaultsMask & 2) != 0 ? 0 : vertical, constraints);
    }

    // Hands the map to the action in chunks of at most 999 entries.
    public static final void forEachChunk(HashMap map, x5.c_2 action) {
        y5.j_2.f(map, "map");
        // One HashMap is reused for every chunk and cleared right after each call, so the action
        // must copy anything it wants to keep past its call.
        HashMap chunk = new HashMap<>(999);
        Iterator iterator = map.keySet().iterator();
        chunks:
        while (true) {
            int count = 0;
            while (iterator.hasNext()) {
                Object key = iterator.next();
                y5.j_2.e(key, "key");
                chunk.put(key, map.get(key));
                // After 999 entries the chunk is passed on and cleared, and the labeled continue
                // restarts the count while the iterator keeps its place. Example: 2000 entries
                // give calls of 999, 999 and 2.
                if (++count == 999) {
                    action.b(chunk);
                    chunk.clear();
                    continue chunks;
                }
            }
            // Passes the last partial chunk. An empty map, or one whose size is an exact multiple
            // of 999, ends here with count 0 and no extra call.
            if (count > 0) {
                action.b(chunk);
            }
            return;
        }
    }

    /**
     * Creates the initializer O_2(0, 2) once and reuses it, then passes it with the saver o0_2.i
     * to T3.O_2.S and returns the result as an o0_2.
     */
    public static final o0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        D3.c_2 saver = o0_2.i;
        boolean changed = composer.d(0);
        Object initializer = composer.G();
        // A new initializer is made when composer.d(0) is true or the stored object is the
        // sentinel T.l_2.a, and it is stored back with composer.a0.
        if (changed || initializer == T.l_2.a) {
            initializer = new O_2(0, 2);
            composer.a0(initializer);
        }
        return (o0_2) T3.O_2.S(inputs, saver, (x5.a_2) initializer, composer, 0, 4);
    }

    /**
     * Converts each SegmentDto of the expression into a SegmentEntity that carries the parent
     * expression's id. A null segments list is treated as t_2.l.
     */
    public static final ArrayList toSegmentEntities(ExpressionDto expressionDto) {
        Iterable segments = expressionDto.segments;
        if (segments == null) {
            segments = t_2.l;
        }
        int capacity = n_2.d0(segments, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (SegmentDto segmentDto : (Iterable<SegmentDto>) segments) {
            long segmentId = segmentDto.id;
            String translationAudioUrl = null;
            AudioDto audio = segmentDto.audioTarget;
            // A missing target audio gives a null url and a duration of 0.
            String audioUrl = audio != null ? audio.url : null;
            long translationAudioDuration = 0L;
            long audioDuration = audio != null ? audio.durationMs : 0L;
            AudioDto translationAudio = segmentDto.audioRu;
            if (translationAudio != null) {
                translationAudioUrl = translationAudio.url;
            }
            // Translation audio gets the same treatment: url stays null and duration stays 0L when
            // audioRu is null.
            if (translationAudio != null) {
                translationAudioDuration = translationAudio.durationMs;
            }
            String kind = segmentDto.kind;
            long expressionId = expressionDto.id;
            String text = segmentDto.textTarget;
            int index = segmentDto.position;
            String translation = segmentDto.textRu;
            // The argument order differs from the DTO's field order: position and both texts come
            // before the two url/duration pairs.
            list.add(new SegmentEntity(segmentId, expressionId, kind, index, text, translation, audioUrl, audioDuration, translationAudioUrl, translationAudioDuration));
        }
        return list;
    }

    /**
     * Returns a D5.b_2 with the same first two fields as the progression and a step of the given
     * size. Its sign follows progression.n, so a descending source stays descending. Example: n =
     * -1 and step 3 give -3.
     */
    public static D5.b_2 withStep(D5.d_2 progression, int step) {
        y5.j_2.f(progression, "<this>");
        if (step <= 0) {
            // Zero or negative steps are rejected; the direction comes only from the source
            // progression.
            throw new IllegalArgumentException("Step must be positive, was: " + Integer.valueOf(step) + ".");
        }
        return new D5.b_2(progression.l, progression.m, progression.n > 0 ? step : -step);
    }

    /**
     * Copies the DTO's fields and its stats into one dao.ExpressionEntity. stats must not be null,
     * since its fields are read directly.
     */
    public static final dao.ExpressionEntity toExpressionEntity(ExpressionDto expressionDto) {
        y5.j_2.f(expressionDto, "<this>");
        ExpressionStatsDto expressionStatsDto = expressionDto.stats;
        int heardSegments = expressionStatsDto.heardSegments;
        int requiredSegments = expressionStatsDto.requiredSegments;
        boolean listened = expressionStatsDto.listened;
        int completedPlays = expressionStatsDto.completedPlays;
        long totalListenMs = expressionStatsDto.totalListenMs;
        return new dao.ExpressionEntity(expressionDto.id, expressionDto.expressionId, expressionDto.language, expressionDto.text, expressionDto.status, expressionDto.error, expressionDto.type, expressionDto.category, expressionDto.topic, expressionDto.catalog, expressionDto.translationRu, expressionDto.shortMeaningRu, expressionDto.cefrLevel, expressionDto.partOfSpeech, expressionDto.note, expressionDto.archived, expressionDto.learningStatus, expressionDto.addedAt, expressionDto.updatedAt, heardSegments, requiredSegments, listened, completedPlays, totalListenMs);
    }

    /**
     * Flattens a PlaylistDto into an ExpressionSelection. parsePlaylistSettings reads the settings
     * back from settingsJson.
     */
    public static final ExpressionSelection toPlaylistEntity(PlaylistDto playlistDto) {
        y5.j_2.f(playlistDto, "<this>");
        String settingsJson = network.ErrorMessages.json.b(PlaylistSettingsDto.Companion.serializer(), playlistDto.settings);
        // Joins the item ids with ",", so the entity stores them as a single string.
        String expressionIds = l5.l_2.r0(playlistDto.items, ",", null, null, null, 62);
        return new ExpressionSelection(playlistDto.id, playlistDto.language, playlistDto.title, settingsJson, expressionIds, playlistDto.updatedAt);
    }

    /**
     * Fills an ExtractedText that covers the whole text and the current selection from a x_2
     * value.
     */
    public static final ExtractedText toExtractedText(x_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that the whole text is being reported,
        // not a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = H_2.e(selection);
        extractedText.selectionEnd = H_2.d(selection);
        // Sets flags to 1 (ExtractedText.FLAG_SINGLE_LINE) only when j_2.T on the text and '\n'
        // returns false; otherwise flags is 0.
        extractedText.flags = !j_2.T(textFieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds a D5.d_2 from start to endExclusive-1 with step 1. Example: until(0, 5) covers 0 to
     * 4.
     */
    public static D5.d_2 until(int start, int endExclusive) {
        // endExclusive of Integer.MIN_VALUE would wrap when 1 is subtracted, so that case returns
        // D5.d_2.o instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            D5.d_2 empty = D5.d_2.o;
            return D5.d_2.o;
        }
        return new D5.d_2(start, endExclusive - 1, 1);
    }

    /**
     * Wraps the modifier via f0.a_2.a with an element holding scrollState and true.
     */
    public static f0.q_2 withScrollState(f0.q_2 modifier, o0_2 scrollState) {
        return f0.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState, true));
    }

    /**
     * Accepts 0 <= index < size. Example: index 5 with size 5 fails with "index (5) must be less
     * than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative size is reported only when the index itself is non-negative, and it throws
        // IllegalArgumentException instead of IndexOutOfBoundsException.
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = d.b_2.f("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = v3.s_2.L("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = v3.s_2.L("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index == size is allowed, as for an insertion point.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message names the first bad bound: start out of range first, then end out of
            // range, and only then end before start. Example: start 3, end 2, size 5 reports "end
            // index (2) must not be less than start index (3)".
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? v3.s_2.L("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    public static final void appSurface(b0.a_2 content, p_2 composer, int changed) {
        composer.S(-397560730);
        // The body is skipped through composer.L() only when (changed & 3) == 2 and composer.x()
        // returns true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E.d_2 shape = ((I2_2) composer.k(J2_2.a)).d;
            long color = ((i0_2) composer.k(k0_2.a)).I;
            n3_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0f, 0.0f,
                    b0.f_2.b(1969948737, new ScreenContent(6, content), composer), composer, 12582918, 120);
        }
        // The restart object stores content and changed, so the same call can be replayed later.
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.evritia.subscription.ComposableRestart(content, null, changed, 1);
        }
    }

    /**
     * Builds the message for a bad position. A negative index is reported first; a negative size
     * throws IllegalArgumentException instead of returning a message.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return v3.s_2.L("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(d.b_2.f("negative size: ", size));
        }
        return v3.s_2.L("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Draws an n3_2 surface colored by the F field of composer.k(k0_2.a), whose content is a
     * ChipRowContent holding title and onAction.
     */
    public static final void titleSurface(String title, kotlin.jvm.functions.Function1 onAction, p_2 composer, int changed) {
        composer.S(1309405058);
        // Each argument adds two bits: title adds 4 or 2 and onAction adds 32 or 16. Masking with
        // 0x13 (bits 0, 1, 4) against 18 means bits 1 and 4 are set and bit 0 is clear. Example:
        // both checks false give 2|16 = 18, which matches when bit 0 of changed is clear.
        if ((((composer.f(title) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            n3_2.a(null, null, ((i0_2) composer.k(k0_2.a)).F, 0L, 0.0f, 0.0f,
                    b0.f_2.b(1247228999, new app.evritia.subscription.ChipRowContent(0, title, onAction), composer), composer, 12582912, 123);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.evritia.subscription.ComposableRestart(title, onAction, changed, 0);
        }
    }

    /**
     * Checks that each max is at least its min and that both mins are non-negative, reporting each
     * failure through C4.a_2.z, then packs the four bounds with createConstraints.
     */
    public static final long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            C4.a_2.z("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            C4.a_2.z("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        // This check runs after the max/min checks, so a negative min with a smaller max reports
        // the ordering message first.
        if (!(minWidth >= 0 && minHeight >= 0)) {
            C4.a_2.z("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Both mins are 0. Bit value 2 in defaultsMask makes maxWidth unbounded and bit value 8 makes
     * maxHeight unbounded (Integer.MAX_VALUE).
     */
    public static long makeConstraintsWithDefaults(int maxWidth, int maxHeight, int defaultsMask) {
        return makeConstraints(0, (defaultsMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    // The key code goes into the upper 32 bits.
    public static final long keyFromCode(int keyCode) {
        int unusedKeyValue = a_2.n;
        // The lower 32 bits are always 0 here, because the right side of the | is 0 & 0xffffffffL.
        // Example: key code 29 gives 29L << 32.
        return (long) keyCode << 32 | 0 & 0xffffffffL;
    }

    /**
     * Sets up the main screen: a remembered navigation controller, the current route, and effects
     * for plan fetching, text sync and pending navigation. A snackbar host and an r2_2 scaffold
     * get player, message and entry content.
     */
    public static final void mainScreen(app.evritia.subscription.CatalogRepository repository, playbackqueue.PlaybackController player, String pendingRoute, x5.a_2 onFinish, p_2 composer, int changed) {
        composer.S(-1487526381);
        // Four arguments add two bits each: repository 4/2, player 32/16, pendingRoute 256/128 and
        // onFinish 2048/1024. 0x493 masks bits 0, 1, 4, 7 and 10.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(player) ? 32 : 16) | (composer.f(pendingRoute) ? 256 : 128) | (composer.h(onFinish) ? 2048 : 1024);
        // All four checks returning false give 2|16|128|1024 = 1170. With bit 0 of changed clear
        // and composer.x() true, the body is skipped.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            M[] navigators = new M[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            h3.p_2 saveFunction = h3.p_2.m;
            g3.L restoreFunction = new g3.L(1, context);
            D3.c_2 defaultSaver = c0.n_2.a;
            D3.c_2 saver = new D3.c_2(saveFunction, 9, restoreFunction);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.G();
            S_2 empty = T.l_2.a;
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new p0_2(10, context);
                composer.a0(controllerFactory);
            }
            // The controller is restored through a saver built from h3.p_2.m and a g3.L holding
            // context, and it is created again when context changes.
            B_2 navController = (B_2) T3.O_2.S(inputs, saver, (x5.a_2) controllerFactory, composer, 0, 4);
            g3.k_2 currentEntry = (g3.k_2) T.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            w_2 destination;
            String currentRoute;
            // currentRoute stays null until there is an entry with a destination; it then takes
            // the destination's r field.
            if (currentEntry != null && (destination = currentEntry.m) != null) {
                currentRoute = destination.r;
            } else {
                currentRoute = null;
            }
            java.util.List options = MainTab.entries;
            // True when the current route belongs to one of the entries.
            boolean isKnownRoute = false;
            // Sets isKnownRoute when some MainTab's route equals currentRoute. An empty entries
            // list, or a null currentRoute, leaves it false.
            if (options == null || !options.isEmpty()) {
                options.getClass();
                V5.h iterator = new V5.h(5, options);
                while (iterator.hasNext()) {
                    if (((MainTab) iterator.next()).route.equals(currentRoute)) {
                        isKnownRoute = true;
                        break;
                    }
                }
            }
            k5.z_2 unit = k5.z_2.a;
            composer.Q(-1389266507);
            boolean repositoryChanged = composer.h(repository);
            Object fetchEffect = composer.G();
            if (repositoryChanged || fetchEffect == empty) {
                fetchEffect = new PlanFetch(repository, null);
                composer.a0(fetchEffect);
            }
            x5.e_2 fetchBlock = (x5.e_2) fetchEffect;
            composer.p(false);
            // Runs PlanFetch keyed on unit, so it is rebuilt only when repository changes, not on
            // each recomposition.
            T.d_2.e(composer, unit, fetchBlock);
            composer.Q(-1389259812);
            Object textFlow = composer.G();
            ApiSession session = repository.session;
            // The mapped flow is made once with no inputs. Later changes to repository do not
            // rebuild it.
            if (textFlow == empty) {
                kotlinx.coroutines.flow.StateFlow sessionState = (kotlinx.coroutines.flow.StateFlow) session.state;
                textFlow = W_2.i(new app.evritia.subscription.FlowMapping(sessionState, 0));
                composer.a0(textFlow);
            }
            kotlinx.coroutines.flow.Flow mappedFlow = (kotlinx.coroutines.flow.Flow) textFlow;
            composer.p(false);
            // Starts from session.current().getText(), so the first frame shows the current text
            // before the flow emits.
            Y_2 textState = T.d_2.u(mappedFlow, session.current().getText(), null, composer, 0, 2);
            composer.Q(-1389255052);
            Object previousText = composer.G();
            // previousTextState is seeded once with the first text value and then left to
            // SearchQuerySync to update.
            if (previousText == empty) {
                previousText = T.d_2.K((String) textState.getValue(), S_2.q);
                composer.a0(previousText);
            }
            Y_2 previousTextState = (Y_2) previousText;
            composer.p(false);
            String text = (String) textState.getValue();
            composer.Q(-1389252867);
            // SearchQuerySync is rebuilt when textState or player changes, and the effect runs
            // again whenever text changes.
            boolean textInputsChanged = composer.f(textState) | composer.h(player);
            Object syncEffect = composer.G();
            if (textInputsChanged || syncEffect == empty) {
                syncEffect = new app.evritia.subscription.SearchQuerySync(player, textState, previousTextState, null);
                composer.a0(syncEffect);
            }
            Object syncBlock = syncEffect;
            composer.p(false);
            T.d_2.e(composer, text, syncBlock);
            composer.Q(-1389249309);
            // (dirty & 0x380) == 256 holds when pendingRoute's check contributed 256 and bits 7
            // and 9 are otherwise clear. A change in currentRoute or navController also rebuilds
            // NavigateToCatalog.
            boolean routeInputsChanged = (dirty & 0x380) == 256 | composer.f(currentRoute) | composer.h(navController);
            Object navigateEffect = composer.G();
            if (routeInputsChanged || navigateEffect == empty) {
                navigateEffect = new app.evritia.subscription.NavigateToCatalog(pendingRoute, currentRoute, navController, null);
                composer.a0(navigateEffect);
            }
            Object navigateBlock = navigateEffect;
            composer.p(false);
            T.d_2.e(composer, pendingRoute, navigateBlock);
            composer.Q(-1389241777);
            Object snackbar = composer.G();
            if (snackbar == empty) {
                snackbar = new a3_2();
                composer.a0(snackbar);
            }
            a3_2 snackbarHostState = (a3_2) snackbar;
            composer.p(false);
            // dirty & 0xe keeps only the repository's bits, and 0x30 adds fixed bits for
            // snackbarHostState.
            app.evritia.subscription.SnackbarMessages.snackbarMessages(repository, snackbarHostState, composer, dirty & 0xe | 0x30);
            y.z_2 insets = new y.z_2();
            // The scaffold's two outer slots get PlayerContent, which uses isKnownRoute, and the
            // snackbar host. The last slot, EntryScreenContent, gets every screen argument.
            r2_2.a(null, null, b0.f_2.b(-206364050, new app.evritia.subscription.PlayerContent(currentRoute, isKnownRoute, player, navController), composer),
                    b0.f_2.b(1019881741, new app.evritia.subscription.ComposeContentLambda(snackbarHostState, 0), composer), null, 0, 0L, 0L, insets,
                    b0.f_2.b(1272010724, new app.evritia.ui2.EntryScreenContent(navController, currentRoute, repository, player, pendingRoute, onFinish), composer), composer, 805309824, 243);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object keeps the original changed value, not dirty.
            recomposeScope.d = new app.evritia.subscription.MainScreenRestart(repository, player, pendingRoute, onFinish, changed);
        }
    }

    /**
     * Builds the settings screen. It gets a SettingsViewModel from the current store owner,
     * collects the session, runs effects for messages, refresh and errors, and can show a language
     * list dialog and an edit dialog.
     */
    public static final void settingsScreen(app.evritia.subscription.CatalogRepository repository, playbackqueue.PlaybackController player, p_2 composer, int changed) {
        y5.j_2.f(player, "player");
        composer.S(1309156040);
        // Uses the same two-argument skip test as titleSurface: 0x13 must equal 18 and
        // composer.x() must return true.
        if (((changed | (composer.h(repository) ? 4 : 2) | (composer.h(player) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(765650466);
            boolean repositoryChanged = composer.h(repository);
            Object factory = composer.G();
            S_2 empty = T.l_2.a;
            if (repositoryChanged || factory == empty) {
                factory = new app.auth.ViewModelFactory(repository, 3);
                composer.a0(factory);
            }
            x5.c_2 initializer = (x5.c_2) factory;
            composer.p(false);
            composer.R(419377738);
            // A ViewModel needs a store owner from T1.b_2.a; without one this throws instead of
            // falling back.
            b0_2 storeOwner = T1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass viewModelClass = y5.v_2.a(app.settings.SettingsViewModel.class);
            r4.i_2 factoryBuilder = new r4.i_2(12);
            // The factory knows only SettingsViewModel, built by the remembered
            // ViewModelFactory(repository, 3). Extras come from the owner when it is an
            // androidx.lifecycle.j_2, otherwise S1.a_2.b.
            factoryBuilder.l(y5.v_2.a(app.settings.SettingsViewModel.class), initializer);
            U_2 createdViewModel = S4.b_2.y(viewModelClass, storeOwner, null, factoryBuilder.m(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : S1.a_2.b, composer);
            composer.p(false);
            app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) createdViewModel;
            Y_2 sessionState = T.d_2.v((kotlinx.coroutines.flow.StateFlow) repository.session.state, composer);
            composer.Q(765654114);
            Object snackbar = composer.G();
            if (snackbar == empty) {
                snackbar = new a3_2();
                composer.a0(snackbar);
            }
            a3_2 snackbarHostState = (a3_2) snackbar;
            composer.p(false);
            h0_2 handler = (h0_2) composer.k(t0_2.p);
            composer.Q(765657412);
            Object editDialog = composer.G();
            S_2 policy = S_2.q;
            if (editDialog == empty) {
                editDialog = T.d_2.K(Boolean.FALSE, policy);
                composer.a0(editDialog);
            }
            Y_2 showEditDialog = (Y_2) editDialog;
            composer.p(false);
            composer.Q(765659044);
            Object optionsDialog = composer.G();
            if (optionsDialog == empty) {
                optionsDialog = T.d_2.K(Boolean.FALSE, policy);
                composer.a0(optionsDialog);
            }
            Y_2 showOptions = (Y_2) optionsDialog;
            composer.p(false);
            composer.Q(765660359);
            // The language list is built only while showOptions is true, by adding each language
            // code into codes through r_2.f0.
            if ((Boolean) showOptions.getValue()) {
                app.language.LanguageOptions.languages.getClass();
                java.util.List languages = app.language.LanguageOptions.languages;
                ArrayList codes = new ArrayList<>();
                for (app.language.LearnedLanguage language : (Iterable<app.language.LearnedLanguage>) languages) {
                    r_2.f0(language.code, codes);
                }
                composer.Q(765662994);
                Object hideOptions = composer.G();
                if (hideOptions == empty) {
                    // Dismissing the list runs SetStateAction on showOptions; it is created once
                    // and kept.
                    hideOptions = new SetStateAction(6, showOptions);
                    composer.a0(hideOptions);
                }
                x5.a_2 onDismissOptions = (x5.a_2) hideOptions;
                composer.p(false);
                app.common.ListDialog.content(codes, onDismissOptions, composer, 48);
            }
            composer.p(false);
            k5.z_2 unit = k5.z_2.a;
            composer.Q(765664375);
            // Each effect is keyed on its inputs: messages on viewModel, refresh on repository,
            // and the error effect on errorState, repository and the current errorMessage.
            boolean viewModelChanged = composer.f(viewModel);
            Object messagesEffect = composer.G();
            if (viewModelChanged || messagesEffect == empty) {
                messagesEffect = new app.settings.SettingsMessagesEffect(viewModel, snackbarHostState, null);
                composer.a0(messagesEffect);
            }
            x5.e_2 messagesBlock = (x5.e_2) messagesEffect;
            composer.p(false);
            T.d_2.e(composer, unit, messagesBlock);
            composer.Q(765666884);
            boolean repositoryChangedAgain = composer.h(repository);
            Object refreshEffect = composer.G();
            if (repositoryChangedAgain || refreshEffect == empty) {
                refreshEffect = new app.settings.RefreshEffect(repository, null);
                composer.a0(refreshEffect);
            }
            x5.e_2 refreshBlock = (x5.e_2) refreshEffect;
            composer.p(false);
            T.d_2.e(composer, unit, refreshBlock);
            Y_2 errorState = T.d_2.v(repository.uiState().errorMessage, composer);
            String errorMessage = (String) errorState.getValue();
            composer.Q(765671385);
            boolean errorInputsChanged = composer.f(errorState) | composer.h(repository);
            Object errorEffect = composer.G();
            if (errorInputsChanged || errorEffect == empty) {
                errorEffect = new app.settings.ErrorMessageEffect(errorState, repository, snackbarHostState, null);
                composer.a0(errorEffect);
            }
            x5.e_2 errorBlock = (x5.e_2) errorEffect;
            composer.p(false);
            T.d_2.e(composer, errorMessage, errorBlock);
            r2_2.a(null, app.settings.AccountComposables.profileHeader, null, b0.f_2.b(358673422, new app.evritia.subscription.ComposeContentLambda(snackbarHostState, 8), composer), null, 0, 0L, 0L, null,
                    b0.f_2.b(1082682263, new app.evritia.ui.CatalogScaffoldContent(sessionState, repository, showOptions, viewModel, player, handler, showEditDialog), composer), composer, 805309488, 501);
            // The edit dialog opens when showEditDialog is true. Its input text starts as "" and
            // is created once within that block.
            if ((Boolean) showEditDialog.getValue()) {
                composer.Q(765767329);
                Object input = composer.G();
                if (input == empty) {
                    input = T.d_2.K("", policy);
                    composer.a0(input);
                }
                Y_2 inputState = (Y_2) input;
                composer.p(false);
                composer.Q(765770029);
                boolean viewModelChangedAgain = composer.f(viewModel);
                Object dismissAction = composer.G();
                if (viewModelChangedAgain || dismissAction == empty) {
                    // Dismissing runs ToggleResetAction on the view model and showEditDialog; it
                    // is rebuilt when viewModel changes.
                    dismissAction = new app.settings.ToggleResetAction(viewModel, showEditDialog, 0);
                    composer.a0(dismissAction);
                }
                x5.a_2 onDismiss = (x5.a_2) dismissAction;
                composer.p(false);
                i1_2.a(onDismiss, b0.f_2.b(1266917842, new PlaylistSettingsContent(player, viewModel, inputState, 9), composer), null,
                        b0.f_2.b(-868965360, new app.evritia.ui.ScreenContentLambda(viewModel, 11, showEditDialog), composer), app.settings.AccountComposables.deleteAccountDialog,
                        b0.f_2.b(-1925306515, new app.evritia.ui.CatalogScreenLambda(repository, player, viewModel, inputState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772592, 16276);
            }
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.evritia.subscription.ComposableRestart(repository, player, changed, 10);
        }
    }

    /**
     * Shows the current plan under a "Подписка" heading, with text and a button that depend on
     * planDto.type: "gift", "premium" or anything else.
     */
    public static final void planSection(app.evritia.subscription.CatalogRepository repository, p_2 composer, int changed) {
        composer.S(2104014810);
        // Single-argument skip test: the repository check adds 4 or 2, and (x & 3) == 2 with
        // composer.x() true skips the body.
        if ((((composer.h(repository) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S0_2 planState = T.d_2.v((MutableStateFlow) repository.billing.plan, composer);
            Y_2 purchaseStatus = T.d_2.v(repository.uiState().purchaseStatus, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h0_2 handler = (h0_2) composer.k(t0_2.p);
            PlanDto planDto = (PlanDto) planState.getValue();
            // With no plan loaded, nothing is drawn. The restart object is set here and the method
            // returns before the shared restart code at the end.
            if (planDto == null) {
                n0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new app.auth.EffectHandler(repository, changed, 2);
                    return;
                }
                return;
            }
            T0_2 typography = Q3_2.a;
            H3_2.b("Подписка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((P3_2) composer.k(typography)).i, composer, 6, 0, 65534);
            String type = planDto.type;
            boolean isGift = y5.j_2.a(type, "gift");
            // A null dailyLimit falls back to 20 in both the gift and premium texts.
            int defaultDailyLimit = 20;
            Integer dailyLimit = planDto.dailyLimit;
            if (isGift) {
                composer.Q(-1462031092);
                H3_2.b(D0.E_2.g(dailyLimit != null ? dailyLimit.intValue() : defaultDailyLimit,
                        "Бесплатный доступ: до ",
                        " своих выражений в день, каталог без ограничений."),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                boolean isPremium = y5.j_2.a(type, "premium");
                S_2 empty = T.l_2.a;
                if (isPremium) {
                    composer.Q(1921858500);
                    String expiresAt = planDto.premiumUntil;
                    String untilText;
                    // untilText is null when premiumUntil is null and is then left out of the
                    // message. Otherwise it is derived from premiumUntil by the j_2 and l5.l_2
                    // calls and starts with " до ".
                    if (expiresAt != null) {
                        untilText = d.b_2.g(" до ",
                                l5.l_2.r0(l5.l_2.y0(j_2.i0(j_2.m0(expiresAt, 10), new char[]{'-'})), ".", null, null, null, 62));
                    } else {
                        untilText = null;
                    }
                    H3_2.b("Подписка активна"
                            + (untilText == null ? "" : untilText) + ": до " + (dailyLimit != null ? dailyLimit.intValue() : defaultDailyLimit)
                            + " своих выражений в день.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    composer.Q(-1462016719);
                    // The premium button's PlanAction is rebuilt when handler, planDto or context
                    // changes.
                    boolean actionInputsChanged = composer.h(handler) | composer.f(planDto) | composer.h(context);
                    Object action = composer.G();
                    if (actionInputsChanged || action == empty) {
                        action = new E3.PlanAction(handler, planDto, context, 13);
                        composer.a0(action);
                    }
                    x5.a_2 onClick = (x5.a_2) action;
                    composer.p(false);
                    i1_2.l(onClick, null, false, null, null, null, app.settings.AccountComposables.manageSubscriptionButton, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.Q(1922366559);
                    // Non-gift, non-premium plans show customUsed and freeCustomLimit. The next
                    // line's promo text has a fixed 20 and does not read dailyLimit.
                    H3_2.b(D0.E_2.k(new StringBuilder("Бесплатно: ")
                            .append(planDto.customUsed).append(" из "), planDto.freeCustomLimit,
                            " своих выражений. Каталог — без ограничений."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    M0.I_2 bodyStyle = ((P3_2) composer.k(typography)).l;
                    H3_2.b("С подпиской — до 20 своих выражений каждый день, с объяснениями, примерами и озвучкой.",
                            null, ((i0_2) composer.k(k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.Q(-1461994907);
                    boolean actionInputsChanged = composer.h(context) | composer.h(repository) | composer.f(planDto);
                    Object action = composer.G();
                    if (actionInputsChanged || action == empty) {
                        // The free-plan button's PlanAction gets context, repository and planDto.
                        // Its label comes from LanguageLambda reading purchaseStatus.
                        action = new E3.PlanAction(context, repository, planDto, 14);
                        composer.a0(action);
                    }
                    x5.a_2 onClick = (x5.a_2) action;
                    composer.p(false);
                    i1_2.b(onClick, null, false, null, null, null, null, null, b0.f_2.b(-961143797, new LanguageLambda(2, purchaseStatus), composer), composer,
                            805306368, 510);
                    composer.p(false);
                }
            }
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.auth.EffectHandler(repository, changed, 3);
        }
    }

    /**
     * Returns the largest value the other dimension can hold given size: 2^bits - 2, because
     * maxima are stored as value+1. Example: size 100 needs 13 bits, which leaves 18 bits for the
     * other side, so 262142.
     */
    public static final int maxAllowedForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        // Sizes of 262143 and above fit in no layout and throw, matching bitsNeededForSize
        // returning 255.
        if (size >= 262143) {
            throw new IllegalArgumentException(D0.E_2.g(size, "Can't represent a size of ", " in Constraints"));
        }
        return 8190;
    }

    // Replaces an identical exclusive-exclusive span on the same range before setting the new one.
    public static void setSpanReplacingExisting(SpannableStringBuilder builder, Object span, int start, int end) {
        // Only spans of the same class that overlap start..end are checked.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * The thresholds are 2^n - 1 (8191, 32767, 65535, 262143), so size+1 fits in n bits. Example:
     * 8190 needs 13 bits and 8191 needs 15.
     */
    public static final int bitsNeededForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        // 255 is a marker that makes createConstraints' 31-bit check fail.
        return 255;
    }

    /**
     * Throws NullPointerException with message when value is null; otherwise it does nothing.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns value clamped into [minimum, maximum]. Example: 15.0 in 0..10 gives 10.0. A NaN
     * value compares false on both tests and is returned unchanged.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        // Equal bounds are allowed and give that single value. Only minimum > maximum throws.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same clamping rules as coerceInDouble, for float.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same clamping rules for int. Example: coerceIn(-3, 0, 10) gives 0.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same clamping rules for long.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps value into the float bounds a and b of range, using D5.a_2.a for the comparisons. It
     * returns start, end, or value unchanged.
     */
    public static Comparable coerceInRange(Float value, D5.a_2 range) {
        float start = range.a;
        float end = range.b;
        // Written as !(start <= end) so a NaN bound also throws, since any comparison with NaN is
        // false.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (D5.a_2.a(value, start) && !D5.a_2.a(start, value)) {
            return start;
        }
        return D5.a_2.a(Float.valueOf(end), value) && !D5.a_2.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * size carries width in its upper 32 bits and height in its lower 32 bits. Each half is
     * clamped into its constraint range and repacked with S4.b_2.a.
     */
    public static final long constrainSize(long constraints, long size) {
        return S4.b_2.a(coerceIn((int) (size >> 32), Y0.a_2.j(constraints), Y0.a_2.h(constraints)),
                coerceIn((int) (size & 0xffffffffL), Y0.a_2.i(constraints), Y0.a_2.g(constraints)));
    }

    /**
     * Clamps all four bounds of other into the width and height ranges of constraints and repacks
     * them. Each min and max stays ordered because both are clamped into the same range.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return makeConstraints(coerceIn(Y0.a_2.j(other), Y0.a_2.j(constraints), Y0.a_2.h(constraints)), coerceIn(Y0.a_2.h(other), Y0.a_2.j(constraints), Y0.a_2.h(constraints)),
                coerceIn(Y0.a_2.i(other), Y0.a_2.i(constraints), Y0.a_2.g(constraints)), coerceIn(Y0.a_2.g(other), Y0.a_2.i(constraints), Y0.a_2.g(constraints)));
    }

    /**
     * Clamps height into the range read by Y0.a_2.i and Y0.a_2.g, as constrainWidth does for
     * width.
     */
    public static final int constrainHeight(long constraints, int height) {
        return coerceIn(height, Y0.a_2.i(constraints), Y0.a_2.g(constraints));
    }

    /**
     * Subclasses build the Intent to launch for input.
     */
    public abstract Intent createIntent(Context context, Parcelable input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public f4.c_2 getSynchronousResult(Context context, Parcelable input) {
        return null;
    }

    public abstract View findViewById(int id);

    public abstract boolean hasView();

    /**
     * Subclasses turn the returned Intent and resultCode into their result.
     */
    public abstract Object parseResult(Intent intent, int resultCode);
}
