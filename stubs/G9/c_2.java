// transport-runtime's Uploader.upload critical section (a synthetic lambda) under its minified name: with no network the upload is scheduled again, as the next attempt.
package G9;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class c_2 implements SynchronizationGuard.CriticalSection<Object> {
    public final int attempt;
    public final k6.g_2 uploader;
    public final TransportContext transportContext;

    public c_2(int attempt, k6.g_2 uploader, TransportContext transportContext) {
        this.attempt = attempt;
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    @Override
    public Object execute() {
        uploader.d.a(transportContext, attempt + 1, false);
        return null;
    }
}
