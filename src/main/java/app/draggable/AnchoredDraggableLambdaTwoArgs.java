/*
 * Captures every argument of one composable call so that Compose can rerun it. When invoked with a
 * composer, it forwards the stored values unchanged to a_2.a along with that composer. The fields
 * keep their constructor values for the life of the instance, so each rerun repeats the same call
 * and only the composer and the change flags are new.
 */
package app.draggable;

import app.collections.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.graphics.Shape;

public final class AnchoredDraggableLambdaTwoArgs extends Lambda implements Function2 {
   public final ComposableLambda $anchors;
   public final Modifier $orientation;
   public final ModalBottomSheetState $reverseDirection;
   public final boolean $intervalMs;
   public final Shape $flingSpec;
   public final float $numbersOfPixel;
   public final long $minFlingVelocity;
   public final long $maxFlingVelocity;
   public final long $flingAnimationSpec;
   public final ComposableLambda $lines;
   public final int $inputFlags;

   public AnchoredDraggableLambdaTwoArgs(ComposableLambda anchors, Modifier orientation, ModalBottomSheetState reverseDirection, boolean intervalMs, Shape flingSpec, float numbersOfPixel, long minFlingVelocity, long maxFlingVelocity, long flingAnimationSpec, ComposableLambda lines, int inputFlags) {
      super(2);
      this.$anchors = anchors;
      this.$orientation = orientation;
      this.$reverseDirection = reverseDirection;
      this.$intervalMs = intervalMs;
      this.$flingSpec = flingSpec;
      this.$numbersOfPixel = numbersOfPixel;
      this.$minFlingVelocity = minFlingVelocity;
      this.$maxFlingVelocity = maxFlingVelocity;
      this.$flingAnimationSpec = flingAnimationSpec;
      this.$lines = lines;
      this.$inputFlags = inputFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts them;
      // for example, stored flags 6 become 7 before adjustment.
      int flags = ComposerUtils.updateChangedFlags(this.$inputFlags | 1);
      androidx.compose.material.a_2.a(this.$anchors, this.$orientation, this.$reverseDirection, this.$intervalMs, this.$flingSpec, this.$numbersOfPixel, this.$minFlingVelocity, this.$maxFlingVelocity, this.$flingAnimationSpec, this.$lines, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
