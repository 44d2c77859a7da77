/*
 * Callback that receives the finished TaskImpl, whatever its outcome.
 */
package app.tasks;

import taskcore.TaskImpl;

public interface OnCompleteListener
{
    void onComplete(TaskImpl taskImpl);
}
