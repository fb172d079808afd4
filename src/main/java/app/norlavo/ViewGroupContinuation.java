package app.norlavo;

import android.view.ViewGroup;

/**
 * Saved state for ClientInfo.captureGroup. The view group is kept across suspensions.
 */
public final class ViewGroupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object state;
  public Object previous;
  public ViewGroup group;
  public Object result;
  public int labelBits;
  public final ClientInfo owner;

  public ViewGroupContinuation(ClientInfo clientInfo, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = clientInfo;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit marks a resume rather than a fresh call.
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.captureGroup(null, this);
  }
}
