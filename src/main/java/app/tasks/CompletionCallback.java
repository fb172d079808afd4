package app.tasks;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import review.ReviewManager;
import review.ReviewRequest;

/**
 * A task listener R8 merged from several (kind says which; a caller creates only kind 4). Kind 4:
 * once the review info has come (InAppReviewRepository), the review flow opens over the resumed
 * activity; a failed request or no resumed activity opens nothing.
 */
public final class CompletionCallback<T> implements OnCompleteListener<T> {
    public final int kind;
    public final Object capture;

    public CompletionCallback(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onComplete(Task<T> task) {
        ReviewRequest launcher = (ReviewRequest) capture;
        if (!task.isSuccessful()) {
            Log.w("InAppReviewRepository", "In-app review request failed", task.getException());
            return;
        }
        Activity activity = launcher.reviewer.getResumedOwner();
        if (activity != null) {
            ((ReviewManager) launcher.host.reviewManager).launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }
}
