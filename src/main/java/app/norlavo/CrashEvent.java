/*
 * Holds one crash record for session replay and turns it into a protocol-buffer event whose crash
 * message carries the timestamp, crash id, relative time and error source. The constructor copies
 * currentTimestamp into both timestamp3 and the inherited timestamp field. toProto reads the
 * inherited field, while equals, hashCode and toString read timestamp3.
 */
package app.norlavo;

import app.kotlin.Intrinsics;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Crash;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;

public final class CrashEvent extends ReplayEvent {
    public final long timestamp3;
    public final long crashId;
    public final long relativeTime;
    public final String errorSource;

    public CrashEvent(String errorSource, long currentTimestamp, long crashId, long relativeTime) {
        this.timestamp3 = currentTimestamp;
        this.crashId = crashId;
        this.relativeTime = relativeTime;
        this.errorSource = errorSource;
        this.timestamp = currentTimestamp;
    }

    @Override
    public SessionRecordingV1$Event toProto() {
        SessionRecordingV1$Event.Builder event = SessionRecordingV1$Event.newBuilder();
        Intrinsics.checkValue("newBuilder()", event);

        SessionRecordingV1$Crash.Builder crash = SessionRecordingV1$Crash.newBuilder();
        Intrinsics.checkValue("newBuilder()", crash);
        crash.setTimestamp(this.timestamp);
        crash.setCrashId(crashId);
        crash.setRelativeTime(relativeTime);
        crash.setErrorSource(errorSource);
        // The crash message is finished with build() before it is set, so the outer event holds a
        // completed message.
        event.setCrash(crash.build());

        return event.build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CrashEvent)) {
            return false;
        } else {
            // The long fields are compared first, and the string is compared only if all three
            // longs match.
            final CrashEvent that = (CrashEvent)o;
            if (this.timestamp3 != that.timestamp3) {
                return false;
            } else if (this.crashId != that.crashId) {
                return false;
            } else if (this.relativeTime != that.relativeTime) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorSource, that.errorSource);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.timestamp3);
        // This uses the usual multiply-by-31 chain. For example, with timestamp3 = 1 and the other
        // two longs 0, the result is 1, then (1*31+0)*31+0 = 961, and the method returns 961*31 +
        // errorSource.hashCode() = 29791 + that hash.
        result = (result * 31 + Long.hashCode(this.crashId)) * 31 + Long.hashCode(this.relativeTime);
        return result * 31 + this.errorSource.hashCode();
    }


    @Override
    public String toString() {
        // The label reads CrashSrEvent and shows timestamp3 under the name currentTimestamp, taken
        // from the constructor parameter.
        StringBuilder builder = new StringBuilder("CrashSrEvent(currentTimestamp=");
        builder.append(this.timestamp3);
        builder.append(", crashId=");
        builder.append(this.crashId);
        builder.append(", relativeTime=");
        builder.append(this.relativeTime);
        builder.append(", errorSource=");
        builder.append(this.errorSource);
        builder.append(')');
        return builder.toString();
    }
}
