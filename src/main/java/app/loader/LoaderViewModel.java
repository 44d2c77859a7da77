/*
 * When d() runs, every loader in the sparse array is torn down. Each source's task is cancelled,
 * its observer is removed, its listener is unregistered and the source is flagged as abandoned and
 * stopped. The array is then emptied.
 */
package app.loader;

import androidx.lifecycle.U_2;

import factories.ViewModelFactory;

import loading.LoaderSource;

import sparse.LoaderSparseArray;

public class LoaderViewModel extends U_2 {

    public static final ViewModelFactory factory = new ViewModelFactory(1);

    public final LoaderSparseArray loaders = new LoaderSparseArray(0);

    public boolean creatingLoader = false;

    @Override
    public final void d() {
        LoaderSparseArray loaderSparseArray = this.loaders;
        int size = loaderSparseArray.size();
        for (int i = 0; i < size; i++) {
            LoaderLiveData loaderLiveData = (LoaderLiveData) loaderSparseArray.valueAt(i);
            LoaderSource loaderSource = loaderLiveData.loader;
            loaderSource.cancelTask();
            loaderSource.contentChanged = true;
            // The observer is read before h is called, because LoaderLiveData.h sets this field to
            // null.
            LoaderResult loaderResult = loaderLiveData.observer;
            if (loaderResult != null) {
                loaderLiveData.h(loaderResult);
            }
            LoaderLiveData listener = loaderSource.listener;
            // The listener must be this same wrapper. A missing or different listener throws,
            // which stops the teardown partway and leaves later entries untouched.
            if (listener == null) {
                throw new IllegalStateException("No listener register");
            }
            if (listener != loaderLiveData) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            }
            loaderSource.listener = null;
            if (loaderResult != null) {
                boolean delivered = loaderResult.delivered;
            }
            loaderSource.abandoned = true;
            loaderSource.started = false;
            loaderSource.contentChanged = false;
            loaderSource.processingChange = false;
        }
        // Values up to count are nulled so the array drops its loader references, then count
        // resets to 0 and garbage to false.
        int count = loaderSparseArray.count;
        Object[] values = loaderSparseArray.values;
        for (int j = 0; j < count; j++) {
            values[j] = null;
        }
        loaderSparseArray.count = 0;
        loaderSparseArray.garbage = false;
    }
}
