/*
 * Bundles the navigation host controller, the bottom-sheet state and the bottom-sheet navigator
 * into one immutable value that is passed around as a unit. The constructor passes each argument,
 * with its parameter name, to Intrinsics.f before storing it. equals, hashCode and toString all
 * cover the same three fields, so holders built from equal parts compare equal.
 */
package app.telco.account;

import androidx.compose.material.ModalBottomSheetState;

import androidx.navigation.NavHostController;

import app.kotlin.Intrinsics;

public final class AppNavigators {
    public final NavHostController navController;
    public final ModalBottomSheetState sheetState;
    public final com.google.accompanist.navigation.material.BottomSheetNavigator bottomSheetNavigator;

    public AppNavigators(NavHostController navController, ModalBottomSheetState sheetState, com.google.accompanist.navigation.material.BottomSheetNavigator bottomSheetNavigator) {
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
        // Uses instanceof, so a null argument returns false here.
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
        // Combines the three hashes as (navController * 31 + sheetState) * 31 +
        // bottomSheetNavigator; with hashes 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026.
        return this.bottomSheetNavigator.hashCode() + ((this.sheetState.hashCode() + (this.navController.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppNavigators(navController=" + this.navController + ", sheetState=" + this.sheetState + ", bottomSheetNavigator=" + this.bottomSheetNavigator + ")";
    }
}
