/*
 * Holds the timing of one API error collection: a raw duration with its level, and request and
 * response size levels that may be null. It is a value type: equals and hashCode both use all four
 * fields.
 */
package telemetry;

import animation.ReasonMapper;
import app.kotlin.Intrinsics;

public final class ApiErrorCollectionDuration {
    public final long duration;
    public final int durationLevel;
    public final Integer requestSizeLevel;
    public final Integer responseSizeLevel;

    public ApiErrorCollectionDuration(long duration, int durationLevel, Integer requestSizeLevel, Integer responseSizeLevel) {
        this.duration = duration;
        this.durationLevel = durationLevel;
        this.requestSizeLevel = requestSizeLevel;
        this.responseSizeLevel = responseSizeLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorCollectionDuration)) {
            return false;
        }
        ApiErrorCollectionDuration apiErrorCollectionDuration = (ApiErrorCollectionDuration) obj;
        return this.duration == apiErrorCollectionDuration.duration && this.durationLevel == apiErrorCollectionDuration.durationLevel && Intrinsics.a(this.requestSizeLevel, apiErrorCollectionDuration.requestSizeLevel) && Intrinsics.a(this.responseSizeLevel, apiErrorCollectionDuration.responseSizeLevel);
    }

    public final int hashCode() {
        // The duration's hash times 31 is combined with durationLevel through
        // ReasonMapper.combineHash before the size levels are added.
        int combineHash = ReasonMapper.combineHash(this.durationLevel, Long.hashCode(this.duration) * 31, 31);
        Integer requestLevel = this.requestSizeLevel;
        // A null size level adds 0, so it hashes like a level whose hash is 0; equals still tells
        // them apart.
        int hashCode = (combineHash + (requestLevel == null ? 0 : requestLevel.hashCode())) * 31;
        Integer responseLevel = this.responseSizeLevel;
        return hashCode + (responseLevel != null ? responseLevel.hashCode() : 0);
    }

    public final String toString() {
        return "ApiErrorCollectionDuration(duration=" + this.duration + ", durationLevel=" + this.durationLevel + ", requestSizeLevel=" + this.requestSizeLevel + ", responseSizeLevel=" + this.responseSizeLevel + ")";
    }
}
