// Play services' TaskCompletionSource under the name app/diagnostics/TaggedHolder uses; complete is trySetResult.
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CsatResultCallback<T> extends TaskCompletionSource<T> {
    public boolean complete(T result) {
        return trySetResult(result);
    }
}
