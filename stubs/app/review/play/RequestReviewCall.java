// Play review's request call (obfuscated in the library; a layer): asks the served manager for the review info and completes the task with it.
package app.review.play;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

import review.ReviewManager;

public final class RequestReviewCall implements Runnable {
    private final ReviewManager client;
    private final TaskCompletionSource<ReviewInfo> completion;

    public RequestReviewCall(ReviewManager client, TaskCompletionSource<ReviewInfo> completion, TaskCompletionSource<ReviewInfo> result) {
        this.client = client;
        this.completion = completion;
    }

    @Override
    public void run() {
        client.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                completion.trySetResult(task.getResult());
            } else {
                completion.trySetException(task.getException());
            }
        });
    }
}
