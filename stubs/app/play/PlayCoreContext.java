// Play Core's holder of the app context as R8 left it (Play Core is not served here; a plain stand-in).
package app.play;

import android.content.Context;

public class PlayCoreContext {
    public final Context appContext;

    public PlayCoreContext(Context appContext) {
        this.appContext = appContext;
    }
}
