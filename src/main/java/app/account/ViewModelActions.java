/*
 * A no-argument callback that triggers one BillsViewModel action chosen by index. Index 0, and any
 * index outside 1 to 4, reloads bills. Indices 1 and 2 launch a banner-dismissal coroutine on the
 * view model's scope and then reload. Index 3 launches a bill-details load without reloading.
 * Index 4 launches two coroutines on the same scope: the price-rise dismissal first, then a bills
 * fetch.
 */
package app.account;

import app.bills.BillsViewModel;
import app.bills.DismissBillsExplainerBanner;
import app.bills.DismissLegacyBillsExplainerBanner;
import app.bills.LoadBillDetails;
import app.bills.DismissPriceRiseBanner;
import app.bills.FetchBills;
import app.ui6.ComposeHelpersKt;

public final class ViewModelActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final BillsViewModel actions;

    public ViewModelActions(BillsViewModel billsViewModel, int i) {
        super(0);
        this.index = i;
        this.actions = billsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.actions.loadBills();
                return ad.A_2.a;
            case 1:
                BillsViewModel billsViewModel = this.actions;
                ComposeHelpersKt.launchCoroutine(billsViewModel.scope, new DismissBillsExplainerBanner(billsViewModel));
                // loadBills runs as soon as launchCoroutine returns, not from inside the launched
                // dismissal work.
                billsViewModel.loadBills();
                return ad.A_2.a;
            case 2:
                BillsViewModel billsViewModel2 = this.actions;
                // This is the same pattern as index 1 but for the legacy banner, whose constructor
                // also takes a null argument.
                ComposeHelpersKt.launchCoroutine(billsViewModel2.scope, new DismissLegacyBillsExplainerBanner(billsViewModel2, null));
                billsViewModel2.loadBills();
                return ad.A_2.a;
            case 3:
                BillsViewModel billsViewModel3 = this.actions;
                // Only the details load is launched; bills are not reloaded on this path.
                ComposeHelpersKt.launchCoroutine(billsViewModel3.scope, new LoadBillDetails(billsViewModel3, null));
                return ad.A_2.a;
            case 4:
                BillsViewModel billsViewModel4 = this.actions;
                kotlinx.coroutines.CoroutineScope coroutineScope = billsViewModel4.scope;
                ComposeHelpersKt.launchCoroutine(coroutineScope, new DismissPriceRiseBanner(billsViewModel4));
                // The fetch is given false and null and is launched as a coroutine, while the
                // other banner branches call loadBills directly.
                ComposeHelpersKt.launchCoroutine(coroutineScope, new FetchBills(billsViewModel4, false, null));
                return ad.A_2.a;
            default:
                // Any index other than 1 to 4, negatives included, reloads bills exactly like
                // index 0.
                this.actions.loadBills();
                return ad.A_2.a;
        }
    }
}
