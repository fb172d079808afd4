// A request that app.sync.OperationQueue holds (only the type EventDispatchTask kind 5 casts to).
package app.jobqueue;

public interface QueueRequest extends syncapi.SyncRequest {
}
