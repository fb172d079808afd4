/*
 * Records the start of a recording as a replay event. It converts the event into a protocol-buffer
 * event whose recording-start message holds the timestamp, the reason and the forced flag. The
 * integer reason is mapped through ReasonMapper.toIndex and then turned into a StartReason value.
 */
package app.norlavo;

import animation.ReasonMapper;
import app.kotlin.Intrinsics;
import app.proto.messages.StartReason;
import app.util.Checks;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$RecordingStart;

import kotlin.NoWhenBranchMatchedException;

public final class RecordingStartEvent extends ReplayEvent {

    public final int reason;
    public final boolean forced;

    public RecordingStartEvent(int reason, long timestamp, boolean forced) {
        Checks.checkEnumNotNull(reason, "reason");
        this.reason = reason;
        this.forced = forced;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // toString goes through toProto, so it builds a full protocol message on each call and
        // throws whenever toProto throws.
        final String eventString = this.toProto().toString();
        Intrinsics.checkValue("toProto().toString()",eventString);
        return eventString;
    }

    @Override
    public SessionRecordingV1$Event toProto() {
        SessionRecordingV1$Event.Builder event = SessionRecordingV1$Event.newBuilder();
        Intrinsics.checkValue("newBuilder()",event);

        SessionRecordingV1$RecordingStart.Builder recordingStart = SessionRecordingV1$RecordingStart.newBuilder();
        Intrinsics.checkValue("newBuilder()",recordingStart);

        recordingStart.setTimestamp(timestamp);
        
        StartReason startReason;

        // Only indexes 0 and 1 are accepted: 0 becomes START_REASON_REGULAR and 1 becomes
        // START_REASON_FORCED, and any other index throws NoWhenBranchMatchedException. The forced
        // flag is set separately, so it need not agree with the reason.
        int reason = ReasonMapper.toIndex(this.reason);

        switch (reason) {
            case 0:
                startReason = StartReason.START_REASON_REGULAR;
                break;
            case 1:
                startReason = StartReason.START_REASON_FORCED;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        recordingStart.setReason(startReason);
        recordingStart.setForced(forced);

        event.setRecordingStart(recordingStart.build());
        return event.build();
    }
}
