// Optimizely Android SDK's shared HTTP client over a context (stand-in: that SDK is served by no registry here; it sends nothing).
package http;

import android.content.Context;

public final class ContextClient {
    public final Context context;
    public final byte mode;

    public ContextClient(Context context, byte mode) {
        this.context = context;
        this.mode = mode;
    }
}
