// Stand-in for androidx.loader.content.AsyncTaskLoader.LoadTask (named tasks.LoadTask by the code).
package tasks;

import loading.LoaderSource;

public final class LoadTask implements Runnable {
    private final LoaderSource source;
    public volatile boolean cancelled;
    public volatile Object result;

    public LoadTask(LoaderSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        if (!cancelled) {
            // Only stores the result; AsyncTaskLoader also delivers it on the main thread.
            result = source.load();
        }
    }
}
