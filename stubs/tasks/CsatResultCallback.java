// Play services' TaskCompletionSource under the name TypedHolder uses; fail is trySetException, complete setResult.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CsatResultCallback<T> extends TaskCompletionSource<T> {
    public boolean fail(Exception exception) {
        return trySetException(exception);
    }

    public void complete(T value) {
        setResult(value);
    }
}
