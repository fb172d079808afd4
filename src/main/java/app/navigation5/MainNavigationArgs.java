/*
 * Holds the two optional arguments of the main bottom-navigation host, the selected tab and
 * whether to open personal details. Its toString, hashCode and equals all accept null fields.
 */
package app.navigation5;

import app.kotlin.Intrinsics;

public final class MainNavigationArgs {

    public final String selectedTab;
    /**
     * Three states: null when no Boolean was found in the Bundle, otherwise true or false.
     */
    public final Boolean openPersonalDetails;

    public MainNavigationArgs(String selectedTab, Boolean openPersonalDetails) {
        this.selectedTab = selectedTab;
        this.openPersonalDetails = openPersonalDetails;
    }

    @Override
    public final String toString() {
        return "NavArgs(selectedTab=" + this.selectedTab + ", openPersonalDetails=" + this.openPersonalDetails + ")";
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. Two holders with both fields null both hash to 0 and also
        // compare equal.
        int result = this.selectedTab == null ? 0 : this.selectedTab.hashCode();
        return (result * 31) + (this.openPersonalDetails == null ? 0 : this.openPersonalDetails.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainNavigationArgs)) {
            return false;
        }
        MainNavigationArgs mainNavigationArgs = (MainNavigationArgs) other;
        // areEqual treats two nulls as equal, so neither field needs its own null check here.
        return Intrinsics.areEqual(this.selectedTab, mainNavigationArgs.selectedTab) && Intrinsics.areEqual(this.openPersonalDetails, mainNavigationArgs.openPersonalDetails);
    }
}
