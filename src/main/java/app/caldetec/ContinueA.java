/*
 * Keeps the state of ChatLauncher.openHelpTopic across suspension: result holds the resumed value,
 * chatConfig and repository hold kept values, and invokeSuspend re-enters openHelpTopic with null
 * and this frame.
 */
package app.caldetec;

public final class ContinueA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public EventPayload chatConfig;
   public ChatLauncher repository;
   public final ChatLauncher owner;
   public int label;

   public ContinueA(ChatLauncher chatLauncher, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      owner = chatLauncher;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.openHelpTopic(null, this);
   }
}
