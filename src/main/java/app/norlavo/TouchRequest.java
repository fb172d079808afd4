/*
 * Value bundling the captured target list with the raw touch coordinates, handed to each
 * TargetFinder. Equality covers the list and both coordinates, and toString labels the value
 * Request.
 */
package app.norlavo;

import animation.ReasonMapper;
import androidx.fragment.app.t_2;
import app.core2.CapturedTargetList;
import app.kotlin.Intrinsics;

public final class TouchRequest {
    public final CapturedTargetList capturedTargets;
    public final int touchX;
    public final int touchY;

    /**
     * The coordinates come first in the constructor, although the list is the first field compared
     * and printed.
     */
    public TouchRequest(int i, int i2, CapturedTargetList capturedTargetList) {
        Intrinsics.f("capturedTargetsList", capturedTargetList);
        this.capturedTargets = capturedTargetList;
        this.touchX = i;
        this.touchY = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchRequest)) {
            return false;
        }
        TouchRequest touchRequest = (TouchRequest) obj;
        return Intrinsics.a(this.capturedTargets, touchRequest.capturedTargets) && this.touchX == touchRequest.touchX && this.touchY == touchRequest.touchY;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and combined with touchX, then touchY is added.
        return Integer.hashCode(this.touchY) + ReasonMapper.combineHash(this.touchX, this.capturedTargets.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Request(capturedTargetsList=");
        sb.append(this.capturedTargets);
        sb.append(", touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        return t_2.m(sb, this.touchY, ')');
    }
}
