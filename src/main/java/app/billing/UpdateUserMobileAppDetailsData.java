package app.billing;

import app.kotlin.Intrinsics;
import y4.t_2;

public final class UpdateUserMobileAppDetailsData implements t_2 {
    public final UpdateUserMobileAppDetailsPayload updateUserMobileAppDetails;

    public UpdateUserMobileAppDetailsData(UpdateUserMobileAppDetailsPayload updateUserMobileAppDetails) {
        this.updateUserMobileAppDetails = updateUserMobileAppDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserMobileAppDetailsData)) {
            return false;
        }
        UpdateUserMobileAppDetailsData that = (UpdateUserMobileAppDetailsData) other;
        return Intrinsics.a(this.updateUserMobileAppDetails, that.updateUserMobileAppDetails);
    }

    /**
     * Hashing the payload's viewer gives the same value as the payload's own hashCode, so equal
     * instances still hash equal. A null payload hashes to 0.
     */
    public final int hashCode() {
        if (this.updateUserMobileAppDetails == null) {
            return 0;
        }
        return this.updateUserMobileAppDetails.viewer.hashCode();
    }

    public final String toString() {
        return "Data(updateUserMobileAppDetails=" + this.updateUserMobileAppDetails + ")";
    }
}
