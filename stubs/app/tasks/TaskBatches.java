// The measurement SDK's task batches built from a result (stand-in: the SDK's internals are not served; it keeps the result and sends nothing).
package app.tasks;

public final class TaskBatches {
    public static final TaskBatchKey emptyKey = new TaskBatchKey();

    public final TaskBatchResult result;

    public TaskBatches(TaskBatchResult result) {
        this.result = result;
    }

    public static TaskBatches of(TaskBatchResult result) {
        return new TaskBatches(result);
    }
}
