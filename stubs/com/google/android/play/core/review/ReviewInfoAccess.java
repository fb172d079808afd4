// Opens Play review's package-private ReviewInfo accessors (zza the confirmation intent, zzb the skip flag) to review.ReviewInfoImpl (forwarder in the library's package).
package com.google.android.play.core.review;

import android.app.PendingIntent;

public final class ReviewInfoAccess {
    private ReviewInfoAccess() {
    }

    public static PendingIntent confirmationIntent(ReviewInfo reviewInfo) {
        return reviewInfo.zza();
    }

    public static boolean skipLaunch(ReviewInfo reviewInfo) {
        return reviewInfo.zzb();
    }
}
