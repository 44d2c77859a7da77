// Stand-in for androidx.media3.session.MediaControllerHolder (obfuscated name e3.y_2): the future of a connecting
// MediaController (MediaController.Builder.buildAsync).
package e3;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class y_2 extends d5.o_2<x_2> {
    private final CountDownLatch done = new CountDownLatch(1);
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private x_2 controller;
    private Throwable failure;

    public y_2(Looper looper) {
    }

    /** setController: starts connecting; the future completes when the connection is accepted or refused. */
    public void setController(x_2 controller) {
        controller.connect(this);
    }

    void complete(x_2 controller, Throwable failure) {
        ArrayList<Runnable> toRun;
        synchronized (this) {
            if (done.getCount() == 0) {
                return;
            }
            this.controller = controller;
            this.failure = failure;
            done.countDown();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        toRun.forEach(Runnable::run);
    }

    /** addListener */
    public void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (done.getCount() != 0) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    public x_2 get() throws InterruptedException, ExecutionException {
        done.await();
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return controller;
    }

    @Override
    public x_2 get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return get();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Never cancels: a pending future stays pending and isCancelled stays false. Guava's
        // AbstractFuture, which media3's holder extends, cancels a pending future and returns
        // true.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }
}
