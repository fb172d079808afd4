/*
 * Composable lambda with three variants, each passing the same navigator and LedgerInfo into
 * BillingScreens. Kind 0 may call K() and otherwise calls LedgerInfoContent with a literal 64.
 * Kind 1 calls LedgerInfoSlider and any other kind calls LedgerInfoContent, both with flags from
 * Z.d_2.W(65) and no skip check.
 */
package app.account;

import app.billing.ui2.BillingScreens;
import app.navigation.ContactNavigator;

public final class LedgerInfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final ContactNavigator detailsState;
   public final LedgerInfo ledgerInfo;

   /**
    * This constructor always makes kind 0, the only variant that checks changedArg.
    */
   public LedgerInfoContent(ContactNavigator detailsState, LedgerInfo ledgerInfo) {
      super(2);
      this.kind = 0;
      this.detailsState = detailsState;
      this.ledgerInfo = ledgerInfo;
   }

   /**
    * The changed argument is not stored. A kind of 0 selects the skipping variant and kind 1 the
    * slider; any other kind gets LedgerInfoContent without a skip check.
    */
   public LedgerInfoContent(ContactNavigator detailsState, LedgerInfo ledgerInfo, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.detailsState = detailsState;
      this.ledgerInfo = ledgerInfo;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         Z.l_2 composer = (Z.l_2) composerArg;
         Z.p composerImpl;
         // Skips when the composer reports no changes.
         if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (Z.p) composer).x()) {
            composerImpl.K();
         } else {
            // Passes the literal 64, where the other variants pass Z.d_2.W(65).
            BillingScreens.LedgerInfoContent(this.detailsState, this.ledgerInfo, composer, 64);
         }
         return ad.A_2.a;
      }
      case 1: {
         Z.l_2 composer = (Z.l_2) composerArg;
         ((Number) changedArg).intValue();
         // The flags are computed from a constant rather than from changedArg, so the slider is
         // called on every invoke.
         int changedFlags = Z.d_2.W(65);
         BillingScreens.LedgerInfoSlider(this.detailsState, this.ledgerInfo, composer, changedFlags);
         return ad.A_2.a;
      }
      default: {
         Z.l_2 composer = (Z.l_2) composerArg;
         ((Number) changedArg).intValue();
         int changedFlags = Z.d_2.W(65);
         BillingScreens.LedgerInfoContent(this.detailsState, this.ledgerInfo, composer, changedFlags);
         return ad.A_2.a;
      }
      }
   }
}
