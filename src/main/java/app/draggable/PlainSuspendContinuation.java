package app.draggable;



import app.ui.support.UiHelpers;

public final class PlainSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;

   public PlainSuspendContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   /**
    * Stores the result and sets the sign bit of label, then re-enters awaitFinishedSignal with
    * null arguments each time.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return UiHelpers.awaitFinishedSignal(null, null, this);
   }
}
