// androidx.arch.core.executor.DefaultTaskExecutor's disk-I/O thread factory (an anonymous class the served library keeps package-private) as threading.MainHandler builds it: threads named arch_disk_io_0, arch_disk_io_1, ... like the served one; R8's kind is not read.
package app.threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    public PoolThreadFactory(int kind) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
