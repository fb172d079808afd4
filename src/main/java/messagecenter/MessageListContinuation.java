/*
 * Holds the suspended state of CacheFacade.fetchAllCached between resumptions. The label marks the
 * resume point, items keeps a list across the suspension, and value receives what the resume
 * passes in. On resume, invokeSuspend calls fetchAllCached again with three null arguments and
 * this continuation.
 */
package messagecenter;

import java.util.List;

public final class MessageListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public List items;
   public Object value;
   public final CacheFacade owner;

   public MessageListContinuation(CacheFacade owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      // Flag the label so the suspend function resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAllCached(null, null, null, this);
   }
}
