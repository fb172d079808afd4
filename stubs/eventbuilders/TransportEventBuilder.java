// datatransport-runtime's EventInternal.Builder as R8 left it for app/core2/AppTaskHolder (its AutoValue fields set directly): build() hands them to the real builder.
package eventbuilders;

import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.EventInternal;
import java.util.Map;
import transport.TransportEventData;

public final class TransportEventBuilder {
    public Map extras;
    public Long eventMillis;
    public Long uptimeMillis;
    public String transport;
    public EncodedPayload payload;
    public Integer code;
    public Integer productId;

    public TransportEventData build() {
        EventInternal.Builder builder = EventInternal.builder()
                .setTransportName(transport)
                .setEncodedPayload(payload)
                .setEventMillis(eventMillis)
                .setUptimeMillis(uptimeMillis)
                .setCode(code)
                .setProductId(productId);
        if (extras != null) {
            for (Object entry : extras.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                builder.addMetadata((String) e.getKey(), (String) e.getValue());
            }
        }
        return new TransportEventData(builder.build());
    }
}
