// The states of a job of the SDK behind NorlaVoHelper's job scheduler: the two EventDispatchTask's kind 6 names.
package app.jobs;

public enum JobState {
    Pending,
    Running
}
