// androidx.core.content.ContextCompat's API 28 main-executor step (Context.getMainExecutor) under a renamed form.
package app.ui.resolve;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
