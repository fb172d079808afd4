// Crashlytics' background worker executor as R8 left it (not served here): a plain stand-in that runs each task on the calling thread.
package app.crash.id;

import java.util.concurrent.Executor;

public class InstallationId implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
