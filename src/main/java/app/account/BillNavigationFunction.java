/*
 * A one-argument callback whose index is fixed at construction and picks which navigation it
 * performs on the stored ContactNavigator. Index 0 takes the argument as a PreviousBillData and
 * opens the bill details route for its id. Index 1 takes a string and a BlockMode from the pair's
 * fields m and z to build the add-websites route. Index 2, and every other index, casts the
 * argument to MultiAccountDetails and dispatches the home route.
 */
package app.account;

import app.navigation.ContactNavigator;
import app.bills.PreviousBillData;
import app.navigation5.BillDetailsDestination;
import app.navigation5.KidSafeAddWebsitesDestination;
import app.navigation5.MainNavigationDestination;
import app.internal.AppointmentScreensKt;
import app.common.support.ComposeNavigator;
import app.ui.helpers.UiUtilsKt;
import app.accounts2.MultiAccountDetails;
import app.form.state.BlockMode;

public final class BillNavigationFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ContactNavigator navigator;
    /**
     * This picks the branch in invoke. Any value other than 0 and 1 gets the home-route behaviour,
     * so an unknown index still navigates home.
     */
    public final int index;

    public BillNavigationFunction(ContactNavigator contactNavigator, int i) {
        super(1);
        this.index = i;
        this.navigator = contactNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        switch (this.index) {
            case 0:
                PreviousBillData previousBillData = (PreviousBillData) obj;
                app.kotlin.Intrinsics.f("bill", previousBillData);
                BillDetailsDestination billDetailsDestination = BillDetailsDestination.INSTANCE;
                String id = previousBillData.id;
                app.kotlin.Intrinsics.f("id", id);
                // An id equal to the literal "{billId}" gets fixed marker text around its encoded
                // form, and an empty id gets the markers alone, so the segment after the prefix is
                // never empty. Any other id is only URI-encoded. For example, an empty id gives
                // "bill_details_screen/%02%03".
                if ("{billId}".equals(id)) {
                    route = "%02def%03".concat(ComposeNavigator.encodeUri(id));
                } else if (id.length() == 0) {
                    route = "%02%03";
                } else {
                    route = ComposeNavigator.encodeUri(id);
                }
                // The finished segment is joined to the fixed prefix and passed through
                // createRoute before navigating.
                this.navigator.navigate(AppointmentScreensKt.createRoute("bill_details_screen/" + route));
                break;
            case 1:
                ad.k_2 pair = (ad.k_2) obj;
                app.kotlin.Intrinsics.f("it", pair);
                KidSafeAddWebsitesDestination kidSafeAddWebsitesDestination = KidSafeAddWebsitesDestination.INSTANCE;
                this.navigator.navigate(KidSafeAddWebsitesDestination.buildRoute((String) pair.m, (BlockMode) pair.z));
                break;
            case 2:
                app.kotlin.Intrinsics.f("account", (MultiAccountDetails) obj);
                // For MultiAccountDetails, the route goes through dispatchAction instead of a
                // direct navigate call. The default branch does exactly the same thing.
                UiUtilsKt.dispatchAction(this.navigator, MainNavigationDestination.homeRoute());
                break;
            default:
                app.kotlin.Intrinsics.f("<anonymous parameter 0>", (MultiAccountDetails) obj);
                UiUtilsKt.dispatchAction(this.navigator, MainNavigationDestination.homeRoute());
                break;
        }
        // All four branches end here with the same return value.
        return ad.A_2.a;
    }
}
