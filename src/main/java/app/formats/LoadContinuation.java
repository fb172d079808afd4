package app.formats;

/**
 * Suspended state of owner.fetchAll; on resume it stores the delivered value and calls fetchAll
 * again with this frame.
 */
public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public FormatResolver stage;
   public Object value;
   public final FormatResolver owner;

   public LoadContinuation(FormatResolver owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      // Flag the label so the suspend function resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAll(this);
   }
}
