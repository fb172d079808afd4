// Stand-in: the session-replay SDK's start-up object that its AutoStart provider builds with the app context (the SDK is not served: it starts nothing).
package T5;

import android.content.Context;

public class e0_2 {
    public e0_2(Context context) {
    }
}
