/*
 * Resuming stores the incoming value in result and ORs Integer.MIN_VALUE into label before calling
 * fetchNext again with this frame, so that call can tell a resumption from a first call.
 */
package app.caldetec;

/**
 * Continuation frame for ChatManager.fetchNext. repository keeps its value across suspension.
 */
public final class ContinueD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public ChatManager repository;
   public final ChatManager owner;
   public int label;

   public ContinueD(ChatManager chatManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      owner = chatManager;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return owner.fetchNext(this);
   }
}
