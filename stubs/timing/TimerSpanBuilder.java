// datatransport's WallTimeClock (the event store's wall clock) under the name app/core2/TypedHolder uses; a subclass.
package timing;

import com.google.android.datatransport.runtime.time.WallTimeClock;

public class TimerSpanBuilder extends WallTimeClock {
}
