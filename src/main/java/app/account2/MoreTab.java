/*
 * Tab entry whose alert icon is switched on or off by its one boolean field.
 */
package app.account2;

public final class MoreTab extends TabState {
    public final boolean showAlertIcon;

    public MoreTab(boolean z) {
        this.showAlertIcon = z;
    }

    @Override
    public final boolean getShowAlertIcon() {
        return this.showAlertIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreTab)) {
            return false;
        }
        MoreTab moreTab = (MoreTab) obj;
        // Equality and hash both follow showAlertIcon alone.
        return this.showAlertIcon == moreTab.showAlertIcon;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showAlertIcon);
    }

    @Override
    public final String toString() {
        // For example, new MoreTab(true) prints "More(showAlertIcon=true)".
        return "More(showAlertIcon=" + this.showAlertIcon + ")";
    }
}
