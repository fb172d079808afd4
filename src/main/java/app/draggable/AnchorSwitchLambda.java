/*
 * Fills a sheet's drag-anchor table from a full height in pixels and a packed content size, for
 * the material or the material3 bottom sheet depending on which constructor built the instance.
 * The receiver passed to invoke is the anchor builder. Hidden always sits at the full height. A
 * half or partial anchor sits at the midpoint only when the content is taller than half and the
 * state does not skip it. Expanded sits at full height minus content height, floored at zero.
 */
package app.draggable;

import androidx.compose.material.DraggableAnchorsConfig;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;

/**
 * Builds sheet anchors from the full height $numbersOfPixel and the packed $contentSize. Case 0
 * fills material's DraggableAnchorsConfig and case 1 material3's.
 */
public final class AnchorSwitchLambda extends Lambda implements Function1 {
   public final int $switch;
   public final float $numbersOfPixel;
   public final long $contentSize;
   public final Object $gate;

   public AnchorSwitchLambda(float numbersOfPixel, ModalBottomSheetState gate, long contentSize) {
      super(1);
      this.$switch = 0;
      this.$numbersOfPixel = numbersOfPixel;
      this.$gate = gate;
      this.$contentSize = contentSize;
   }

   /**
    * The constructor's parameter order picks the case. The type of $gate, ModalBottomSheetState or
    * SheetState, must match that case.
    */
   public AnchorSwitchLambda(float numbersOfPixel, long contentSize, SheetState gate) {
      super(1);
      this.$switch = 1;
      this.$numbersOfPixel = numbersOfPixel;
      this.$contentSize = contentSize;
      this.$gate = gate;
   }

   @Override
   public final Object invoke(Object receiver) {
      float fullHeight;
      int contentHeight;
      switch (this.$switch) {
         case 0:
            DraggableAnchorsConfig config = (DraggableAnchorsConfig)receiver;
            ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
            fullHeight = this.$numbersOfPixel;
            Float hiddenOffset = fullHeight;
            config.getAnchors$material_release().put(hidden, hiddenOffset);
            // Example: fullHeight 2000 and content 1500 give Hidden 2000, HalfExpanded 1000
            // because 1500 exceeds 1000, and Expanded 500. Content 800 gives no HalfExpanded and
            // Expanded 1200.
            float halfHeight = fullHeight / 2.0F;
            ModalBottomSheetState store = (ModalBottomSheetState)this.$gate;
            Map anchors = config.getAnchors$material_release();
            boolean skipHalfExpanded = store.isSkipHalfExpanded$material_release();
            long contentSize = this.$contentSize;
            // the low 32 bits of the packed size hold the content height
            if (!skipHalfExpanded && (int)(contentSize & 4294967295L) > halfHeight) {
               anchors.put(ModalBottomSheetValue.HalfExpanded, halfHeight);
            }

            contentHeight = (int)(contentSize & 4294967295L);
            // A content height of zero adds no Expanded anchor, and zero never exceeds half, so
            // only Hidden remains. Content taller than the full height, say 2500 against 2000,
            // clamps Expanded to offset 0.
            if (contentHeight != 0) {
               anchors.put(ModalBottomSheetValue.Expanded, Math.max(0.0F, fullHeight - contentHeight));
            }

            return Unit.INSTANCE;
         default:
            androidx.compose.material3.internal.DraggableAnchorsConfig anchorsBuilder = (androidx.compose.material3.internal.DraggableAnchorsConfig)receiver;
            SheetValue hiddenValue = SheetValue.Hidden;
            fullHeight = this.$numbersOfPixel;
            // Builds the same layout as case 0, but through the builder's at calls, with
            // PartiallyExpanded in place of HalfExpanded.
            anchorsBuilder.at(hiddenValue, fullHeight);
            contentHeight = (int)(this.$contentSize & 4294967295L);
            float contentHeightValue = contentHeight;
            // Here the height test runs before the skip flag, the reverse of case 0, and the
            // outcome is the same.
            if (contentHeightValue > fullHeight / 2 && !((SheetState)this.$gate).getSkipPartiallyExpanded$material3_release()) {
               anchorsBuilder.at(SheetValue.PartiallyExpanded, fullHeight / 2.0F);
            }

            if (contentHeight != 0) {
               anchorsBuilder.at(SheetValue.Expanded, Math.max(0.0F, fullHeight - contentHeightValue));
            }

            return Unit.INSTANCE;
      }
   }
}
