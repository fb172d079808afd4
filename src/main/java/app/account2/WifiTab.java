/*
 * Stateless tab entry that never shows an alert icon; all WifiTab instances are equal and hash to
 * Boolean.hashCode(false), which is 1237.
 */
package app.account2;

public final class WifiTab extends TabState {

    @Override
    public final boolean getShowAlertIcon() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // WifiTab is final, so only WifiTab objects pass, and no field remains to compare.
        if (!(obj instanceof WifiTab)) {
            return false;
        }
        ((WifiTab) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Wifi(showAlertIcon=false)";
    }
}
