// Stand-in: the measurement SDK's service behind FirebaseAnalytics under a minified name (not served; Y1, logging an event, drops it: nothing is recorded or sent).
package U6;

import android.os.Bundle;

public class F0_2 {
    public void Y1(String origin, String name, Bundle params, boolean flag1, boolean flag2, long timestampMillis) {
    }
}
