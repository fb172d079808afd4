package app.bills;

import java.util.List;

public final class PreviousBillsSection {
    public final List bills;
    public final String title;

    /**
     * title is checked for null, but bills is not. hashCode calls bills.hashCode(), so a null list
     * fails there.
     */
    public PreviousBillsSection(String str, List list) {
        app.kotlin.Intrinsics.f("title", str);
        this.title = str;
        this.bills = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousBillsSection)) {
            return false;
        }
        PreviousBillsSection previousBillsSection = (PreviousBillsSection) obj;
        if (!app.kotlin.Intrinsics.a(this.title, previousBillsSection.title) || !app.kotlin.Intrinsics.a(this.bills, previousBillsSection.bills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines title then bills with a multiplier of 31, matching the two fields
        // equals compares.
        return this.bills.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviousBillsSection(title=");
        sb.append(this.title);
        sb.append(", items=");
        sb.append(this.bills);
        sb.append(")");
        return sb.toString();
    }
}
