/*
 * Fling handler that gives CoroutineBuilders.K a FlingStep, carrying the velocity, itself and the
 * scroll scope, together with a UnitDensity element.
 */
package app.callbacks;

public final class ScrollFlingBehavior implements SuspendScrollStep {

   public androidx.compose.animation.core.DecayAnimationSpec scrollState;
   public final UnitDensity flingSpec;

   public ScrollFlingBehavior(androidx.compose.animation.core.DecayAnimationSpec scrollState) {
      this.scrollState = scrollState;
      this.flingSpec = new UnitDensity();
   }

   @Override
   public final Object performFling(androidx.compose.foundation.gestures.ScrollScope converter, float velocity, kotlin.coroutines.Continuation completion) {
      // Each fling gets a new step, and the decay spec stays in the mutable scrollState field.
      FlingStep step = new FlingStep(velocity, this, converter, null);
      return app.coroutines.CoroutineBuilders.K(this.flingSpec, step, completion);
   }
}
