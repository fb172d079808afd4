/*
 * Builds a notification banner, or forwards to other composables, depending on kind. Kinds 0 and 1
 * pass the three strings to BillingContent.BalanceDetails or UiHelpers.renderDetailRows, with
 * flags from W(1). The default branch emits a full-size column holding two boxes. The header box
 * has rounded top corners and a row with an icon, the title and an optional description. The
 * footer box has rounded bottom corners and a row with the underlined action label and a chevron.
 * Every node goes through the same steps: capture key P, read the locals, build the modifier, call
 * U(), call l(nodeFactory) when O is set or d0() otherwise, then apply measure policy, locals, key
 * hash and modifier in that order.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.Arrangement;
import D.j;
import D.r0_2;
import D.t0_2;
import D.v0_2;
import D.v_2;
import D.x_2;

import H0.H_2;

import S0.K_2;

import W.F1_2;
import W.T_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.compose.layout.FillElement;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.theme.ColorScheme;
import app.theme.AppTypography;

import app.ui.support.UiHelpers;

import app.ui6.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.q_2;

import uk.co.melnorix.R;

public final class NotificationRowContent extends Lambda implements Function2 {
   public final int kind;
   public final String $title;
   /**
    * May be null; the banner then draws no description, and the title and icon are still shown.
    */
   public final String $description;
   public final String $actionLabel;

   public NotificationRowContent(int changed, int kind, String title, String description, String actionLabel) {
      super(2);
      this.kind = kind;
      this.$title = title;
      this.$description = description;
      this.$actionLabel = actionLabel;
   }

   /**
    * Sets kind to 2, which reaches the default branch and builds the banner itself rather than
    * forwarding.
    */
   public NotificationRowContent(String title, String description, String actionLabel) {
      super(2);
      this.kind = 2;
      this.$title = title;
      this.$description = description;
      this.$actionLabel = actionLabel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The flags come from W(1) alone; the incoming changed value is read but plays no part in
         // them.
         int flags = Z.d_2.W(1);
         String actionLabel = this.$actionLabel;
         BillingContent.BalanceDetails(this.$title, this.$description, actionLabel, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Same pattern as kind 0, forwarding the three strings in their stored order to
         // renderDetailRows.
         int flags = Z.d_2.W(1);
         String description = this.$description;
         String actionLabel = this.$actionLabel;
         UiHelpers.renderDetailRows(this.$title, description, actionLabel, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ComposerImpl skippingComposer;
         // The K() branch runs only when changed masked with 0xb equals 2 and x() returns true;
         // otherwise all five nodes are emitted.
         if ((((Number)changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl)composer).x()) {
            skippingComposer.K();
         } else {
            l0.n_2 modifier = l0.n_2.m;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;

            // Outer column
            x_2 columnPolicy = v_2.a(j.c, l0.b_2.K, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // P is captured before the node is opened so it can be compared with G() after the
            // setters run; each of the five nodes captures its own key this way.
            int columnKey = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            q_2 columnModifier = l0.a_2.c(composer, fillMaxSize);
            J0.i nodeFactory = J0.j.b;
            composerImpl.U();
            // O picks between l with the shared factory and d0(); this same choice is repeated for
            // every node below.
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j.f;
            // Setters are applied in a fixed order for every node: measure policy, then locals,
            // then key hash, then modifier.
            Z.d_2.S(composer, columnPolicy, setMeasurePolicy);
            J0.h_2 setLocals = J0.j.e;
            Z.d_2.S(composer, columnLocals, setLocals);
            J0.h_2 setKeyHash = J0.j.g;
            // The key hash is written through p8.j.s only when O is set or G() differs from the
            // captured key, so an unchanged key is left as it is.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
               p8.j.s(columnKey, composerImpl, columnKey, setKeyHash);
            }
            J0.h_2 setModifier = J0.j.d;
            Z.d_2.S(composer, columnModifier, setModifier);

            // Header box with rounded top corners
            long headerColor = ColorScheme.bannerHeaderBackground;
            float corner = 12;
            // The radius of 12 goes to the two top corners only (12, 12, 0, 0); the footer passes
            // (0, 0, 12, 12), so the stacked boxes are rounded at the top and bottom only.
            q_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxSize, headerColor, K.e_2.c(corner, corner, 0.0F, 0.0F, 12));
            float spacing = 16;
            // Header and footer wrap their backgrounds with the same l call using spacing 16 and
            // corner 12, so both boxes get matching values.
            q_2 headerPadded = androidx.compose.foundation.layout.a_2.l(headerBackground, spacing, corner);
            l0.i topStart = l0.b_2.m;
            H_2 headerPolicy = D.p.e(topStart, false);
            int headerKey = composerImpl.P;
            PersistentCompositionLocalMap headerLocals = composerImpl.m();
            q_2 headerModifier = l0.a_2.c(composer, headerPadded);
            composerImpl.U();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.d0();
            }
            Z.d_2.S(composer, headerPolicy, setMeasurePolicy);
            Z.d_2.S(composer, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), headerKey)) {
               p8.j.s(headerKey, composerImpl, headerKey, setKeyHash);
            }
            Z.d_2.S(composer, headerModifier, setModifier);

            // Header row: icon, title and optional description
            l0.h_2 centerVertically = l0.b_2.I;
            Arrangement.Horizontal rowArrangement = j.a;
            t0_2 headerRowPolicy = r0_2.b(rowArrangement, centerVertically, composer, 48);
            int headerRowKey = composerImpl.P;
            PersistentCompositionLocalMap headerRowLocals = composerImpl.m();
            q_2 headerRowModifier = l0.a_2.c(composer, modifier);
            composerImpl.U();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.d0();
            }
            Z.d_2.S(composer, headerRowPolicy, setMeasurePolicy);
            Z.d_2.S(composer, headerRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), headerRowKey)) {
               p8.j.s(headerRowKey, composerImpl, headerRowKey, setKeyHash);
            }
            Z.d_2.S(composer, headerRowModifier, setModifier);
            v0_2 rowScope = v0_2.a;
            // The icon modifier uses the same spacing of 16 as the chevron, and an 8-unit modifier
            // goes to D.b_2.b between the icon and the title.
            w0.b_2 notificationIcon = Q6.c_2.O(R.drawable.ic_notification, 0, composer);
            long notificationTint = ColorScheme.notificationIcon;
            T_2.a(notificationIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, spacing), notificationTint, composer, 3512, 0);
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            K_2 titleStyle = AppTypography.bodyMedium;
            long titleColor = ColorScheme.primaryText;
            // Title and action label both pass 1.0F to rowScope.o; the icon and chevron do not.
            q_2 titleModifier = rowScope.o(modifier, 1.0F);
            F1_2.b(this.$title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864,
                  65528);
            composerImpl.Q(906409907);
            String description = this.$description;
            // Only a non-null description is emitted, after the Q call with its fixed key and
            // before the following w call.
            if (description != null) {
               C_2.C(description, null, composer, 0);
            }
            // This w call passes false first; the final w call at the end of the footer passes
            // true.
            ea.a_2.w(composerImpl, false, true, true);

            // Footer box with rounded bottom corners
            q_2 footerPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxSize,
                  ColorScheme.bannerFooterBackground, K.e_2.c(0.0F, 0.0F, corner, corner, 3)), spacing, corner);
            // The footer reuses topStart, the node factory and the four setter objects from the
            // header, so the two boxes differ only in their modifier and background.
            H_2 footerPolicy = D.p.e(topStart, false);
            int footerKey = composerImpl.P;
            PersistentCompositionLocalMap footerLocals = composerImpl.m();
            q_2 footerModifier = l0.a_2.c(composer, footerPadded);
            composerImpl.U();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.d0();
            }
            Z.d_2.S(composer, footerPolicy, setMeasurePolicy);
            Z.d_2.S(composer, footerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), footerKey)) {
               p8.j.s(footerKey, composerImpl, footerKey, setKeyHash);
            }
            Z.d_2.S(composer, footerModifier, setModifier);

            // Footer row: action label and chevron
            t0_2 footerRowPolicy = r0_2.b(rowArrangement, centerVertically, composer, 48);
            int footerRowKey = composerImpl.P;
            PersistentCompositionLocalMap footerRowLocals = composerImpl.m();
            q_2 footerRowModifier = l0.a_2.c(composer, modifier);
            composerImpl.U();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.d0();
            }
            Z.d_2.S(composer, footerRowPolicy, setMeasurePolicy);
            Z.d_2.S(composer, footerRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), footerRowKey)) {
               p8.j.s(footerRowKey, composerImpl, footerRowKey, setKeyHash);
            }
            Z.d_2.S(composer, footerRowModifier, setModifier);
            K_2 actionStyle = AppTypography.bodyMediumWithUnderline;
            long actionColor = ColorScheme.linkText;
            // The action label gets 20 in the third slot of a_2.o, on top of the same rowScope.o
            // weight as the title.
            q_2 actionModifier = androidx.compose.foundation.layout.a_2.o(rowScope.o(modifier, 1.0F), 0.0F, 0.0F, 20, 0.0F, 11);
            F1_2.b(this.$actionLabel, actionModifier, actionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 384, 1572864,
                  65528);
            w0.b_2 chevronIcon = Q6.c_2.O(R.drawable.ic_chevron_right, 0, composer);
            long chevronTint = ColorScheme.chevronIcon;
            // The chevron is drawn with the same spacing of 16 and flags 3512 as the notification
            // icon, tinted with chevronIcon.
            T_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, spacing), chevronTint, composer, 3512, 0);
            ea.a_2.w(composerImpl, true, true, true);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
