package app.norlavo;

/**
 * Saved state for ViewHolder.resume between suspensions.
 */
public final class ViewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ViewHolder viewHolder;
  public Object result;
  public int labelBits;
  public final ViewHolder owner;

  public ViewContinuation(ViewHolder viewHolder, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = viewHolder;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit marks a resume rather than a fresh call.
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
