// The states of a job of the SDK behind NorlaVoHelper's job scheduler: the two EventDispatchTask's kind 6 names, the
// dependency wait app.sync.OperationQueue reads, and the end a request completed with a result reaches (requests.SyncRequestImpl).
package app.jobs;

public enum JobState {
    Pending,
    Running,
    RunningWaitForDependencies,
    Finished
}
