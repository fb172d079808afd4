/*
 * Runs one of three composables, chosen by kind, each with flags from W($$changed | 1). Kind 0
 * forwards to BillingContent.Label, any kind above 1 forwards to ScreenComponents.LabelValue, and
 * kind 1 draws inline. Kind 1 works out dirty bits for both strings, then either calls K() or
 * draws an optional heading followed by the supporting text. After either path it stores a new
 * kind-1 instance, built with the computed flags, on the scope that r() returns.
 */
package app.billing.ui;

import S0.K_2;

import W.F1_2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import Z.RecomposeScopeImpl;

import app.drawing.ColorDrawBlock;

import app.state2.ScreenComponents;

import app.theme.ColorScheme;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRowContent extends Lambda implements Function2 {
   public final int kind;
   public final String $text;
   public final String $supportingText;
   /**
    * The caller's changed flags; every branch ORs in 1 before passing them through W.
    */
   public final int $$changed;

   public TextRowContent(String text, String supportingText, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.$text = text;
      this.$supportingText = supportingText;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int flags = Z.d_2.W(this.$$changed | 1);
         BillingContent.Label(this.$text, this.$supportingText, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int flags = Z.d_2.W(this.$$changed | 1);
         String text = this.$text;
         String supportingText = this.$supportingText;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.S(583623547);
         int textDirty;
         // Slots are probed only when empty: f(text) adds 4 or 2, and f(supportingText) adds 32 or
         // 16. With flags 0 and f false for both, dirty is 18, and 18 & 0x5b is 18, so K() runs if
         // x() is true; with f true for both, dirty is 36, and 36 & 0x5b is 0, so the texts are
         // drawn.
         if ((flags & 0xe) == 0) {
            textDirty = (composerImpl.f(text) ? 4 : 2) | flags;
         } else {
            textDirty = flags;
         }
         int dirty = (flags & 0x70) == 0 ? textDirty | (composerImpl.f(supportingText) ? 32 : 16) : textDirty;
         if ((dirty & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.K();
         } else {
            composerImpl.Q(273740223);
            // Optional heading drawn above the supporting text
            if (text != null) {
               long textColor = ColorScheme.primaryText;
               K_2 headingStyle = AppTypography.bodySmallSemibold;
               F1_2.b(text, androidx.compose.ui.draw.a_2.c(l0.n_2.m, new ColorDrawBlock(textColor, 2)), textColor, 0L, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 384, 1572864, 65528);
            }
            composerImpl.p(false);
            K_2 supportingStyle;
            // With a heading present, the supporting text uses bodySmallSemibold like the heading;
            // with no heading, or if that style were null, it uses bodyMedium.
            if (text == null || (supportingStyle = AppTypography.bodySmallSemibold) == null) {
               supportingStyle = AppTypography.bodyMedium;
            }
            // dirty >> 3 & 0xe moves supportingText's bits into the first slot: dirty 36 gives 36
            // >> 3 = 4, the mask keeps 4, and ORing 0x180 gives 0x184.
            F1_2.b(supportingText, null, ColorScheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, supportingStyle, composerImpl,
                  dirty >> 3 & 0xe | 0x180, 0, 65530);
         }
         // This runs after both the K() path and the drawing path, and the stored instance gets
         // flags, not dirty, as its changed value.
         RecomposeScopeImpl scope = composerImpl.r();
         if (scope != null) {
            scope.d = new TextRowContent(text, supportingText, flags, 1);
         }
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int flags = Z.d_2.W(this.$$changed | 1);
         ScreenComponents.LabelValue(this.$text, this.$supportingText, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
