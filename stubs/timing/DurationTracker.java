// datatransport's UptimeClock (the event store's monotonic clock) under the name app/core2/TypedHolder uses; a subclass.
package timing;

import com.google.android.datatransport.runtime.time.UptimeClock;

public class DurationTracker extends UptimeClock {
}
