/*
 * Wraps a captured gesture as a replay event and turns it into a session-recording protobuf event.
 * The gesture state's kind picks the payload: tap, long press, drag or flick. The constructor
 * copies the x and y position and the timestamp once. The target view is a mutable field that may
 * be set later and is read only when toProto runs. toProto also underlies equals, hashCode and
 * toString, so two gestures compare equal exactly when their protobuf text forms match.
 */
package app.norlavo;

import app.proto.messages.Direction;
import app.viewtree.ViewLight;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Gesture;
import com.google.protobuf.a0_2;

public final class GestureEvent extends ReplayEvent {
    /**
     * View the gesture landed on. When left null, each proto case writes a target id of 0 instead.
     * It is not final, so it can be assigned after construction and before serialization.
     */
    public ViewLight target;

    /**
     * Full gesture state, kept because toProto reads its kind and direction each time it runs, not
     * at construction.
     */
    public final ContentState data;

    /**
     * Copied from the state at construction; only the tap case writes posX and posY into the
     * proto.
     */
    public final int posX;

    public final int posY;

    public GestureEvent(long timestamp, ContentState gestureState) {
        this.data = gestureState;
        this.posX = gestureState.x;
        this.posY = gestureState.y;
        // Sets the timestamp field declared higher in the class chain; every gesture case writes
        // it into the proto.
        this.timestamp = timestamp;
    }

    @Override
    public final SessionRecordingV1$Event toProto() {
        ContentState contentState = this.data;
        // Kind selects the payload: 6 is tap, 8 is long press, 9 is drag and 10 is flick. Any
        // other value falls to the default branch and yields an event with no gesture attached.
        int kind = contentState.kind;
        Direction up = Direction.DIRECTION_UP;
        Direction down = Direction.DIRECTION_DOWN;
        Direction left = Direction.DIRECTION_LEFT;
        Direction right = Direction.DIRECTION_RIGHT;
        // Fallback for drag and flick: if the state's direction is not 1 to 4, for example 0 or 7,
        // the proto gets UNRECOGNIZED.
        Direction direction = Direction.UNRECOGNIZED;
        switch (kind) {
            case 6:
                a0_2 tapEventBuilder = SessionRecordingV1$Event.y();
                app.kotlin.Intrinsics.e("newBuilder()", tapEventBuilder);
                a0_2 tapGestureBuilder = SessionRecordingV1$Gesture.m();
                app.kotlin.Intrinsics.e("newBuilder()", tapGestureBuilder);
                ViewLight tapTarget = this.target;
                // A missing target is written as id 0 rather than left unset, so a gesture with no
                // view and one on a view with id 0 produce the same text.
                long tapTargetId = tapTarget != null ? tapTarget.id : 0L;
                tapGestureBuilder.i();
                SessionRecordingV1$Gesture.l((SessionRecordingV1$Gesture) tapGestureBuilder.z, tapTargetId);
                long tapTimestamp = this.timestamp;
                tapGestureBuilder.i();
                SessionRecordingV1$Gesture.k((SessionRecordingV1$Gesture) tapGestureBuilder.z, tapTimestamp);
                a0_2 tapBuilder = SessionRecordingV1$Gesture.Tap.i();
                app.kotlin.Intrinsics.e("newBuilder()", tapBuilder);
                int tapX = this.posX;
                tapBuilder.i();
                // Tap is the only gesture that records its coordinates; for example, posX 120 and
                // posY 450 end up in the Tap message.
                SessionRecordingV1$Gesture.Tap.g((SessionRecordingV1$Gesture.Tap) tapBuilder.z, tapX);
                int tapY = this.posY;
                tapBuilder.i();
                SessionRecordingV1$Gesture.Tap.h((SessionRecordingV1$Gesture.Tap) tapBuilder.z, tapY);
                // The innermost Tap message is finished first, then attached to the gesture, which
                // is in turn attached to the event, so each child exists before its parent takes
                // it.
                SessionRecordingV1$Gesture.Tap tap = (SessionRecordingV1$Gesture.Tap) tapBuilder.g();
                tapGestureBuilder.i();
                SessionRecordingV1$Gesture.j((SessionRecordingV1$Gesture) tapGestureBuilder.z, tap);
                SessionRecordingV1$Gesture tapGesture = (SessionRecordingV1$Gesture) tapGestureBuilder.g();
                tapEventBuilder.i();
                SessionRecordingV1$Event.l((SessionRecordingV1$Event) tapEventBuilder.z, tapGesture);
                return (SessionRecordingV1$Event) tapEventBuilder.g();
            // Kinds other than 6, 8, 9 and 10 give an event with nothing set. All such gestures
            // therefore share one text form and compare equal to each other, whatever their
            // position or timestamp.
            default:
                a0_2 emptyEventBuilder = SessionRecordingV1$Event.y();
                app.kotlin.Intrinsics.e("newBuilder()", emptyEventBuilder);
                return (SessionRecordingV1$Event) emptyEventBuilder.g();
            case 8:
                a0_2 longPressEventBuilder = SessionRecordingV1$Event.y();
                app.kotlin.Intrinsics.e("newBuilder()", longPressEventBuilder);
                a0_2 longPressGestureBuilder = SessionRecordingV1$Gesture.m();
                app.kotlin.Intrinsics.e("newBuilder()", longPressGestureBuilder);
                ViewLight longPressTarget = this.target;
                long longPressTargetId = longPressTarget != null ? longPressTarget.id : 0L;
                longPressGestureBuilder.i();
                SessionRecordingV1$Gesture.l((SessionRecordingV1$Gesture) longPressGestureBuilder.z, longPressTargetId);
                long longPressTimestamp = this.timestamp;
                longPressGestureBuilder.i();
                SessionRecordingV1$Gesture.k((SessionRecordingV1$Gesture) longPressGestureBuilder.z, longPressTimestamp);
                // Long press carries no fields of its own; only the target id and timestamp on the
                // enclosing gesture describe it.
                a0_2 longPressBuilder = SessionRecordingV1$Gesture.LongPress.g();
                app.kotlin.Intrinsics.e("newBuilder()", longPressBuilder);
                SessionRecordingV1$Gesture.LongPress longPress = (SessionRecordingV1$Gesture.LongPress) longPressBuilder.g();
                longPressGestureBuilder.i();
                SessionRecordingV1$Gesture.i((SessionRecordingV1$Gesture) longPressGestureBuilder.z, longPress);
                SessionRecordingV1$Gesture longPressGesture = (SessionRecordingV1$Gesture) longPressGestureBuilder.g();
                longPressEventBuilder.i();
                SessionRecordingV1$Event.l((SessionRecordingV1$Event) longPressEventBuilder.z, longPressGesture);
                return (SessionRecordingV1$Event) longPressEventBuilder.g();
            case 9:
                a0_2 dragEventBuilder = SessionRecordingV1$Event.y();
                app.kotlin.Intrinsics.e("newBuilder()", dragEventBuilder);
                a0_2 dragGestureBuilder = SessionRecordingV1$Gesture.m();
                app.kotlin.Intrinsics.e("newBuilder()", dragGestureBuilder);
                long dragTimestamp = this.timestamp;
                dragGestureBuilder.i();
                SessionRecordingV1$Gesture.k((SessionRecordingV1$Gesture) dragGestureBuilder.z, dragTimestamp);
                ViewLight dragTarget = this.target;
                long dragTargetId = dragTarget != null ? dragTarget.id : 0L;
                dragGestureBuilder.i();
                SessionRecordingV1$Gesture.l((SessionRecordingV1$Gesture) dragGestureBuilder.z, dragTargetId);
                a0_2 dragBuilder = SessionRecordingV1$Gesture.Drag.h();
                app.kotlin.Intrinsics.e("newBuilder()", dragBuilder);
                // Direction codes map 1 to up, 2 to down, 3 to left and 4 to right; for example, a
                // drag with direction 3 gets DIRECTION_LEFT.
                int dragDirection = contentState.direction;
                if (dragDirection == 1) {
                    direction = up;
                } else if (dragDirection == 2) {
                    direction = down;
                } else if (dragDirection == 3) {
                    direction = left;
                } else if (dragDirection == 4) {
                    direction = right;
                }
                dragBuilder.i();
                SessionRecordingV1$Gesture.Drag.g((SessionRecordingV1$Gesture.Drag) dragBuilder.z, direction);
                SessionRecordingV1$Gesture.Drag drag = (SessionRecordingV1$Gesture.Drag) dragBuilder.g();
                dragGestureBuilder.i();
                SessionRecordingV1$Gesture.g((SessionRecordingV1$Gesture) dragGestureBuilder.z, drag);
                SessionRecordingV1$Gesture dragGesture = (SessionRecordingV1$Gesture) dragGestureBuilder.g();
                dragEventBuilder.i();
                SessionRecordingV1$Event.l((SessionRecordingV1$Event) dragEventBuilder.z, dragGesture);
                return (SessionRecordingV1$Event) dragEventBuilder.g();
            case 10:
                a0_2 flickEventBuilder = SessionRecordingV1$Event.y();
                app.kotlin.Intrinsics.e("newBuilder()", flickEventBuilder);
                a0_2 flickGestureBuilder = SessionRecordingV1$Gesture.m();
                app.kotlin.Intrinsics.e("newBuilder()", flickGestureBuilder);
                long flickTimestamp = this.timestamp;
                flickGestureBuilder.i();
                SessionRecordingV1$Gesture.k((SessionRecordingV1$Gesture) flickGestureBuilder.z, flickTimestamp);
                ViewLight flickTarget = this.target;
                long flickTargetId = flickTarget != null ? flickTarget.id : 0L;
                flickGestureBuilder.i();
                SessionRecordingV1$Gesture.l((SessionRecordingV1$Gesture) flickGestureBuilder.z, flickTargetId);
                a0_2 flickBuilder = SessionRecordingV1$Gesture.Flick.h();
                app.kotlin.Intrinsics.e("newBuilder()", flickBuilder);
                // Flick uses the same mapping as drag. The direction local starts as UNRECOGNIZED
                // on every call, so an unmatched code never carries over a value.
                int flickDirection = contentState.direction;
                if (flickDirection == 1) {
                    direction = up;
                } else if (flickDirection == 2) {
                    direction = down;
                } else if (flickDirection == 3) {
                    direction = left;
                } else if (flickDirection == 4) {
                    direction = right;
                }
                flickBuilder.i();
                SessionRecordingV1$Gesture.Flick.g((SessionRecordingV1$Gesture.Flick) flickBuilder.z, direction);
                SessionRecordingV1$Gesture.Flick flick = (SessionRecordingV1$Gesture.Flick) flickBuilder.g();
                flickGestureBuilder.i();
                SessionRecordingV1$Gesture.h((SessionRecordingV1$Gesture) flickGestureBuilder.z, flick);
                SessionRecordingV1$Gesture flickGesture = (SessionRecordingV1$Gesture) flickGestureBuilder.g();
                flickEventBuilder.i();
                SessionRecordingV1$Event.l((SessionRecordingV1$Event) flickEventBuilder.z, flickGesture);
                return (SessionRecordingV1$Event) flickEventBuilder.g();
        }
    }

    /**
     * Equality is decided by the protobuf text, so kind, target id, timestamp, tap coordinates and
     * direction all count. Two taps at the same point with different timestamps are not equal.
     * Objects of other types fall back to the superclass comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof GestureEvent) {
            String string = toProto().toString();
            app.kotlin.Intrinsics.e("toProto().toString()", string);
            String string2 = ((GestureEvent) other).toProto().toString();
            app.kotlin.Intrinsics.e("toProto().toString()", string2);
            return string.equals(string2);
        }
        return super.equals(other);
    }

    /**
     * Hashes the same protobuf text that equals compares, so equal gestures share a hash. The
     * proto is rebuilt on every call and nothing is cached, so the value changes if target is
     * assigned later.
     */
    @Override
    public final int hashCode() {
        String string = toProto().toString();
        app.kotlin.Intrinsics.e("toProto().toString()", string);
        return string.hashCode();
    }

    /**
     * Returns the protobuf text form, the same string that equals and hashCode rely on.
     */
    @Override
    public final String toString() {
        String string = toProto().toString();
        app.kotlin.Intrinsics.e("toProto().toString()", string);
        return string;
    }
}
