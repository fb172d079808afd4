/*
 * No-argument callbacks that start a coroutine in the captured scope, built around the captured
 * bottom-sheet state, and return without waiting for it. $switch picks which block is launched:
 * MutableState for 0, ColorStats for 1, TrackingResult for 2 and ToggleLambda otherwise. Case 0
 * returns Unit, and the other cases return Boolean.TRUE.
 */
package app.draggable;

import androidx.compose.material.ModalBottomSheetState;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchLambdaZeroArgs extends Lambda implements Function0 {
   public final int $switch;
   public final ModalBottomSheetState $gate;
   public final CoroutineScope $scope;

   public SwitchLambdaZeroArgs(ModalBottomSheetState gate, CoroutineScope scope, int switchIndex) {
      super(0);
      this.$switch = switchIndex;
      this.$gate = gate;
      this.$scope = scope;
   }

   @Override
   public final Object invoke() {
      Boolean confirmed;
      switch (this.$switch) {
         case 0:
            if (true) {
               // Each call builds a new block with a null continuation, so repeated invocations
               // launch independent coroutines.
               MutableState block = new MutableState(this.$gate, null);
               CoroutineBuilders.launch(this.$scope, null, null, block, 3);
            }

            return Unit.INSTANCE;
         case 1:
            // The condition always holds, so every call launches the block and returns true.
            confirmed = Boolean.TRUE;
            if (confirmed) {
               ColorStats block = new ColorStats(this.$gate, null);
               CoroutineBuilders.launch(this.$scope, null, null, block, 3);
            }

            return confirmed;
         case 2:
            confirmed = Boolean.TRUE;
            if (confirmed) {
               TrackingResult block = new TrackingResult(this.$gate, null);
               CoroutineBuilders.launch(this.$scope, null, null, block, 3);
            }

            return confirmed;
         default:
            confirmed = Boolean.TRUE;
            if (confirmed) {
               ToggleLambda block = new ToggleLambda(this.$gate, null);
               CoroutineBuilders.launch(this.$scope, null, null, block, 3);
            }

            return confirmed;
      }
   }
}
