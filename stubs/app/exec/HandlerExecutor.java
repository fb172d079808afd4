// androidx.core.os.ExecutorCompat's executor over a Handler (private in the library): forwards to the real one that ExecutorCompat.create makes.
package app.exec;

import android.os.Handler;
import androidx.core.os.ExecutorCompat;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Executor real;

    public HandlerExecutor(Handler handler) {
        this.real = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
