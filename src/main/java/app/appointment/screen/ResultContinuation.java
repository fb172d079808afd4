package app.appointment.screen;

import app.collect.Runnable;



/**
 * Keeps the value resumed with in result and sets the top bit of label before passing itself back
 * into fetch.
 */
public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int label;
  public final Runnable $owner;

  public ResultContinuation(Runnable runnable, kotlin.coroutines.Continuation continuation) {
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
