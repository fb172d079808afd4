/*
 * Supplies three composable bodies, chosen by kind. Kind 0 draws the label above the subtitle
 * inside a FlowRow. Kind 1 fills a ListGroup item with 20-unit padding on all four sides, around
 * content built from an AppButtonComponent of the same two strings. Any other kind shows
 * formatDate of the label and formatTimeRange of the subtitle, with a divider between them. Each
 * branch null-checks its receiver, then either calls K() or emits its content, and returns Unit.
 */
package app.billing.ui;

import D.n0_2;

import S0.K_2;

import W.F1_2;
import W.c0_2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.account.AppButtonComponent;

import app.installdate.CharityScreensKt;

import app.theme.ColorScheme;
import app.theme.TextRole;

import d1.i;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import toggle.ItemContent;

public final class ListRowContent extends Lambda implements Function3 {
   /**
    * Only 0 and 1 have their own branches; every other value runs the date and time layout.
    */
   public final int kind;
   /**
    * In the default branch this string goes through CharityScreensKt.formatDate, and only the
    * formatted result is shown.
    */
   public final String $label;
   /**
    * In the default branch this string goes through CharityScreensKt.formatTimeRange rather than
    * being shown as it is.
    */
   public final String $subtitle;

   public ListRowContent(String label, int kind, String subtitle) {
      super(3);
      this.kind = kind;
      this.$label = label;
      this.$subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         FlowRowScope scope = (FlowRowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$FlowRow", scope);
         ComposerImpl composerImpl;
         // K() is called only when changed masked with 0x51 equals exactly 16 and x() returns
         // true; otherwise both texts are emitted.
         if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).x()) {
            composerImpl.K();
         } else {
            K_2 captionStyle = TextRole.captionRegular;
            long textColor = ColorScheme.primaryText;
            // Both texts use primaryText and the same argument flags, and differ only in style:
            // captionRegular for the label, bodyMedium for the subtitle.
            F1_2.b(this.$label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
            K_2 bodyStyle = TextRole.bodyMedium;
            F1_2.b(this.$subtitle, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ItemContent item = (ItemContent)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$ListGroup", item);
         // When the low slot is 0, f(item) is asked and 4 or 2 is ORed in, so the skip test below
         // sees a known value for the receiver.
         if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl)composer).f(item) ? 4 : 2;
         }

         ComposerImpl composerImpl;
         if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl)composer).x()) {
            composerImpl.K();
         } else {
            float padding = 20;
            // The receiver's bits move into a higher slot of Content's flags: for changed 4, 4 <<
            // 18 is 0x100000, the mask keeps it, and ORing 0x30030 gives 0x130030.
            item.Content(null, new n0_2(padding, padding, padding, padding), 0L, null, null, h0.b_2.b(660288198, new AppButtonComponent(this.$label, 1, this.$subtitle), composer), (Z.l_2) composer, changed << 18 & 0x380000 | 0x30030, 29);
         }

         return Unit.INSTANCE;
      }
      default: {
         D.X_2 scope = (D.X_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$FlowRow", scope);
         ComposerImpl composerImpl;
         // Same probing as kind 1, but inline: when the low slot is 0, f(scope) adds 4 or 2 before
         // the result is masked with 0x5b and compared with 18.
         if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18
               && (composerImpl = (ComposerImpl)composer).x()) {
            composerImpl.K();
         } else {
            String dateText = CharityScreensKt.formatDate(this.$label);
            K_2 textStyle = TextRole.bodyMedium;
            long textColor = ColorScheme.secondaryText;
            l0.n_2 modifier = l0.n_2.m;
            // Date and time texts pass the same 0.5F to scope.o, the same i(3) and the same
            // secondaryText color, so both sides of the divider are set up alike.
            F1_2.b(dateText, scope.o(modifier, 0.5F), textColor, 0L, null, null, 0L, null, new i(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65016);
            c0_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 22), 1, ColorScheme.divider, composer, 438, 0);
            F1_2.b(CharityScreensKt.formatTimeRange(this.$subtitle), scope.o(modifier, 0.5F), textColor, 0L, null, null, 0L, null, new i(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65016);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
