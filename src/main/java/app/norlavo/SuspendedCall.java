package app.norlavo;

public final class SuspendedCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int labelBits;
  public final SuspendOwner owner;

  public SuspendedCall(SuspendOwner suspendOwner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.runStage(null, this);
  }
}
