// Optimizely's Android client request (its SDK is not served here; stand-in): one call that runs the request.
package dispatch;

public interface Executable {
    Object execute();
}
