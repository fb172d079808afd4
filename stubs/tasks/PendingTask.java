// The session-replay SDK's pending task that runs before a session is opened (stand-in; sends nothing).
package tasks;

public interface PendingTask {
    void run();
}
