package app.account;

import app.actions.ActionRunner;

/**
 * Holds the resumption state for owner.run. invokeSuspend stores result and flags label, then
 * hands itself back to run.
 */
public final class ServiceCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final ActionRunner owner;
   public Object result;
   public int label;

   public ServiceCallContinuation(ActionRunner owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
