/*
 * Turns a timestamp into one protobuf session-recording event, chosen by variant: 0 wraps a
 * ScreenView, and any other value wraps an EndOfScreenView. Both branches take the same steps,
 * setting the timestamp on the inner message, building it, attaching it to a fresh Event and
 * building that. Nothing is cached, so each toProto call makes new messages.
 */
package app.norlavo;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$EndOfScreenView;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$ScreenView;
import com.google.protobuf.a0_2;
import app.kotlin.Intrinsics;

public final class RecordingEvent extends ReplayEvent {
    public final int variant;

    public RecordingEvent(long timestamp, int variant) {
        this.variant = variant;
        // timestamp is inherited from ReplayEvent and is the only data copied into the messages.
        this.timestamp = timestamp;
    }

    @Override
    public final SessionRecordingV1$Event toProto() {
        switch (this.variant) {
            case 0:
                a0_2 eventBuilder = SessionRecordingV1$Event.y();
                Intrinsics.e("newBuilder()", eventBuilder);
                a0_2 screenViewBuilder = SessionRecordingV1$ScreenView.newBuilder();
                Intrinsics.e("newBuilder()", screenViewBuilder);
                long time = this.timestamp;
                screenViewBuilder.i();
                SessionRecordingV1$ScreenView.setTimestamp(
                        (SessionRecordingV1$ScreenView) screenViewBuilder.z, time);
                SessionRecordingV1$ScreenView screenView =
                        (SessionRecordingV1$ScreenView) screenViewBuilder.g();
                eventBuilder.i();
                SessionRecordingV1$Event.setScreenView(
                        (SessionRecordingV1$Event) eventBuilder.z,
                        screenView);
                return (SessionRecordingV1$Event) eventBuilder.g();
            default:
                a0_2 endEventBuilder = SessionRecordingV1$Event.y();
                Intrinsics.e("newBuilder()", endEventBuilder);
                a0_2 endOfScreenViewBuilder = SessionRecordingV1$EndOfScreenView.newBuilder();
                Intrinsics.e("newBuilder()", endOfScreenViewBuilder);
                long endTime = this.timestamp;
                endOfScreenViewBuilder.i();
                SessionRecordingV1$EndOfScreenView.setTimestamp(
                        (SessionRecordingV1$EndOfScreenView) endOfScreenViewBuilder.z, endTime);
                SessionRecordingV1$EndOfScreenView endOfScreenView =
                        (SessionRecordingV1$EndOfScreenView) endOfScreenViewBuilder.g();
                endEventBuilder.i();
                SessionRecordingV1$Event.setEndOfScreenView(
                        (SessionRecordingV1$Event) endEventBuilder.z,
                        endOfScreenView);
                return (SessionRecordingV1$Event) endEventBuilder.g();
        }
    }

    @Override
    public final String toString() {
        // Both branches return the same thing, the text of a freshly built proto, so toString
        // costs one full toProto call.
        switch (this.variant) {
            case 0:
                String description =
                        toProto().toString();
                Intrinsics.e(
                        "toProto().toString()",
                        description);
                return description;
            default:
                String endDescription =
                        toProto().toString();
                Intrinsics.e(
                        "toProto().toString()",
                        endDescription);
                return endDescription;
        }
    }
}
