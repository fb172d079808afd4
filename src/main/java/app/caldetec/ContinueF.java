/*
 * Keeps a Mutex for ChatManager.prepareSession across suspension, with names swapped from the
 * sibling frames: the resumed value goes into owner, and repository is the ChatManager whose
 * prepareSession is re-entered.
 */
package app.caldetec;

import kotlinx.coroutines.sync.Mutex;

public final class ContinueF extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public Mutex mutex;
   public Object owner;
   public final ChatManager repository;
   public int label;

   public ContinueF(ChatManager chatManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      repository = chatManager;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.owner = obj;
      this.label |= Integer.MIN_VALUE;
      return this.repository.prepareSession(this);
   }
}
