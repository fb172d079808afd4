package app.handlers;

import app.state2.Packing;
import app.feedback2.FeedbackContentHelper;
import kotlin.Pair;
import app.kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.unit.Constraints;
import app.unit.IntOffset;
import app.unit.LayoutDirection;
import app.window.EmptyPlacementLambda;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.window.PopupLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * MeasurePolicy with two bodies chosen by $r8$classId. Body 0 lays out text children at given
 * rects plus inline children. The other body only updates a popup's layout direction.
 */
public final class ListMeasurePolicy implements MeasurePolicy {
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;

   public ListMeasurePolicy(int classId, Object first, Object second) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      switch(this.$r8$classId) {
      case 0:
         int count = measurables.size();
         ArrayList textMeasurables = new ArrayList(count);
         int size = measurables.size();

         for(int index = 0; index < size; ++index) {
            Object measurable = measurables.get(index);
            // Children whose parent data is a WrappedSourceHolder are inline content. All the
            // others are laid out by rect.
            if (!(((Measurable)measurable).getParentData() instanceof WrappedSourceHolder)) {
               textMeasurables.add(measurable);
            }
         }

         // Rect i belongs to the i-th non-inline child. The list must not be longer than
         // textMeasurables, or get(index) throws.
         List rects = (List)((Function0)this.f$1).invoke();
         ArrayList placed = null;
         if (rects != null) {
            placed = new ArrayList(rects.size());
            int rectCount = rects.size();

            for(int index = 0; index < rectCount; ++index) {
               Rect rect = (Rect)rects.get(index);
               Pair pair;
               // A null rect skips its child; the child is neither measured nor placed.
               if (rect == null) {
                  pair = null;
               } else {
                  // Width and height are floored, so a 10.7 x 20.2 rect gives 10 x 20. The offset
                  // rounds left and top, so 3.5 gives 4.
                  Placeable placeable = ((Measurable)textMeasurables.get(index)).measure(FeedbackContentHelper.createConstraints((int)(float)Math.floor(rect.getWidth()), (int)(float)Math.floor(rect.getHeight()), 5));
                  long offset = Packing.packInts(Math.round(rect.getLeft()), Math.round(rect.getTop()));
                  pair = new Pair(placeable, new IntOffset(offset));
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
            if (((Measurable)measurable).getParentData() instanceof WrappedSourceHolder) {
               inlineMeasurables.add(measurable);
            }
         }

         ArrayList inlinePlaceables = PaymentNotifier.measureAll(inlineMeasurables, (Function0)this.f$0);
         // Always takes the full max width and height of the incoming constraints. placed stays
         // null when the rect provider returns null.
         return scope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), EmptyMap.INSTANCE, new ActionHandler(0, placed, inlinePlaceables));
      default:
         ((PopupLayout)this.f$0).setParentLayoutDirection((LayoutDirection)this.f$1);
         // Zero-size layout that places nothing. Its only effect is passing the direction to the
         // popup.
         return scope.layout(0, 0, EmptyMap.INSTANCE, EmptyPlacementLambda.INSTANCE);
      }
   }
}
