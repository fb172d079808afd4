package app.effects;

import app.internal.AppointmentScreensKt;

import app.state2.ScreenComponents;

import app.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;





import app.resources.ResourceLoader;

import app.navigation6.LeftFactory;

import app.zendezo.ZendeZoScreens;



/**
 * Renders one of five composables chosen by variant. Values outside 0 to 3 all fall through to
 * LeftFactory.build.
 */
public final class ScreenEffectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int variant;

   /**
    * Only variant is kept. The first argument has no effect on which content renders.
    */
   public ScreenEffectHandler(int ignored, int variant) {
      super(2);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // obj must be a Composer, or the cast fails before any content renders.
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      switch (this.variant) {
         case 0:
            int dimension = ComposerUtils.dimension(1);
            AppointmentScreensKt.SecurityQuestionPreview(dimension, composer);
            return unit;
         case 1:
            int dimension2 = ComposerUtils.dimension(1);
            ResourceLoader.load(dimension2, composer);
            return unit;
        case 2:
            int dimension1 = ComposerUtils.dimension(1);
            ScreenComponents.SupportTextBlock(dimension1, composer);
            return unit;
        case 3:
            int dimension3 = ComposerUtils.dimension(1);
            ZendeZoScreens.showPolicyLabels(dimension3, composer);
            return unit;
        default:
            int dimension4 = ComposerUtils.dimension(1);
            LeftFactory.build(dimension4, composer);
            return unit;
      }
   }
}
