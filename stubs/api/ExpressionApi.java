// Stand-in for the play-services Tasks listener queue (com.google.android.gms.tasks.zzr; readable name api.ExpressionApi).
package api;

import java.util.ArrayDeque;
import java.util.function.Consumer;
import taskcore.TaskImpl;

public final class ExpressionApi {
    private final ArrayDeque<Consumer<TaskImpl>> queue = new ArrayDeque<>();

    public synchronized void add(Consumer<TaskImpl> dispatcher) {
        queue.add(dispatcher);
    }

    /** Hands the completed task to every queued listener dispatcher once. */
    public void flush(TaskImpl task) {
        while (true) {
            Consumer<TaskImpl> next;
            synchronized (this) {
                next = queue.poll();
            }
            if (next == null) return;
            next.accept(task);
        }
    }
}
