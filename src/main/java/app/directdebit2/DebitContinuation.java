/*
 * Continuation object for SetupViewModel.loadAndStart: it keeps the latest resume result and a
 * label, and on resumption calls loadAndStart again with itself.
 */
package app.directdebit2;

import app.session.SessionStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebitContinuation extends ContinuationImpl {
   public SetupViewModel helper;
   public SessionStore session;
   public Object result;
   public int label;
   public final SetupViewModel owner;

   public DebitContinuation(SetupViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before handing this object back to loadAndStart.
      this.label |= Integer.MIN_VALUE;
      return SetupViewModel.loadAndStart(this.owner, this);
   }
}
