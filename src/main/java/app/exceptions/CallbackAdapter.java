/*
 * A Function1 whose behaviour is chosen by kind. Kind 0 removes the stored Runnable from the owner
 * Left's handler. Kind 1 unlocks the owner MutexImpl with a null owner. Any other kind forwards
 * the incoming Uri to ConversationFragment.j together with the stored Activity.
 */
package app.exceptions;

import ad.A_2;

import android.app.Activity;
import android.net.Uri;

import com.evdedex.infra.messaging_ui.fragment.ConversationFragment;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    /**
     * Chooses the branch in invoke. Owner and extra are cast differently for each kind, so a
     * constructor call that pairs kind with the wrong objects fails with ClassCastException only
     * when invoke runs.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public CallbackAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override // od.k_2
    public final Object invoke(Object it) {
        // In kinds 0 and 1 the Throwable argument is cast but never used; only the fact that the
        // call happens matters.
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) it;
                ((Left) this.owner).handler.removeCallbacks((Runnable) this.extra);
                return A_2.a;
            case 1:
                Throwable failure = (Throwable) it;
                ((kotlinx.coroutines.CancellableContinuation) this.extra).getClass();
                ((kotlinx.coroutines.sync.MutexImpl) this.owner).unlock(null);
                return A_2.a;
            default:
                return ConversationFragment.j((ConversationFragment) this.owner, (Activity) this.extra, (Uri) it);
        }
    }
}
