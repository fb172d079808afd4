// Crashlytics' continuation that sends cached reports once collection is allowed, as R8 left it (not served here): a plain stand-in that sends nothing.
package app.tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReportCallback implements SuccessContinuation {
    public final Object sender;

    public ReportCallback(Object sender) {
        this.sender = sender;
    }

    @Override
    public Task then(Object value) {
        return Tasks.forResult(null);
    }
}
