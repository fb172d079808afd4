package app.caldetec;

/**
 * Continuation frame for ChatManager.registerPushToken. On resume it re-enters with null and this
 * frame.
 */
public final class ContinueE extends gd.c_2 {
   public Object result;
   public ChatManager repository;
   public final ChatManager owner;
   public int label;

   public ContinueE(ChatManager chatManager, gd.c_2 continuation) {
      super(continuation);
      owner = chatManager;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.registerPushToken(null, this);
   }
}
