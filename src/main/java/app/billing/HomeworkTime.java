/*
 * Pairs the start and end of a homework-time window from the SetZendeZo response, each a weekday
 * plus a time. Either end may be null: equals compares both ends, and hashCode counts a null end
 * as 0.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class HomeworkTime {
    public final StartedAt startedAt;
    public final TerminatedAt terminatedAt;

    public HomeworkTime(StartedAt startedAt, TerminatedAt terminatedAt) {
        this.startedAt = startedAt;
        this.terminatedAt = terminatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeworkTime)) {
            return false;
        }
        HomeworkTime other = (HomeworkTime) o;
        StartedAt otherStartedAt = other.startedAt;
        if (!Intrinsics.areEqual(this.startedAt, otherStartedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(terminatedAt, other.terminatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StartedAt startedAt = this.startedAt;
        // Worked case: with startedAt null and terminatedAt T, the result is 0 * 31 +
        // T.hashCode(), which is just T's hash.
        int hash = (startedAt == null ? 0 : startedAt.hashCode()) * 31;
        TerminatedAt terminatedAt = this.terminatedAt;
        return hash + (terminatedAt != null ? terminatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeworkTime(startedAt=" + startedAt + ", terminatedAt=" + terminatedAt + ")";
    }
}
