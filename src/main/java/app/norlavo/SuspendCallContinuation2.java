/*
 * Saved suspension state for SessionManager.snapshotRecyclerView, keeping the session, snapshot
 * provider, screen name, RecyclerView, visible rectangle and two offsets between suspensions.
 */
package app.norlavo;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SessionManager session;
    public ViewProvider snapshot;
    public String screenName;
    public RecyclerView recyclerView;
    public Rect visibleRect;
    public int firstOffset;
    public int lastOffset;
    public Object result;
    public int label;
    public final SessionManager owner;

    public SuspendCallContinuation2(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // UNDEFINED_DURATION equals Integer.MIN_VALUE, so this sets the top bit of label before
        // snapshotRecyclerView is called again with nulls, zeros and this object.
        this.label |= RecyclerView.UNDEFINED_DURATION;
        return SessionManager.snapshotRecyclerView(this.owner, null, null, null, null, 0, 0, this);
    }
}
