// Play services tasks' Task implementation under a minified name: the view of a real Task with its cancelled flag as field d.
package Z6;

import com.google.android.gms.tasks.Task;

public class q_2 extends g_2 {
    public final boolean d;

    public q_2(Task<?> task) {
        super(task);
        this.d = task.isCanceled();
    }
}
