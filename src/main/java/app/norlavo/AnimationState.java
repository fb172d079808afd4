/*
 * Value record pairing a start time with a flag that says whether telemetry for it was already
 * sent. Equality, hashing and toString all cover both fields, so two states with the same start
 * stop being equal once only one of them is marked sent.
 */
package app.norlavo;

import text.ToStringHelper;

public final class AnimationState {
    public final long startedAt;
    public boolean hasTelemetryBeenSent = false;

    public AnimationState(long j) {
        this.startedAt = j;
    }

    /**
     * The same object is equal at once; otherwise the other object must be an AnimationState with
     * an equal startedAt and an equal flag.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnimationState)) {
                return false;
            }
            AnimationState animationState = (AnimationState) obj;
            if (this.startedAt != animationState.startedAt) {
                return false;
            }
            if (this.hasTelemetryBeenSent != animationState.hasTelemetryBeenSent) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: startedAt 5 with the flag set gives 5*31+1 = 156. Setting the flag changes the
     * hash, so a state should not be mutated while it sits in a hash-based collection.
     */
    public final int hashCode() {
        return Long.hashCode(this.startedAt) * 31 + (this.hasTelemetryBeenSent ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationState(startedAt=");
        sb.append(this.startedAt);
        sb.append(", hasTelemetryBeenSent=");
        return ToStringHelper.appendBooleanAndChar(sb, this.hasTelemetryBeenSent, ')');
    }
}
