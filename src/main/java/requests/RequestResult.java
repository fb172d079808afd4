// The result a request of app.sync.OperationQueue completes with: a code, a time (-1 for none) and
// a value; OperationQueue gives code 9 to a request completed while it waited on dependencies.
package requests;

public final class RequestResult {
    public final int code;
    public final long time;
    public final Object value;

    public RequestResult(int code, long time, Object value) {
        this.code = code;
        this.time = time;
        this.value = value;
    }
}
