// Play review's ReviewManager implementation under a renamed name (layer: forwards to the manager ReviewManagerFactory.create makes).
package review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ReviewManager implements com.google.android.play.core.review.ReviewManager {
    private final com.google.android.play.core.review.ReviewManager manager;

    public ReviewManager(Context context) {
        this.manager = ReviewManagerFactory.create(context);
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return manager.requestReviewFlow();
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return manager.launchReviewFlow(activity, reviewInfo);
    }
}
