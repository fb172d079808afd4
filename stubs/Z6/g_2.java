// Play services tasks' Task under a minified name: a view of a real Task (e getException, f getResult, h isSuccessful).
package Z6;

import com.google.android.gms.tasks.Task;

public class g_2 {
    public final Task<?> task;

    public g_2(Task<?> task) {
        this.task = task;
    }

    public Exception e() {
        return task.getException();
    }

    public Object f() {
        return task.getResult();
    }

    public boolean h() {
        return task.isSuccessful();
    }
}
