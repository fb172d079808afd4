/*
 * Coroutine context element whose T() reports a fixed 1.0 and whose context operations pass
 * themselves to X0.s_2 helpers.
 */
package app.callbacks;

public final class UnitDensity implements l0.r_2 {

   @Override
   public final kotlin.coroutines.CoroutineContext B0(kotlin.coroutines.CoroutineContext context) {
      return X0.s_2.X(this, context);
   }

   @Override
   public final float T() {
      // Constant, so a value scaled by it is unchanged; for example, 300 times T() stays 300.
      return 1.0F;
   }

   @Override
   public final Object V(Object initial, kotlin.jvm.functions.Function2 operation) {
      // Folding applies the operation once, to the initial value and this single element.
      return operation.invoke(initial, this);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext c0(kotlin.coroutines.CoroutineContext.Key key) {
      return X0.s_2.W(this, key);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Element p(kotlin.coroutines.CoroutineContext.Key key) {
      return X0.s_2.P(this, key);
   }
}
