package messagecenter;

/**
 * Suspended state of owner.fetchCached; on resume it stores the delivered value and calls
 * fetchCached again.
 */
public final class MessageLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public Object value;
   public final CacheFacade owner;

   public MessageLoadContinuation(CacheFacade owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      // Flag the label so the suspend function resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCached(this);
   }
}
