package app.norlavo;

import android.view.ViewGroup;

/**
 * Saved state for ClientInfo.captureGroup. The view group is kept across suspensions.
 */
public final class ViewGroupContinuation extends gd.c_2 {
  public Object state;
  public Object previous;
  public ViewGroup group;
  public Object result;
  public int labelBits;
  public final ClientInfo owner;

  public ViewGroupContinuation(ClientInfo clientInfo, gd.c_2 continuation) {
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
