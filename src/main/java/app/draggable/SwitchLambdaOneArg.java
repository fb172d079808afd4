/*
 * A draw callback that passes the captured color and the current float in a MutableState to d_2.F
 * on the draw-scope receiver. Case 0 passes the float as stored. Any other case first clamps it to
 * 0..1, so a stored 1.4 is drawn as 1.0 and -0.2 as 0.0.
 */
package app.draggable;

import u0.d_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ranges.Ranges;
import androidx.compose.runtime.MutableState;

public final class SwitchLambdaOneArg extends Lambda implements Function1 {
   public final int $switch;
   public final long $blinkColor;
   public final MutableState $composableLambdaInstance;

   public SwitchLambdaOneArg(long blinkColor, MutableState composableLambdaInstance, int switchIndex) {
      super(1);
      this.$switch = switchIndex;
      this.$blinkColor = blinkColor;
      this.$composableLambdaInstance = composableLambdaInstance;
   }

   @Override
   public final Object invoke(Object drawScope) {
      switch (this.$switch) {
         case 0:
            // The state is read at draw time, so each redraw uses its latest value.
            d_2.F((d_2)drawScope, this.$blinkColor, 0L, ((Number)this.$composableLambdaInstance.getValue()).floatValue(), 118);
            return Unit.INSTANCE;
         default:
            d_2.F((d_2)drawScope, this.$blinkColor, 0L, Ranges.coerceIn(((Number)this.$composableLambdaInstance.getValue()).floatValue(), 0.0F, 1.0F), 118);
            return Unit.INSTANCE;
      }
   }
}
