package app.draggable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public PlainSuspendContinuation(Continuation completion) {
      super(completion);
   }

   /**
    * Stores the result and sets the sign bit of label, then re-enters material's AnchoredDraggable restartable with
    * null arguments each time.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(androidx.compose.material.AnchoredDraggableKt.class, "access$restartable", Object.class, kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function2.class, Continuation.class), null, null, this);
   }
}
