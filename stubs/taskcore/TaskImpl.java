// Stand-in for the play-services Tasks implementation class (com.google.android.gms.tasks.zzw; readable name taskcore.TaskImpl).
package taskcore;

public final class TaskImpl {
    public final Object lock = new Object();
    public final api.ExpressionApi listenerQueue = new api.ExpressionApi();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void checkNotComplete() {
        if (complete) throw new IllegalStateException("Task is already complete");
    }

    /**
     * Lacks the cancelled check; in Tasks a cancelled task is not successful.
     */
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }
}
