package app.draggable;



public final class ExecuteSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public long offset;
   public Object result;
   public int label;
   public final DraggableController controller;

   public ExecuteSuspendContinuation(DraggableController controller, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   /**
    * Stores the result and sets the sign bit of label, then re-enters executeBody with zero
    * offsets on every resume.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.executeBody((long)0, (long)0, this);
   }
}
