package app.telco.account;

import Q.n0_2;

import p3.A_2;

import app.kotlin.Intrinsics;

/**
 * Value holder for three navigation objects. Equality and hash use all three fields.
 */
public final class AppNavigators {
    public final A_2 navController;
    public final n0_2 sheetState;
    public final T.i bottomSheetNavigator;

    public AppNavigators(A_2 navController, n0_2 sheetState, T.i bottomSheetNavigator) {
        Intrinsics.f("navController", navController);
        Intrinsics.f("sheetState", sheetState);
        Intrinsics.f("bottomSheetNavigator", bottomSheetNavigator);
        this.navController = navController;
        this.sheetState = sheetState;
        this.bottomSheetNavigator = bottomSheetNavigator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNavigators)) {
            return false;
        }
        AppNavigators appNavigators = (AppNavigators) obj;
        if (!Intrinsics.a(this.navController, appNavigators.navController)) {
            return false;
        }
        if (!Intrinsics.a(this.sheetState, appNavigators.sheetState)) {
            return false;
        }
        if (!Intrinsics.a(this.bottomSheetNavigator, appNavigators.bottomSheetNavigator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, in order: (nav * 31 + sheet) * 31 +
        // bottom. With hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026. Keep this in step
        // with equals.
        return this.bottomSheetNavigator.hashCode() + ((this.sheetState.hashCode() + (this.navController.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppNavigators(navController=" + this.navController + ", sheetState=" + this.sheetState + ", bottomSheetNavigator=" + this.bottomSheetNavigator + ")";
    }
}
