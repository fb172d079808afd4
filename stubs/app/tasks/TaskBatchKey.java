// The measurement SDK's key of an empty task batch, as NorlaVoHelper's variant 9 reads it (stand-in: the SDK's internals are not served; nothing is sent).
package app.tasks;

public final class TaskBatchKey {
}
