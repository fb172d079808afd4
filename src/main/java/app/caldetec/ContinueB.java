/*
 * Keeps repository for ChatLauncher.fetchSession across suspension; invokeSuspend stores the
 * resumed value in result, sets label's sign bit and re-enters fetchSession with false.
 */
package app.caldetec;

public final class ContinueB extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public ChatLauncher repository;
   public final ChatLauncher owner;
   public int label;

   public ContinueB(ChatLauncher chatLauncher, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      owner = chatLauncher;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return owner.fetchSession(false, this);
   }
}
