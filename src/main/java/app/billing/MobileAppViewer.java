/*
 * Value object for the viewer that the UpdateUserMobileAppDetails mutation selects: user id,
 * whether the user has the mobile app, and the last access date kept as a plain String. Equality
 * and hashing cover all three fields.
 */
package app.billing;

import app.kotlin.Intrinsics;
import androidx.fragment.app.t_2;

public final class MobileAppViewer {
    public final Boolean hasMobileApp;
    public final String lastMobileAppAccessDate;
    public final String userId;

    /**
     * The argument order (hasMobileApp, userId, date) differs from the order equals, hashCode and
     * toString use (userId, hasMobileApp, date). Swapping the first two at a call site fails to
     * compile only because their types differ.
     */
    public MobileAppViewer(Boolean hasMobileApp, String userId, String lastMobileAppAccessDate) {
        this.userId = userId;
        this.hasMobileApp = hasMobileApp;
        this.lastMobileAppAccessDate = lastMobileAppAccessDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileAppViewer)) {
            return false;
        }
        MobileAppViewer that = (MobileAppViewer) other;
        return Intrinsics.a(this.userId, that.userId) && Intrinsics.a(this.hasMobileApp, that.hasMobileApp) && Intrinsics.a(this.lastMobileAppAccessDate, that.lastMobileAppAccessDate);
    }

    public final int hashCode() {
        int result = this.userId == null ? 0 : this.userId.hashCode();
        // Null fields add 0. With userId hash 1 and the other two null, the result is 1*31*31 =
        // 961.
        return (((result * 31) + (this.hasMobileApp == null ? 0 : this.hasMobileApp.hashCode())) * 31) + (this.lastMobileAppAccessDate != null ? this.lastMobileAppAccessDate.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "Viewer(" rather than the class name.
        return t_2.n(new StringBuilder("Viewer(userId=").append(this.userId).append(", hasMobileApp=").append(this.hasMobileApp).append(", lastMobileAppAccessDate="), this.lastMobileAppAccessDate, ")");
    }
}
