/*
 * Stateless tab entry that never shows an alert icon; every BillsTab equals every other, and all
 * share the hash Boolean.hashCode(false), which is 1237.
 */
package app.account2;

public final class BillsTab extends TabState {

    @Override
    public final boolean getShowAlertIcon() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // BillsTab is final, so the instanceof test accepts only other BillsTab objects, and no
        // field is left to compare.
        if (!(obj instanceof BillsTab)) {
            return false;
        }
        ((BillsTab) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Bills(showAlertIcon=false)";
    }
}
