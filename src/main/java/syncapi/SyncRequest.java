// A request that app.sync.OperationQueue takes (enqueue, addRequest); its one form is requests.SyncRequestImpl.
package syncapi;

public interface SyncRequest {
}
