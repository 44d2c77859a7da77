/*
 * Holds one static ListenerExecutor that every caller of directExecutor shares.
 */
package app.tasks;

public abstract class TaskExecutors
{
    public static final executors.ListenerExecutor directExecutor = new executors.ListenerExecutor();
}
