/*
 * Holds the suspended state of ResourceCache.resolveCached between resumptions. The label marks
 * the resume point, and messageId, repository and body keep the values needed after the
 * suspension. Value receives what the resume passes in, and invokeSuspend calls resolveCached
 * again with a null first argument and this continuation.
 */
package messagecenter;

public final class CaseRepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public MessageId messageId;
   public ResourceCache repository;
   public MessageContent body;
   public Object value;
   public final ResourceCache owner;

   public CaseRepositoryContinuation(ResourceCache owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      // Flag the label so the suspend function resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveCached(null, this);
   }
}
