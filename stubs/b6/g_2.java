// Layer: datatransport's TransportScheduleCallback under a minified name (extends the real interface; e is onSchedule, a null error meaning the event was scheduled).
package b6;

import com.google.android.datatransport.TransportScheduleCallback;

public interface g_2 extends TransportScheduleCallback {
    void e(Exception error);

    @Override
    default void onSchedule(Exception error) {
        e(error);
    }
}
