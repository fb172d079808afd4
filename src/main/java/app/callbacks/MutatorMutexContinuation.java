/*
 * Continuation for ChannelUtils.runLocked, holding a pointer-event scope, a pass and the resume
 * result between suspensions.
 */
package app.callbacks;

public final class MutatorMutexContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public androidx.compose.ui.input.pointer.AwaitPointerEventScope mutex;
   public androidx.compose.ui.input.pointer.PointerEventPass owner;
   public Object result;
   public int labelBits;

   public MutatorMutexContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of labelBits, then re-enters runLocked with itself as continuation.
      this.labelBits |= Integer.MIN_VALUE;
      return ChannelUtils.runLocked(null, null, this);
   }
}
