/*
 * Holds one shared animation spec: a 300 ms tween with the standard easing, created once when the
 * class loads.
 */
package app.draggable;

import animation.AnimationSpecs;
import animation.Easings;
import androidx.compose.animation.core.FiniteAnimationSpec;

public abstract class DraggableDefaults {
   public static final FiniteAnimationSpec defaultSpringSpec;

   static {
      defaultSpringSpec = AnimationSpecs.tween(300, 0, Easings.standard, 2);
   }
}
