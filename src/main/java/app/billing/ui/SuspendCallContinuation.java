/*
 * invokeSuspend stores the resumed value, sets the sign bit of label and calls perform again with
 * null and this continuation. The result of that call is returned unchanged.
 */
package app.billing.ui;

import app.actions.ProductActions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending {@link ProductActions#perform} call.
 */
public final class SuspendCallContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final ProductActions target;

  public SuspendCallContinuation(ProductActions target, Continuation continuation) {
    super(continuation);
    this.target = target;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    // The value is stored before perform is called again, so perform can read it through this
    // continuation.
    result = o;
    // Marks the continuation as resumed
    label |= Integer.MIN_VALUE;
    return target.perform(null, this);
  }
}
