/*
 * Pairs the viewer's consent list with their marketing Preferences, the two parts the
 * UserMarketingPreferences query selects. Equality and hashing cover both fields.
 */
package app.billing;

import java.util.ArrayList;

public final class Viewer {
    public final ArrayList consents;
    public final Preferences preferences;

    public Viewer(ArrayList arrayList, Preferences preferences2) {
        this.consents = arrayList;
        this.preferences = preferences2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Consents are compared with ArrayList.equals, which requires the same elements in the
        // same order.
        if ((obj instanceof Viewer) && this.consents.equals(((Viewer) obj).consents) && this.preferences.equals(((Viewer) obj).preferences)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.preferences.hashCode() + (this.consents.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Viewer(consents=" + this.consents + ", preferences=" + this.preferences + ")";
    }
}
