package app.draggable;



public final class JumpSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public long offset;
   public Object result;
   public int label;
   public final DraggableController controller;

   public JumpSuspendContinuation(DraggableController controller, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   /**
    * Stores the result and sets the sign bit of label, then re-enters jumpBy with a zero offset on
    * every resume.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.jumpBy((long)0, this);
   }
}
