// An entry of app.sync.OperationQueue's request list; its one form is requests.SyncRequestImpl.
package requests;

public interface Request {
}
