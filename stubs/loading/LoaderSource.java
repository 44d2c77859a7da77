// Stand-in for androidx.loader.content.AsyncTaskLoader (with Loader's state flags; named loading.LoaderSource by the code).
package loading;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

import tasks.LoadTask;

public abstract class LoaderSource {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    /** mListener */
    public app.loader.LoaderLiveData listener;
    public boolean started;
    public boolean abandoned;
    public boolean contentChanged;
    public boolean processingChange;
    /** the subclass's semaphore, drained when loading starts */
    public final Semaphore throttle = new Semaphore(0);
    /** mTask */
    public LoadTask task;

    /** loadInBackground */
    public abstract Object load();

    /** cancelLoad */
    public void cancelTask() {
        // Only sets the task's flag and drops it, while AsyncTaskLoader also keeps track of the
        // task being cancelled and returns a boolean.
        if (task != null) {
            task.cancelled = true;
            task = null;
        }
    }

    /** executePendingTask */
    public void startLoad() {
        if (task != null) {
            EXECUTOR.execute(task);
        }
    }
}
