// Optimizely's Android SDK user profile/notification config under a renamed name (not served; plain stand-in: keeps its Context and the session timeout the caller sets).
package diagnostics;

import android.content.Context;

public class DiagnosticsConfig {
    public final Context context;
    public long sessionTimeout;

    public DiagnosticsConfig(Context context) {
        this.context = context;
    }
}
