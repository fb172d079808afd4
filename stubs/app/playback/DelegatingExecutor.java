// androidx.arch.core.executor.ArchTaskExecutor's static executor that threading.TaskDispatcher keeps (R8 dropped the other) under its minified name: forwards to the served one. Kind 1 is read as the disk-I/O executor, the served class's lambda$static$1; which one R8 kept is not told.
package app.playback;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    public DelegatingExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        ArchTaskExecutor.getIOThreadExecutor().execute(command);
    }
}
