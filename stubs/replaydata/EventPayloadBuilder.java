// The session-replay SDK's generated builder of SessionRecordingV1.EventPayload (stand-in; sends nothing): protobuf-lite's builder under the minified name a0_2.
package replaydata;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

public final class EventPayloadBuilder extends a0_2 {
    public EventPayloadBuilder() {
        super((GeneratedMessageLite) SessionRecordingV1.EventPayload.getDefaultInstance());
    }
}
