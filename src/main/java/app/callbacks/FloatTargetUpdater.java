/*
 * Coroutine body that scrolls by a fixed distance and records the amount used. create captures the
 * ScrollScope receiver in a fresh copy; invokeSuspend calls scrollBy with target and writes the
 * consumed amount into state.m. invoke runs that copy at once, so the scope must be set before
 * invokeSuspend reads it.
 */
package app.callbacks;

public final class FloatTargetUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public Object scope;
   public final pd.v_2 state;
   public final float target;

   public FloatTargetUpdater(pd.v_2 state, float target, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.state = state;
      this.target = target;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
      FloatTargetUpdater updater = new FloatTargetUpdater(this.state, this.target, completion);
      // The receiver is kept as scope, and invokeSuspend casts it back to ScrollScope.
      updater.scope = receiver;
      return updater;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      FloatTargetUpdater updater = (FloatTargetUpdater) this.create((androidx.compose.foundation.gestures.ScrollScope) receiver, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = ad.A_2.a;
      // Runs the body directly and returns Unit whatever invokeSuspend yields.
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      X0.m_2.g0(result);
      float consumed = ((androidx.compose.foundation.gestures.ScrollScope) this.scope).scrollBy(this.target);
      this.state.m = consumed;
      return ad.A_2.a;
   }
}
