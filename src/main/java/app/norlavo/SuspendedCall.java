package app.norlavo;

public final class SuspendedCall extends gd.c_2 {
  public Object result;
  public int labelBits;
  public final SuspendOwner owner;

  public SuspendedCall(SuspendOwner suspendOwner, ed.d_2 continuation) {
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
