package app.caldetec;

/**
 * Continuation frame for ChatManager.updatePushToken. On resume it re-enters with null and this
 * frame.
 */
public final class ContinueE extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public ChatManager repository;
   public final ChatManager owner;
   public int label;

   public ContinueE(ChatManager chatManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      owner = chatManager;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updatePushToken(null, this);
   }
}
