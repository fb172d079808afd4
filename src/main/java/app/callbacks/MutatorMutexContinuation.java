package app.callbacks;

public final class MutatorMutexContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public D0.D_2 mutex;
   public D0.i owner;
   public Object result;
   public int labelBits;

   /**
    * Holds the locals of one suspended ChannelUtils.runLocked call.
    */
   public MutatorMutexContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit marks a resumption before re-entering runLocked.
      this.labelBits |= Integer.MIN_VALUE;
      return ChannelUtils.runLocked(null, null, this);
   }
}
