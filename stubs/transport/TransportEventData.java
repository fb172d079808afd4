// datatransport-runtime's EventInternal under the name app/core2/AppTaskHolder gives it: a view that holds the real event (the class is abstract, AutoValue-built).
package transport;

import com.google.android.datatransport.runtime.EventInternal;

public final class TransportEventData {
    public final EventInternal real;

    public TransportEventData(EventInternal real) {
        this.real = real;
    }
}
