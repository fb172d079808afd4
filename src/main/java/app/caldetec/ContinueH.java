/*
 * Keeps repository and a token string for ChatManager.openPage across suspension; resuming stores
 * the value in result, sets label's sign bit and calls openPage(null, this).
 */
package app.caldetec;

public final class ContinueH extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public ChatManager repository;
   public String token;
   public final ChatManager owner;
   public int label;

   public ContinueH(ChatManager chatManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      owner = chatManager;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.openPage(null, this);
   }
}
