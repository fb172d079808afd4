package app.callbacks;

public final class FlingContinuation extends gd.c_2 {

   public pd.v_2 owner;
   public Object result;
   public int labelBits;

   /**
    * Holds the state for one suspended call of F6.f_2.t0.
    */
   public FlingContinuation(ed.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit marks this as a resumption rather than a fresh call.
      this.labelBits |= Integer.MIN_VALUE;
      return F6.f_2.t0(null, 0.0F, this);
   }
}
