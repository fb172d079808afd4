/*
 * Value object that ties a View to a ReportMarker payload and an unresponsiveness flag. equals,
 * hashCode and toString all work over the same three fields, so equal targets hash alike and can
 * serve as map or set keys.
 */
package app.norlavo;

import android.view.View;

import app.config.ConfigStore;
import app.kotlin.Intrinsics;

public final class GestureTarget {
    public static final ConfigStore CACHE_KEY = new ConfigStore(15);
    public final ReportMarker payload;
    public final boolean unresponsive;
    public final View view;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureTarget)) {
            return false;
        }
        GestureTarget gestureTarget = (GestureTarget) obj;
        // All three fields must match; any one difference makes the targets unequal.
        if (!Intrinsics.a(this.view, gestureTarget.view) || !Intrinsics.a(this.payload, gestureTarget.payload) || this.unresponsive != gestureTarget.unresponsive) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a view hash of 2 and a payload hash of 5 give 2*31+5 = 67, then 67*31 =
        // 2077, plus 1 when unresponsive, giving 2078.
        int hashCode = this.payload.hashCode();
        int hashCode2 = (this.view.hashCode() * 31) + hashCode;
        return (hashCode2 * 31) + (this.unresponsive ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GestureTarget(" + "view=" + this.view + ", payload=" + this.payload + ", isUnresponsive=" + this.unresponsive + ')';
    }

    /**
     * No null checks are made here, yet hashCode dereferences both view and payload, so both must
     * be non-null for a target to be hashed.
     */
    public GestureTarget(View view, ReportMarker reportMarker, boolean z) {
        this.view = view;
        this.payload = reportMarker;
        this.unresponsive = z;
    }
}
