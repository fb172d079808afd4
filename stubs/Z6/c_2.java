// Play services tasks' OnCompleteListener under a minified name (layer: extends the real interface; M is onComplete, handed a view of the task).
package Z6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2 extends OnCompleteListener<Object> {
    void M(g_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        M(new q_2(task));
    }
}
