// Play review's ReviewInfo as CallbackDispatcher reads it (a view over the real object): its confirmation intent and whether the launch is skipped.
package review;

import android.app.PendingIntent;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewInfoAccess;

public final class ReviewInfoImpl {
    public final PendingIntent confirmationIntent;
    public final boolean skipLaunch;

    public ReviewInfoImpl(ReviewInfo reviewInfo) {
        this.confirmationIntent = ReviewInfoAccess.confirmationIntent(reviewInfo);
        this.skipLaunch = ReviewInfoAccess.skipLaunch(reviewInfo);
    }
}
