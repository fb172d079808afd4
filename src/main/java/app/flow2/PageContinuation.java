package app.flow2;



public final class PageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public DeferredGateCheck helper;
   public Object result;
   public int label;
   public final DeferredGateCheck owner;

   public PageContinuation(DeferredGateCheck owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption, so the re-entered function continues
      // from its saved label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runIfGateOpen(this);
   }
}
