/*
 * Continuation that keeps the resumed result, flags label, then calls execute on its
 * app.tasks.Runnable owner with a null first argument and itself.
 */
package app.actions5;

import app.tasks.Runnable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Auto-generated Kotlin continuation wrapper
public final class ContinuationStateMachine extends ContinuationImpl {
  public final Runnable this$0;

  public int label;

  public Object result;

  public ContinuationStateMachine(Runnable owner, Continuation completion) {
    super(completion);

    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sign bit set while the low bits remain; for example, label 1 becomes -2147483647.
    this.label |= Integer.MIN_VALUE;

    return this.this$0.execute(null, this);
  }
}
