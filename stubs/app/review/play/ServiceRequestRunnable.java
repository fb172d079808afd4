// Play review's service request (obfuscated in the library; a layer): runs the call on the connection's handler, failing the task if it throws.
package app.review.play;

import com.google.android.gms.tasks.TaskCompletionSource;

import review.ReviewServiceConnection;

public final class ServiceRequestRunnable implements Runnable {
    private final TaskCompletionSource<?> completion;
    private final Runnable call;

    public ServiceRequestRunnable(ReviewServiceConnection connection, TaskCompletionSource<?> completion, TaskCompletionSource<?> result, Runnable call) {
        this.completion = completion;
        this.call = call;
    }

    @Override
    public void run() {
        try {
            call.run();
        } catch (RuntimeException e) {
            completion.trySetException(e);
        }
    }
}
