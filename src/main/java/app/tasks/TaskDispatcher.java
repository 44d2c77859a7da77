/*
 * Binds one task listener to an executor and posts a CallbackRunnable for it when the task
 * finishes. The mode chosen by the constructor decides whether the callback runs for every
 * outcome, only on failure, or only on success. The runnable's last argument, 6, 7 or 8, matches
 * mode 0, 1 or 2.
 */
package app.tasks;

import runnables.CallbackRunnable;

import taskcore.TaskImpl;

import java.util.concurrent.Executor;

public final class TaskDispatcher
{
    // 0: completion listener, 1: failure listener, 2: success listener
    public final int mode;
    public final Executor executor;
    public final Object lock;
    /**
     * Holds an OnCompleteListener, OnFailureListener or OnSuccessListener, according to mode.
     */
    public final Object listener;

    public TaskDispatcher(executors.ListenerExecutor listenerExecutor, OnSuccessListener onSuccessListener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = listenerExecutor;
        this.listener = onSuccessListener;
    }

    public TaskDispatcher(executors.ListenerExecutor listenerExecutor, OnFailureListener onFailureListener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = listenerExecutor;
        this.listener = onFailureListener;
    }

    public TaskDispatcher(Executor executor, OnCompleteListener onCompleteListener) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    public final void dispatch(TaskImpl taskImpl) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                }
                this.executor.execute(new CallbackRunnable(this, false, taskImpl, 6));
                return;
            case 1:
                if (!taskImpl.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    ((executors.ListenerExecutor) this.executor).execute(new CallbackRunnable(this, false, taskImpl, 7));
                    return;
                }
                return;
            default:
                // Success mode posts nothing for a task that isSuccessful reports as unsuccessful.
                if (taskImpl.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    ((executors.ListenerExecutor) this.executor).execute(new CallbackRunnable(this, false, taskImpl, 8));
                    return;
                }
                return;
        }
    }
}
