// Play services tasks' OnCompleteListener under a renamed package (layer: extends the real interface).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public interface TaskCompleteListener extends OnCompleteListener<Object> {
}
