// datatransport's TestClock (a clock standing at the time it is given) under the name app/measurement/service/ServiceConfigProvider gives it; a subclass.
package timing;

import com.google.android.datatransport.runtime.time.TestClock;

public class FixedClock extends TestClock implements Clock {
    public FixedClock(long time) {
        super(time);
    }
}
