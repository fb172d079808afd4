/*
 * Keeps repository and an EventPayload session for ChatManager.sendRequest across suspension; on
 * resume it records the value in result and re-enters sendRequest with null and this frame.
 */
package app.caldetec;

public final class ContinueG extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public ChatManager repository;
   public EventPayload session;
   public final ChatManager owner;
   public int label;

   public ContinueG(ChatManager chatManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      owner = chatManager;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return owner.sendRequest(null, this);
   }
}
