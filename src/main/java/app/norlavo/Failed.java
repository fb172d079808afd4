/*
 * Record of a failure that pairs a ReplayUtils reason, such as a ComposeLazy or ComposeScrollable,
 * with a screen name, and compares, hashes and prints by both.
 */
package app.norlavo;

public final class Failed extends BaseRecord {
    public final ReplayUtils failureReason;
    public final String screenName;

    public Failed(ReplayUtils replayUtils, String str) {
        this.failureReason = replayUtils;
        this.screenName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!app.kotlin.Intrinsics.a(this.failureReason, failed.failureReason) || !app.kotlin.Intrinsics.a(this.screenName, failed.screenName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A reason hashing to 2 and a screen name hashing to 5 give 2 * 31 + 5 = 67; both fields
        // must be non-null.
        return this.screenName.hashCode() + (this.failureReason.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(failureReason=");
        sb.append(this.failureReason);
        sb.append(", screenName=");
        return ReplayUtils2.appendStringAndChar(sb, this.screenName, ')');
    }
}
