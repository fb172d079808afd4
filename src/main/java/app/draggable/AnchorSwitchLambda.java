package app.draggable;

import app.compose.screens.AppFieldV1Data;
import app.compose.screens.NodeCoordinator;



import app.sheet.BitmapSurface;
import java.util.Map;

/**
 * Builds sheet anchors from the full height $numbersOfPixel and the packed $contentSize. Case 0
 * fills an AnchorsConfig and case 1 fills a BitmapSurface.
 */
public final class AnchorSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int $switch;
   public final float $numbersOfPixel;
   public final long $contentSize;
   public final Object $gate;

   public AnchorSwitchLambda(float numbersOfPixel, AnchorStore gate, long contentSize) {
      super(1);
      this.$switch = 0;
      this.$numbersOfPixel = numbersOfPixel;
      this.$gate = gate;
      this.$contentSize = contentSize;
   }

   /**
    * The constructor's parameter order picks the case. The type of $gate, AnchorStore or
    * NodeCoordinator, must match that case.
    */
   public AnchorSwitchLambda(float numbersOfPixel, long contentSize, NodeCoordinator gate) {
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
            AnchorsConfig config = (AnchorsConfig)receiver;
            AnchorValue hidden = AnchorValue.Hidden;
            fullHeight = this.$numbersOfPixel;
            Float hiddenOffset = fullHeight;
            // Hidden always sits at the full height.
            config.anchors.put(hidden, hiddenOffset);
            float halfHeight = fullHeight / 2.0F;
            AnchorStore store = (AnchorStore)this.$gate;
            Map anchors = config.anchors;
            boolean skipHalfExpanded = store.skipHalfExpanded;
            long contentSize = this.$contentSize;
            // the low 32 bits of the packed size hold the content height
            if (!skipHalfExpanded && (int)(contentSize & 4294967295L) > halfHeight) {
               anchors.put(AnchorValue.HalfExpanded, halfHeight);
            }

            contentHeight = (int)(contentSize & 4294967295L);
            if (contentHeight != 0) {
               // Expanded is fullHeight minus the content height, floored at 0. Full 1000 with
               // content 600 gives 400, and content 1200 gives 0. A zero height adds no Expanded
               // anchor.
               anchors.put(AnchorValue.Expanded, Math.max(0.0F, fullHeight - contentHeight));
            }

            return kotlin.Unit.INSTANCE;
         default:
            BitmapSurface anchorsBuilder = (BitmapSurface)receiver;
            AppFieldV1Data hiddenValue = AppFieldV1Data.Hidden;
            fullHeight = this.$numbersOfPixel;
            anchorsBuilder.putAnchor(hiddenValue, fullHeight);
            contentHeight = (int)(this.$contentSize & 4294967295L);
            float contentHeightValue = contentHeight;
            // Same rule as case 0, comparing the int height converted to float against half the
            // full height.
            if (contentHeightValue > fullHeight / 2 && !((NodeCoordinator)this.$gate).skipPartiallyExpanded) {
               anchorsBuilder.putAnchor(AppFieldV1Data.PartiallyExpanded, fullHeight / 2.0F);
            }

            if (contentHeight != 0) {
               anchorsBuilder.putAnchor(AppFieldV1Data.Expanded, Math.max(0.0F, fullHeight - contentHeightValue));
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
