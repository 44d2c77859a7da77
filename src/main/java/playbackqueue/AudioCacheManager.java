/*
 * Keeps downloaded audio in an on-disk cache under the app's files directory and offers three
 * operations on it: pass every cached key to k, fill the byte ranges the cache reports missing for
 * a URL, and test whether a URL's whole content length is cached. The constructor builds one cache
 * object and a factory that wraps it around an HTTP source backed by the given okHttp instance.
 * cacheUrl opens data sources from that factory, while clearAll and isFullyCached work on the
 * cache directly. Reads of the cache's shared structures hold its monitor.
 */
package playbackqueue;

import android.content.Context;
import android.net.Uri;

import app.evritia.EvriTiaApp;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import y5.j_2;

public final class AudioCacheManager {
    public final a2.r_2 cacheFactory;
    public final e2.r_2 cache;

    public AudioCacheManager(EvriTiaApp app, b6.v_2 okHttp) {
        File file = new File(app.getFilesDir(), "audio-cache");
        e2.o_2 evictor = new e2.o_2();
        Context applicationContext = app.getApplicationContext();
        c2.a_2 databaseProvider = new c2.a_2(applicationContext, "exoplayer_internal.db", null, 1);
        e2.r_2 audioCache = new e2.r_2(file, evictor, databaseProvider);
        this.cache = audioCache;
        a2.r_2 factory = new a2.r_2();
        factory.n = new d2.s_2();
        // factory.m is set to the same instance stored in this.cache.
        factory.m = audioCache;
        D3.z_2 httpFactory = new D3.z_2();
        httpFactory.m = okHttp;
        httpFactory.l = new D3.l_2(9);
        factory.o = new D3.e_2(app, httpFactory);
        factory.l = 2;
        this.cacheFactory = factory;
    }

    public final void clearAll() {
        e2.r_2 audioCache = this.cache;
        HashSet keys;
        // The key set is copied while holding the cache's monitor, and k is then called on each
        // copied key outside it, so the loop never walks the live map while entries change.
        synchronized (audioCache) {
            keys = new HashSet<>(((HashMap) audioCache.c.b).keySet());
        }
        for (String key : (List<String>) l5.l_2.D0(keys)) {
            this.cache.k(key);
        }
    }

    public final void cacheUrl(String url) {
        try {
            j_2.f(url, "url");
            // Returns at once when isFullyCached says the whole content is present, so a second
            // call for a cached URL opens no source.
            if (isFullyCached(url)) {
                return;
            }
            e2.d_2 dataSource = this.cacheFactory.f();
            d2.n_2 dataSpec = new d2.n_2(Uri.parse(url));
            e2.r_2 audioCache = dataSource.l;
            byte[] buffer = new byte[131072];
            String customKey = dataSpec.h;
            // The key is the spec's custom key when h is set and otherwise the URI string;
            // isFullyCached uses the raw url, which matches this when h is null.
            String key = customKey == null ? dataSpec.a.toString() : customKey;
            long position = dataSpec.f;
            long length = dataSpec.g;
            synchronized (audioCache) {
                long rangeEnd = length == -1 ? Long.MAX_VALUE : length + position;
                // position plus length can overflow to a negative value, which is then treated as
                // an open range ending at Long.MAX_VALUE.
                if (rangeEnd < 0) {
                    rangeEnd = Long.MAX_VALUE;
                }
                long current = position;
                while (current < rangeEnd) {
                    long blockLength = audioCache.g(current, rangeEnd - current, key);
                    if (blockLength <= 0) {
                        blockLength = -blockLength;
                    }
                    current += blockLength;
                }
            }
            long requestLength = dataSpec.g;
            long endPosition;
            if (requestLength != -1) {
                endPosition = dataSpec.f + requestLength;
            } else {
                long contentLength = e2.m_2.a(audioCache.h(key));
                // With no requested length, the end comes from the content length stored for the
                // key; -1 means unknown and lets the loop below run until a last block fixes it.
                endPosition = contentLength == -1 ? -1 : contentLength;
            }
            long blockLength;
            // Walks the range; a non-positive block length marks a gap that still has to be downloaded.
            for (; endPosition == -1 || position < endPosition; position += blockLength) {
                // Example: end 1000 and position 0; g returns -400, so bytes 0 to 399 are fetched
                // and position moves to 400; g then returns 600 for a cached block, position
                // reaches 1000 and the loop stops.
                blockLength = audioCache.g(position, endPosition == -1 ? Long.MAX_VALUE : endPosition - position, key);
                if (blockLength <= 0) {
                    long missingLength = -blockLength;
                    if (missingLength == Long.MAX_VALUE) {
                        // A gap reported as Long.MAX_VALUE long runs to the end of the content, so
                        // its length is recorded as unknown (-1).
                        missingLength = -1;
                    }
                    boolean opened = true;
                    // The block is last when the gap reaches endPosition or is open-ended; only
                    // then may the end be moved to what the source reports or what was read.
                    boolean isLastBlock = position + missingLength == endPosition || missingLength == -1;
                    long resolvedLength;
                    if (missingLength != -1) {
                        d2.m_2 boundedBuilder = dataSpec.a();
                        boundedBuilder.f = position;
                        boundedBuilder.g = missingLength;
                        d2.n_2 boundedSpec = boundedBuilder.a();
                        try {
                            resolvedLength = dataSource.a(boundedSpec);
                        } catch (IOException e) {
                            // If the bounded open fails, the source is passed to v3.s_2.o and the
                            // gap is retried below as an open-ended request from the same
                            // position.
                            v3.s_2.o(dataSource);
                            resolvedLength = -1;
                            opened = false;
                        }
                    } else {
                        resolvedLength = -1;
                        opened = false;
                    }
                    if (!opened) {
                        d2.m_2 unboundedBuilder = dataSpec.a();
                        unboundedBuilder.f = position;
                        unboundedBuilder.g = -1L;
                        d2.n_2 unboundedSpec = unboundedBuilder.a();
                        try {
                            resolvedLength = dataSource.a(unboundedSpec);
                        } catch (IOException e) {
                            // A failed open-ended request is rethrown, which ends cacheUrl for
                            // this URL.
                            v3.s_2.o(dataSource);
                            throw e;
                        }
                    }
                    if (isLastBlock && resolvedLength != -1) {
                        long resolvedEnd = resolvedLength + position;
                        if (endPosition != resolvedEnd) {
                            // The length the source reports replaces the expected end, so an
                            // unknown end of -1 becomes position plus the opened length.
                            endPosition = resolvedEnd;
                        }
                    }
                    int bytesRead = 0;
                    int totalRead = 0;
                    // Data is read in 128 KiB chunks into a scratch buffer whose contents are not
                    // used here; only the byte count is kept.
                    while (bytesRead != -1) {
                        try {
                            bytesRead = dataSource.p(buffer, 0, 131072);
                        } catch (IOException e) {
                            v3.s_2.o(dataSource);
                            throw e;
                        }
                        if (bytesRead != -1) {
                            totalRead += bytesRead;
                        }
                    }
                    if (isLastBlock) {
                        long readEnd = totalRead + position;
                        if (endPosition != readEnd) {
                            // For the last block the bytes actually read fix the end, so once
                            // position advances by totalRead it equals endPosition and the loop
                            // condition fails.
                            endPosition = readEnd;
                        }
                    }
                    dataSource.close();
                    // Advancing by totalRead moves position past the gap just filled.
                    blockLength = totalRead;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isFullyCached(String url) {
        j_2.f(url, "url");
        long contentLength = e2.m_2.a(this.cache.h(url));
        // Without a stored content length the URL counts as not cached, even if some of its bytes
        // are present.
        if (contentLength == -1) {
            return false;
        }
        e2.r_2 audioCache = this.cache;
        synchronized (audioCache) {
            e2.j_2 cachedContent = audioCache.c.k(url);
            if (cachedContent != null) {
                // The URL counts as fully cached when the count a returns from offset 0 is at
                // least contentLength; with no entry for the url the answer is false.
                return cachedContent.a(0L, contentLength) >= contentLength;
            }
            return false;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
