/*
 * Collects a touch gesture as three lists of timestamps and x and y positions and turns them into
 * a protobuf session-recording Event. toProto builds a TouchGesture and appends each list to its
 * matching repeated field. It then sets the built gesture on a new Event builder and builds that.
 * The lists are filled elsewhere, and toProto only reads them.
 */
package app.norlavo;

import app.kotlin.Intrinsics;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$TouchGesture;
import com.google.protobuf.a0_2;

import java.util.ArrayList;
import java.util.Collections;

public final class TouchEventBuilder extends ReplayEvent {
    /**
     * Raw ArrayList; its elements go straight to addAllUnixTimestampsMs, so they must be of the
     * type that field holds.
     */
    public final ArrayList timestamps;
    public final ArrayList xPositions;
    public final ArrayList yPositions;

    public TouchEventBuilder() {
        this.timestamps = new ArrayList();
        this.xPositions = new ArrayList();
        this.yPositions = new ArrayList();
    }

    @Override // app.norlavo.ReplayEvent
    public final SessionRecordingV1$Event toProto() {
        final a0_2 eventBuilder = SessionRecordingV1$Event.y();
        Intrinsics.checkNotNullExpressionValue("newBuilder()", eventBuilder);
        final a0_2 gesture = SessionRecordingV1$TouchGesture.newBuilder();
        Intrinsics.checkNotNullExpressionValue("newBuilder()", gesture);
        Intrinsics.checkNotNullExpressionValue("_builder.getUnixTimestampsMsList()",
                Collections.unmodifiableList(((SessionRecordingV1$TouchGesture) gesture.z).getUnixTimestampsMsList()));
        final ArrayList timestamps = this.timestamps;
        Intrinsics.checkNotNullParameter("values", timestamps);
        // Every write to gesture.z is preceded by i() on the builder, and the same pairing is kept
        // for eventBuilder below; any new field write should follow that order.
        gesture.i();
        SessionRecordingV1$TouchGesture.addAllUnixTimestampsMs((SessionRecordingV1$TouchGesture) gesture.z, timestamps);
        Intrinsics.checkNotNullExpressionValue("_builder.getXPositionsList()",
                Collections.unmodifiableList(((SessionRecordingV1$TouchGesture) gesture.z).getXPositionsList()));
        final ArrayList x = xPositions;
        Intrinsics.checkNotNullParameter("values", x);
        gesture.i();
        // The x list goes to the x field and the y list to the y field; swapping these two calls
        // would mirror every recorded point.
        SessionRecordingV1$TouchGesture.addAllXPositions((SessionRecordingV1$TouchGesture) gesture.z, x);
        Intrinsics.checkNotNullExpressionValue("_builder.getYPositionsList()",
                Collections.unmodifiableList(((SessionRecordingV1$TouchGesture) gesture.z).getYPositionsList()));
        final ArrayList y = yPositions;
        Intrinsics.checkNotNullParameter("values", y);
        gesture.i();
        SessionRecordingV1$TouchGesture.addAllYPositions((SessionRecordingV1$TouchGesture) gesture.z, y);
        // The gesture is built only after all three appends, so it carries every sample present in
        // the lists at this moment.
        final SessionRecordingV1$TouchGesture value = (SessionRecordingV1$TouchGesture) gesture.build();
        eventBuilder.i();
        SessionRecordingV1$Event.setTouchGesture((SessionRecordingV1$Event) eventBuilder.z, value);
        // Each call starts from fresh builders, so repeated calls return separate Events that
        // reflect the lists' contents at the time of each call.
        return (SessionRecordingV1$Event) eventBuilder.build();
    }
}
