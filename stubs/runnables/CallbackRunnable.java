// Stand-in for the play-services Tasks listener callback runnables (R8-merged; readable name runnables.CallbackRunnable).
// The dispatcher (app.tasks.TaskDispatcher) and its listener types are project files, reached by name so this stub
// compiles without them.
package runnables;

import java.lang.reflect.Method;
import taskcore.TaskImpl;

public final class CallbackRunnable implements Runnable {
    private final Object dispatcher;
    private final TaskImpl task;
    private final int kind;

    public CallbackRunnable(Object dispatcher, boolean unused, TaskImpl task, int kind) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.kind = kind;
    }

    /** 6: onComplete(task), 7: onFailure(exception), 8: onSuccess(result). */
    @Override
    public void run() {
        String name = kind == 6 ? "onComplete" : kind == 7 ? "onFailure" : "onSuccess";
        Object arg = kind == 6 ? task : kind == 7 ? task.exception : task.result;
        try {
            Object listener = dispatcher.getClass().getField("listener").get(dispatcher);
            for (Class<?> type : listener.getClass().getInterfaces()) {
                for (Method m : type.getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == 1) {
                        m.invoke(listener, arg);
                        return;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
