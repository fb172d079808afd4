package app.norlavo;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;

/**
 * An abstract base class for session replay events.
 * This class defines a common timestamp and an abstract method for converting the event to its
 * protobuf representation.
 */
public abstract class ReplayEvent {
    /**
     * InsertionEvent sets this in its constructor. AssetHashesEvent leaves it at 0.
     */
    public long timestamp;

    public abstract SessionRecordingV1$Event toProto();
}
