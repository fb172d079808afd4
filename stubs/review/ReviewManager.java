// Play review's ReviewManager implementation under a renamed name (layer: forwards to the manager ReviewManagerFactory.create makes).
package review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.review.play.PlayLogger;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ReviewManager implements com.google.android.play.core.review.ReviewManager {
    private final com.google.android.play.core.review.ReviewManager manager;

    /** Play Core's logger for the review service (InAppReviewRepository logs the request through it). */
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    public final String packageName;

    /** The Play Store's review service, or null where the Play Store does not offer it. */
    public final ReviewServiceConnection connection;

    public ReviewManager(Context context) {
        this.manager = ReviewManagerFactory.create(context);
        this.packageName = context.getPackageName();
        Intent service = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
        this.connection = context.getPackageManager().queryIntentServices(service, 0).isEmpty() ? null : new ReviewServiceConnection();
    }

    public String getPackageName() {
        return packageName;
    }

    public ReviewServiceConnection getConnection() {
        return connection;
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
