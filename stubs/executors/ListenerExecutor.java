// Stand-in for the play-services Tasks direct executor (TaskExecutors.zza; readable name executors.ListenerExecutor).
package executors;

import java.util.concurrent.Executor;

public final class ListenerExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
