/*
 * Menu entry paired with an alert-dot flag; two items are equal when they reference the same menu
 * item instance and share the flag.
 */
package app.home2;

import app.menu.MoreMenuItem;

public final class SectionItem {

    public final MoreMenuItem moreMenuItem;
    public final boolean showAlertDot;

    public SectionItem(MoreMenuItem moreMenuItem, boolean showAlertDot) {

        app.kotlin.Intrinsics.f("moreMenuItem", moreMenuItem);
        this.moreMenuItem = moreMenuItem;
        this.showAlertDot = showAlertDot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionItem)) {
            return false;
        }
        SectionItem otherItem = (SectionItem) other;
        if (this.moreMenuItem != otherItem.moreMenuItem) {
            return false;
        }
        return this.showAlertDot == otherItem.showAlertDot;
    }


    @Override
    public final int hashCode() {
        // Hash is moreMenuItem.hashCode() * 31 plus the flag's hash; for example, a menu item
        // hashing to 2 with showAlertDot true gives 62 + 1231 = 1293.
        int result = this.moreMenuItem.hashCode() * 31;
        return Boolean.hashCode(this.showAlertDot) + result;
    }

    @Override
    public final String toString() {
        return "SectionItem(moreMenuItem=" + this.moreMenuItem + ", showAlertDot=" + this.showAlertDot + ")";
    }
}
