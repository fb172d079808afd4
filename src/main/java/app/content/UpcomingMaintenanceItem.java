/*
 * Immutable entry with a nullable title, description and ConfigurablePageRef, the same three
 * fields the PlannedMaintenanceMessages query selects for each item, with value-based equality,
 * hashing and printing.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class UpcomingMaintenanceItem {
    public final ConfigurablePageRef configurablePageRef;
    public final String description;
    public final String title;

    /**
     * Arguments go in the order title, description, page reference; the two Strings can be swapped
     * without a compile error.
     */
    public UpcomingMaintenanceItem(String str, String str2, ConfigurablePageRef configurablePageRef2) {
        this.title = str;
        this.description = str2;
        this.configurablePageRef = configurablePageRef2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingMaintenanceItem)) {
            return false;
        }
        UpcomingMaintenanceItem upcomingMaintenanceItem = (UpcomingMaintenanceItem) obj;
        if (!Intrinsics.a(this.title, upcomingMaintenanceItem.title)) {
            return false;
        }
        if (!Intrinsics.a(this.description, upcomingMaintenanceItem.description)) {
            return false;
        }
        if (!Intrinsics.a(this.configurablePageRef, upcomingMaintenanceItem.configurablePageRef)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.title;
        // Null fields add 0, so all null gives 0, and with only configurablePageRef set the hash
        // equals that reference's hash.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        ConfigurablePageRef configurablePageRef2 = this.configurablePageRef;
        return hash2 + (configurablePageRef2 != null ? configurablePageRef2.hashCode() : 0);
    }

    public String toString() {
        return "UpcomingMaintenanceItem(title=" + this.title + ", description=" + this.description + ", configurablePageRef=" + this.configurablePageRef + ")";
    }
}
