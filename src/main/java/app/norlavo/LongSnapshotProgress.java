/*
 * Immutable progress record for a sequence of snapshots, with a whole-number percentage fixed at
 * construction. equals and hashCode use only the index and the count, which together determine
 * percent.
 */
package app.norlavo;

import androidx.fragment.app.t_2;

public final class LongSnapshotProgress extends BaseRecord {
    public final int numberOfSnapshots;
    public final int percent;
    public final int snapshotIndex;

    public LongSnapshotProgress(int snapshotIndex, int numberOfSnapshots) {
        this.snapshotIndex = snapshotIndex;
        this.numberOfSnapshots = numberOfSnapshots;
        // Percent is the share per snapshot times the one-based position, truncated: index 0 of 3
        // gives 33.33, stored as 33, and index 1 of 4 gives 50. A count of 0 makes the share
        // infinite, and the cast then yields Integer.MAX_VALUE for a non-negative index.
        this.percent = (int) ((100.0f / numberOfSnapshots) * (snapshotIndex + 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongSnapshotProgress)) {
            return false;
        }
        LongSnapshotProgress other = (LongSnapshotProgress) obj;
        if (snapshotIndex != other.snapshotIndex) {
            return false;
        }
        return numberOfSnapshots == other.numberOfSnapshots;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(snapshotIndex) * 31;
        return Integer.hashCode(numberOfSnapshots) + result;
    }

    @Override
    public final String toString() {
        return t_2.m(new StringBuilder("LongSnapshotProgress(snapshotIndex=").append(snapshotIndex)
                .append(", numberOfSnapshots="), numberOfSnapshots, ')');
    }
}
