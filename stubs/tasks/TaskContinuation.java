// Play services tasks' Continuation under a renamed package (layer: extends the real interface).
package tasks;

import com.google.android.gms.tasks.Continuation;

public interface TaskContinuation extends Continuation<Object, Object> {
}
