// Stand-in: Crashlytics' Utils (not served) under a minified name: a its task-continuation executor.
package p8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class x_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();

    private x_2() {
    }
}
