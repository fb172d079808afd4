package app.billing;

import app.kotlin.Intrinsics;
import y4.z_2;

public final class ViewerData4 implements z_2 {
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
     * Hashes only the viewer's id, so it stays consistent with equals only while equal viewers
     * have equal ids. A null viewer gives 0.
     */
    public final int hashCode() {
        if (this.viewer == null) {
            return 0;
        }
        return this.viewer.id.hashCode();
    }

    public final String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}
