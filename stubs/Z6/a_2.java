// Play services tasks' Continuation under a minified name (layer: extends the real interface; e is then, handed a view of the task; a view it returns stands for its task).
package Z6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2 extends Continuation<Object, Object> {
    Object e(g_2 task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        Object result = e(new q_2(task));
        return result instanceof g_2 ? ((g_2) result).task : result;
    }
}
