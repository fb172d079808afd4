/*
 * Top-level data of a query whose result is a single, possibly null, Viewer6. Equality and hashing
 * both go through that one field.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class ViewerData4 implements com.apollographql.apollo.api.Query.Data {
    public final Viewer6 viewer;

    public ViewerData4(Viewer6 viewer) {
        this.viewer = viewer;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerData4)) {
            return false;
        }
        ViewerData4 that = (ViewerData4) other;
        return Intrinsics.a(this.viewer, that.viewer);
    }

    /**
     * Hashes the viewer, as equals compares it. A null viewer gives 0.
     */
    public final int hashCode() {
        if (this.viewer == null) {
            return 0;
        }
        return this.viewer.hashCode();
    }

    public final String toString() {
        // The text uses the same "Data(" prefix as UpdateUserMobileAppDetailsData, so the two
        // cannot be told apart by prefix alone.
        return "Data(viewer=" + this.viewer + ")";
    }
}
