/*
 * A coroutine body that reports the size of the auth service's memory cache in whole megabytes. f
 * makes a fresh instance through o with the given continuation and returns r's value directly, so
 * its caller receives a Long rather than z_2.a.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

import app.cache.MemoryCache;

import k5.a_2;
import k5.z_2;

import kotlin.coroutines.Continuation;

import q5.i_2;

import x5.e_2;

public final class MemoryUsageCoroutine extends i_2 implements e_2 {
    public final SettingsViewModel viewModel;

    public MemoryUsageCoroutine(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MemoryUsageCoroutine) o((CoroutineScope) obj, (Continuation) obj2)).r(z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new MemoryUsageCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        a_2.e(obj);
        MemoryCache memoryCache = this.viewModel.navigator.getAuthService().cache;
        long size;
        // size is read while holding the cache instance's monitor, so the read waits for any block
        // synchronized on that same cache. The division truncates: 3,500,000 bytes gives 3, and
        // anything under 1,048,576 gives 0.
        synchronized (memoryCache) {
            size = memoryCache.size;
        }
        // bytes to megabytes
        return new Long(size / 1048576);
    }
}
