/*
 * Keeps the state of ChatAuthChecker.checkAuthenticated, and unlike the sibling frames stores the
 * resumed value in state, not result, then sets label's sign bit before re-entering
 * checkAuthenticated(false, this).
 */
package app.caldetec;

import app.coroutines3.CacheRegistry;

public final class ContinueAuth extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public CacheRegistry session;
   public boolean flag;
   public Object state;
   public final ChatAuthChecker owner;
   public int label;

   public ContinueAuth(ChatAuthChecker owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.state = value;
      this.label |= Integer.MIN_VALUE;
      return owner.checkAuthenticated(false, this);
   }
}
