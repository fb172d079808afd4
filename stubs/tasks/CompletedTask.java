// Play services' Task as R8 inlined its getResult in CallbackDispatcher (a view over the real task): its lock, state, exception and result.
package tasks;

import com.google.android.gms.tasks.Task;

public final class CompletedTask {
    public final Object lock;
    public final boolean complete;
    public final boolean canceled;
    public final Exception exception;
    public final Object result;

    public CompletedTask(Task<?> task) {
        this.lock = task;
        this.complete = task.isComplete();
        this.canceled = task.isCanceled();
        this.exception = task.isComplete() ? task.getException() : null;
        this.result = task.isSuccessful() ? task.getResult() : null;
    }
}
