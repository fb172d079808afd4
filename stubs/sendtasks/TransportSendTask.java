// datatransport-runtime's DefaultScheduler.schedule task as R8 merged it for app/core2/AppTaskHolder (kind 5): the stand-in has no backend registered, so it reports to the callback what the library reports for an unregistered backend, and stores nothing.
package sendtasks;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;
import scheduling.ExecutorHolder;
import transport.TransportEventData;

public final class TransportSendTask implements Runnable {
    private final ExecutorHolder scheduler;
    private final TransportContext context;
    private final TransportScheduleCallback callback;
    private final TransportEventData event;
    private final int kind;

    public TransportSendTask(ExecutorHolder scheduler, TransportContext context, TransportScheduleCallback callback, TransportEventData event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onSchedule(new IllegalArgumentException(String.format("Transport backend '%s' is not registered", context.getBackendName())));
    }
}
