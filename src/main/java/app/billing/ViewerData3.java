package app.billing;

import app.kotlin.Intrinsics;
import y4.z_2;

/**
 * Response data wrapper. Viewer may be null; then hashCode is 0 and toString prints
 * Data(viewer=null).
 */
public final class ViewerData3 implements z_2 {
    public final ViewerSummary viewer;

    public ViewerData3(ViewerSummary viewer) {
        this.viewer = viewer;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerData3)) {
            return false;
        }
        ViewerData3 that = (ViewerData3) other;
        return Intrinsics.a(this.viewer, that.viewer);
    }

    public final int hashCode() {
        ViewerSummary viewer = this.viewer;
        return viewer == null ? 0 : viewer.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Data(viewer=");
        builder.append(this.viewer);
        return builder.append(")").toString();
    }
}
