/*
 * Measure policy with two behaviours picked by $r8$classId. Role 0 splits the children by whether
 * their parent data is a WrappedSourceHolder. The other children are sized and positioned from
 * rectangles supplied by f$1, while the holders go with f$0 to PaymentNotifier.measureAll, and
 * both results go to an ActionHandler. Any other id sets a layout direction on a PopupLayout and
 * reports a zero-size result with an empty placement.
 */
package app.handlers;

import app.state2.Packing;
import app.feedback2.FeedbackContentHelper;
import kotlin.Pair;
import app.kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import H0.G_2;
import H0.H_2;
import H0.I_2;
import H0.J_2;
import H0.U_2;
import app.unit.Constraints;
import e1.h_2;
import androidx.compose.ui.unit.LayoutDirection;
import app.window.EmptyPlacementLambda;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.window.PopupLayout;

import java.util.ArrayList;
import java.util.List;

public final class ListMeasurePolicy implements H_2 {
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;

   public ListMeasurePolicy(int classId, Object first, Object second) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
   }

   @Override
   public final I_2 d(J_2 scope, List measurables, long constraints) {
      switch(this.$r8$classId) {
      case 0:
         int count = measurables.size();
         ArrayList textMeasurables = new ArrayList(count);
         int size = measurables.size();

         for(int index = 0; index < size; ++index) {
            Object measurable = measurables.get(index);
            if (!(((G_2)measurable).getParentData() instanceof WrappedSourceHolder)) {
               textMeasurables.add(measurable);
            }
         }

         // Rectangle i belongs to the i-th non-holder child, so the list must be no longer than
         // textMeasurables. A null rectangle skips its child, and a null list leaves placed null.
         List rects = (List)((Function0)this.f$1).invoke();
         ArrayList placed = null;
         if (rects != null) {
            placed = new ArrayList(rects.size());
            int rectCount = rects.size();

            for(int index = 0; index < rectCount; ++index) {
               Rect rect = (Rect)rects.get(index);
               ad.k_2 pair;
               if (rect == null) {
                  pair = null;
               } else {
                  // Size is floored and position rounded. A rect at left 10.6, top 3.2, 40.9 wide
                  // and 20.5 high gives 40 by 20 constraints and offset (11, 3), packed into one
                  // long.
                  U_2 placeable = ((G_2)textMeasurables.get(index)).m(FeedbackContentHelper.createConstraints((int)(float)Math.floor(rect.getWidth()), (int)(float)Math.floor(rect.getHeight()), 5));
                  long offset = Packing.packInts(Math.round(rect.getLeft()), Math.round(rect.getTop()));
                  pair = new ad.k_2(placeable, new h_2(offset));
               }

               if (pair != null) {
                  placed.add(pair);
               }
            }
         }

         int total = measurables.size();
         ArrayList inlineMeasurables = new ArrayList(total);
         int totalSize = measurables.size();

         for(int index = 0; index < totalSize; ++index) {
            Object measurable = measurables.get(index);
            if (((G_2)measurable).getParentData() instanceof WrappedSourceHolder) {
               inlineMeasurables.add(measurable);
            }
         }

         ArrayList inlinePlaceables = PaymentNotifier.measureAll(inlineMeasurables, (Function0)this.f$0);
         // The reported size is always the incoming maximum width and height, whatever the
         // children measured.
         return scope.Z(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), EmptyMap.INSTANCE, new ActionHandler(0, placed, inlinePlaceables));
      default:
         ((PopupLayout)this.f$0).setParentLayoutDirection((LayoutDirection)this.f$1);
         return scope.Z(0, 0, EmptyMap.INSTANCE, EmptyPlacementLambda.INSTANCE);
      }
   }
}
