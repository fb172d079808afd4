/*
 * Holds the suspended state of ResourceCache.fetchAll between resumptions. The label marks the
 * resume point, session keeps an ApiRepository across the suspension, and value receives what the
 * resume passes in. On resume, invokeSuspend calls fetchAll again with null for both leading
 * arguments and this continuation.
 */
package messagecenter;

import app.auth.login.ApiRepository;

public final class CaseMessagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public ApiRepository session;
   public Object value;
   public final ResourceCache owner;

   public CaseMessagesContinuation(ResourceCache owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      // Flag the label so the suspend function resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAll(null, null, this);
   }
}
