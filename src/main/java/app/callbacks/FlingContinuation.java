/*
 * Resumption state for F6.f_2.t0, keeping the owner, the resume result and the label bits between
 * suspensions.
 */
package app.callbacks;

public final class FlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public pd.v_2 owner;
   public Object result;
   public int labelBits;

   public FlingContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit, then re-enters t0 with this continuation.
      this.labelBits |= Integer.MIN_VALUE;
      return F6.f_2.t0(null, 0.0F, this);
   }
}
