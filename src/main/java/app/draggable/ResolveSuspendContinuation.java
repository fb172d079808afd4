package app.draggable;




public final class ResolveSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Either cached;
   public Object first;
   public Object result;
   public int label;
   public final Either outer;

   public ResolveSuspendContinuation(Either outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   /**
    * Stores the result and sets the sign bit of label, then re-enters resolve on outer. The cached
    * and first fields are not written here.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.outer.resolve(null, this);
   }
}
