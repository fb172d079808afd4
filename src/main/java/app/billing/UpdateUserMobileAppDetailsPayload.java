/*
 * Payload of the updateUserMobileAppDetails field, holding the MobileAppViewer that the mutation
 * selects.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class UpdateUserMobileAppDetailsPayload {
    public final MobileAppViewer viewer;

    public UpdateUserMobileAppDetailsPayload(MobileAppViewer viewer) {
        this.viewer = viewer;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserMobileAppDetailsPayload)) {
            return false;
        }
        UpdateUserMobileAppDetailsPayload that = (UpdateUserMobileAppDetailsPayload) other;
        return Intrinsics.a(this.viewer, that.viewer);
    }

    public final int hashCode() {
        // viewer must be non-null whenever the payload is hashed.
        // UpdateUserMobileAppDetailsData.hashCode computes this same value directly.
        return this.viewer.hashCode();
    }

    public final String toString() {
        return "UpdateUserMobileAppDetails(viewer=" + this.viewer + ")";
    }
}
