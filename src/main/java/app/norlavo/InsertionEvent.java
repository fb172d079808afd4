package app.norlavo;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$InsertionMutation;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1;
import com.google.protobuf.a0_2;
import app.viewtree.ViewLight;

/**
 * Represents an insertion event in the session replay, which records the addition of a view.
 * The parent id and the index are only written when they are not -1.
 */
public final class InsertionEvent extends ReplayEvent {
    public final long parentId;
    public final int index;
    public final SessionRecordingV1.View view;

    public InsertionEvent(final long timestamp, final long parentId, final int index, final ViewLight view) {
        this.parentId = parentId;
        this.index = index;
        this.timestamp = timestamp;
        // The view is converted once here, not on each toProto2 call.
        this.view = ReplayUtils.toProtoView(view);
    }

    /**
     * Converts this {@code InsertionEvent} into its protocol buffer representation.
     * This method builds an {@code InsertionMutation} message that contains the details of the
     * insertion and wraps it in a {@code SessionRecordingV1$Event}.
     *
     * @return The {@code SessionRecordingV1$Event} protobuf representation of this event.
     */
    @Override
    public final SessionRecordingV1$Event toProto() {
        a0_2 fieldFinder = SessionRecordingV1$Event.y();
        app.kotlin.Intrinsics.e("newBuilder()", fieldFinder);
        a0_2 insertionBuilder = SessionRecordingV1$InsertionMutation.k();
        app.kotlin.Intrinsics.e("newBuilder()", insertionBuilder);
        long fieldFinder2 = this.parentId;
        // -1 means absent, so the field is left unset. For example, parentId -1 writes no parent.
        if (fieldFinder2 != -1) {
            // Every direct write into builder.z is preceded by i(). Keep that pairing for any new
            // field.
            insertionBuilder.i();
            SessionRecordingV1$InsertionMutation.h((SessionRecordingV1$InsertionMutation) insertionBuilder.z, fieldFinder2);
        }

        int insertionBuilder2 = this.index;
        if (insertionBuilder2 != -1) {
            insertionBuilder.i();
            SessionRecordingV1$InsertionMutation.g((SessionRecordingV1$InsertionMutation) insertionBuilder.z, insertionBuilder2);
        }

        long viewDataCopy = this.timestamp;
        insertionBuilder.i();
        // The timestamp and view are always written, unlike parentId and index.
        SessionRecordingV1$InsertionMutation.i((SessionRecordingV1$InsertionMutation) insertionBuilder.z, viewDataCopy);
        SessionRecordingV1.View viewDataCopy2 = this.view;
        app.kotlin.Intrinsics.f("value", viewDataCopy2);
        insertionBuilder.i();
        SessionRecordingV1$InsertionMutation.j((SessionRecordingV1$InsertionMutation) insertionBuilder.z, viewDataCopy2);
        SessionRecordingV1$InsertionMutation filterMask = (SessionRecordingV1$InsertionMutation) insertionBuilder.g();
        fieldFinder.i();
        SessionRecordingV1$Event.m((SessionRecordingV1$Event) fieldFinder.z, filterMask);
        return (SessionRecordingV1$Event) fieldFinder.g();
    }

    @Override
    public final String toString() {
        // Builds the whole protobuf on every call.
        String isoTimestamp = this.toProto().toString();
        app.kotlin.Intrinsics.e("toProto().toString()", isoTimestamp);
        return isoTimestamp;
    }
}
