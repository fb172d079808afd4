package app.webview;

import app.flow.Runnable;

import kotlin.coroutines.Continuation;

/**
 * Suspended state of flow.g; on resume it stores the delivered result and calls flow.g again with
 * this frame.
 */
public final class AddressFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public Object result;
   public final Runnable flow;

   public AddressFlowContinuation(Runnable flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Flag the label so the suspend function resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.flow.g(null, this);
   }
}
