// firebase-messaging FcmBroadcastProcessor's bind fallback continuation as R8 left it (an R8-merged lambda class;
// app/core/MessageQueryCommand makes kind 18, the only one in the tree): any outcome of the bind maps to 403
// (ServiceStarter's illegal-state result that fell back to binding).
package adapters;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResultContinuation implements Continuation<Integer, Integer> {
    public final int kind;

    public ResultContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer then(Task<Integer> task) {
        return 403;
    }
}
