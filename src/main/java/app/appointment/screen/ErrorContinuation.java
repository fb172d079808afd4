package app.appointment.screen;

import app.collect.Runnable;



/**
 * Stores the resumed value in result and sets the top bit of label, then hands itself back to
 * fetch.
 */
public final class ErrorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int label;
  public final Runnable $owner;

  public ErrorContinuation(Runnable runnable, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.$owner = runnable;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.$owner.fetch(null, this);
  }
}
