/*
 * Immutable value of a title and a content description, with field-wise equality and a 31-based
 * hash. Its instanceof check means it never equals a ScamProtectionFeature holding the same
 * strings.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;

public final class VirusAlertsFeature {
    public final String title;
    public final String contentDescription;

    public VirusAlertsFeature(String title, String contentDescription) {

        this.title = title;
        this.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VirusAlertsFeature)) {
            return false;
        } else {
            VirusAlertsFeature other = (VirusAlertsFeature) obj;
            // Titles are compared first, and descriptions only when the titles match.
            if (!Intrinsics.a(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.a(this.contentDescription, other.contentDescription);
            }
        }
    }

    @Override
    public int hashCode() {
        // Title "a" and description "b" hash to 97*31+98 = 3105; both fields must be non-null.
        int result = this.title.hashCode();
        return result * 31 + this.contentDescription.hashCode();
    }

    @Override
    public String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("VirusAlertsFeature(title=").append(this.title)
                .append(", contentDescription="), this.contentDescription, ")");
    }
}
