/*
 * Represents a validity window as a start instant and an optional end instant, compared and hashed
 * as a value.
 */
package app.billing;

public final class ValidFor {
    public final kotlinx.datetime.Instant startDateTime;
    public final kotlinx.datetime.Instant endDateTime;

    /**
     * startDateTime is passed with its name to Intrinsics.f before it is stored; endDateTime may
     * be null.
     */
    public ValidFor(kotlinx.datetime.Instant startDateTime, kotlinx.datetime.Instant endDateTime) {
        app.kotlin.Intrinsics.f("startDateTime", startDateTime);
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidFor)) {
            return false;
        }
        ValidFor validFor = (ValidFor) obj;
        if (!app.kotlin.Intrinsics.a(this.startDateTime, validFor.startDateTime)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.endDateTime, validFor.endDateTime);
    }

    /**
     * startDateTime is dereferenced without a check. A null endDateTime adds 0, so an open-ended
     * window hashes to the start's hash × 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.startDateTime.hashCode() * 31;
        kotlinx.datetime.Instant endDateTime = this.endDateTime;
        return hashCode + (endDateTime == null ? 0 : endDateTime.hashCode());
    }

    @Override
    public final String toString() {
        return "ValidFor(startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ")";
    }
}
