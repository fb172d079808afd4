// A listener that app.sync.OperationQueue holds (only the type EventDispatchTask kind 4 casts to).
package app.jobqueue;

public interface QueueListener {
}
