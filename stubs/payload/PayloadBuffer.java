// The session-replay SDK's event payload in progress (stand-in; sends nothing): the payload builder, the stream it is compressed into, and the serialized size of the events added.
package payload;

import java.io.ByteArrayOutputStream;

import replaydata.EventPayloadBuilder;
import replaydata.ReplayConfig;

public final class PayloadBuffer {
    public final ReplayConfig config;
    public final Object builder = new EventPayloadBuilder();
    public final Object output = new ByteArrayOutputStream();
    public int size;

    public PayloadBuffer(ReplayConfig config) {
        this.config = config;
    }
}
