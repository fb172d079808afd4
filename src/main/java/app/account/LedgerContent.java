/*
 * Composable lambda that forwards its eight stored values to CharityScreensKt.ShowDialogContent in
 * constructor order. It unboxes changedArg but does not use it, and passes flags from Z.d_2.W(9)
 * instead. It has no skip check, so every invoke calls the target.
 */
package app.account;

import app.bills.BillsViewModel;
import app.installdate.CharityScreensKt;
import app.navigation.ContactNavigator;
import bills.DownloadInfo;

public final class LedgerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final BillsViewModel viewModel;
   public final String title;
   public final DownloadInfo firstAction;
   public final String subtitle;
   public final DownloadInfo secondAction;
   public final ContactNavigator detailsState;
   public final boolean firstFlag;
   public final boolean secondFlag;

   /**
    * The changed argument is accepted but not kept; the flags passed on are always Z.d_2.W(9).
    */
   public LedgerContent(BillsViewModel viewModel, String title, DownloadInfo firstAction, String subtitle, DownloadInfo secondAction, ContactNavigator detailsState, boolean firstFlag, boolean secondFlag, int changed) {
      super(2);
      this.viewModel = viewModel;
      this.title = title;
      this.firstAction = firstAction;
      this.subtitle = subtitle;
      this.secondAction = secondAction;
      this.detailsState = detailsState;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Z.l_2 composer = (Z.l_2) composerArg;
      ((Number) changedArg).intValue();
      int changedFlags = Z.d_2.W(9);
      // The argument order here must match ShowDialogContent's parameter order, because two
      // Strings, two DownloadInfo values and two booleans could be swapped without a type error.
      CharityScreensKt.ShowDialogContent(this.viewModel, this.title, this.firstAction, this.subtitle, this.secondAction, this.detailsState, this.firstFlag, this.secondFlag, composer, changedFlags);
      return ad.A_2.a;
   }
}
