/*
 * Producer side of a TaskImpl: it completes the owned task with a result or an exception, then
 * flushes the task's listener queue. The complete flag and the value are set under the task lock,
 * and the flush runs after that lock is released.
 */
package app.tasks;

import api.ExpressionApi;

import checks.Preconditions;

import taskcore.TaskImpl;

public final class TaskCompletionSource
{
    public final TaskImpl task = new TaskImpl();

    /**
     * Returns silently if the task is already complete; the null check runs before locking.
     */
    public final void setException(Exception exc) {
        TaskImpl taskImpl = this.task;
        taskImpl.getClass();
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (taskImpl.lock) {
            if (taskImpl.complete) {
                return;
            }
            taskImpl.complete = true;
            taskImpl.exception = exc;
        }
        ((ExpressionApi) taskImpl.listenerQueue).flush(taskImpl);
    }

    public final void setResult(Object obj) {
        TaskImpl taskImpl = this.task;
        synchronized (taskImpl.lock) {
            // Unlike trySetResult, this calls checkNotComplete first rather than returning
            // quietly.
            taskImpl.checkNotComplete();
            taskImpl.complete = true;
            taskImpl.result = obj;
        }
        ((ExpressionApi) taskImpl.listenerQueue).flush(taskImpl);
    }

    public final void trySetResult(Object obj) {
        TaskImpl taskImpl = this.task;
        synchronized (taskImpl.lock) {
            if (taskImpl.complete) {
                return;
            }
            taskImpl.complete = true;
            taskImpl.result = obj;
        }
        ((ExpressionApi) taskImpl.listenerQueue).flush(taskImpl);
    }
}
