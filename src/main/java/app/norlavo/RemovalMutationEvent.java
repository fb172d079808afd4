/*
 * Replay event recording that the element with a given id was removed at a given timestamp.
 * toProto copies both values into a RemovalMutation protobuf message, builds it, and nests it
 * inside a session-recording Event message, which it returns. toString goes through toProto, so
 * each call rebuilds both messages, and the text shown is the protobuf's own rendering.
 */
package app.norlavo;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$RemovalMutation;
import com.google.protobuf.a0_2;

public final class RemovalMutationEvent extends ReplayEvent {
    public final long elementId;

    /**
     * Both values are stored unchanged; timestamp is inherited from ReplayEvent.
     */
    public RemovalMutationEvent(long timestamp, long elementId) {
        this.elementId = elementId;
        this.timestamp = timestamp;
    }

    @Override
    public final SessionRecordingV1$Event toProto() {
        a0_2 eventBuilder = SessionRecordingV1$Event.y();
        app.kotlin.Intrinsics.e("newBuilder()", eventBuilder);
        // The inner mutation is built first because the outer Event can only be given a finished
        // mutation.
        a0_2 mutationBuilder = SessionRecordingV1$RemovalMutation.i();
        app.kotlin.Intrinsics.e("newBuilder()", mutationBuilder);
        long timestamp = this.timestamp;
        mutationBuilder.i();
        SessionRecordingV1$RemovalMutation.g((SessionRecordingV1$RemovalMutation) mutationBuilder.z, timestamp);
        long elementId = this.elementId;
        mutationBuilder.i();
        SessionRecordingV1$RemovalMutation.h((SessionRecordingV1$RemovalMutation) mutationBuilder.z, elementId);
        // Built after both fields are set, so the message carries the timestamp and the element
        // id.
        SessionRecordingV1$RemovalMutation mutation = (SessionRecordingV1$RemovalMutation) mutationBuilder.g();
        eventBuilder.i();
        SessionRecordingV1$Event.s((SessionRecordingV1$Event) eventBuilder.z, mutation);
        return (SessionRecordingV1$Event) eventBuilder.g();
    }

    @Override
    public final String toString() {
        // Builds a fresh message on every call instead of caching one.
        String text = toProto().toString();
        app.kotlin.Intrinsics.e("toProto().toString()", text);
        return text;
    }
}
