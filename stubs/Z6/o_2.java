// Play services tasks' cancellation-token listener as R8 left it under a minified name: a field holder whose m is the TaskCompletionSource it cancels (app/chat2/MultiCallback, through TaskCompletionSourceOps).
package Z6;

public class o_2 {
    public Object m;
}
