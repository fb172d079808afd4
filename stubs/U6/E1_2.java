// Stand-in: the measurement SDK's event-logging interface under a minified name (not served; l logs an event by origin, name and parameters; app/chat2/MultiCallback implements it).
package U6;

import android.os.Bundle;

public interface E1_2 {
    void l(String origin, String name, Bundle params);
}
