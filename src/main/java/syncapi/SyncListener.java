// A listener that app.sync.OperationQueue takes (addListener); its one form is app.callbacks2.TimeoutListener.
package syncapi;

public interface SyncListener {
}
