// The measurement SDK's task-batch result that NorlaVoHelper's variant 9 takes, with the shared empty batches (stand-in: the SDK's internals are not served; nothing is sent).
package app.tasks;

public final class TaskBatchResult {
    public static final TaskBatches empty = new TaskBatches(null);
}
