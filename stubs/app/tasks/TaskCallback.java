// Play services' SuccessContinuation as Crashlytics' report sender uses it, under R8's name for its member (then as sendOrDeleteReports): app/diagnostics/TaggedHolder implements it; the interface extends the real one and the real name forwards.
package app.tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface TaskCallback extends SuccessContinuation {
    Task sendOrDeleteReports(Object value);

    @Override
    default Task then(Object value) {
        return sendOrDeleteReports(value);
    }
}
