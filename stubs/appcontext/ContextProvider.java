// Optimizely's Android SDK storage over a Context (not served) under the name app/core2/AppTaskHolder gives it: a plain stand-in that keeps the context (the byte is R8's constructor marker).
package appcontext;

import android.content.Context;

public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context, byte marker) {
        this.context = context;
    }
}
