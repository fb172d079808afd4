/*
 * Immutable pair of nullable description and title strings, with value equality, hashing and
 * printing.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class ScamProtection {
    public final String description;
    public final String title;

    /**
     * The constructor takes description first and title second; both are Strings, so a swapped
     * call compiles.
     */
    public ScamProtection(String str, String str2) {
        this.description = str;
        this.title = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScamProtection)) {
            return false;
        }
        ScamProtection scamProtection = (ScamProtection) obj;
        if (!Intrinsics.a(this.description, scamProtection.description)) {
            return false;
        }
        if (!Intrinsics.a(this.title, scamProtection.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.description;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        // Null fields add 0, so with both null the hash is 0.
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // Prints with the label AppScamProtection rather than the class name.
        StringBuilder sb = new StringBuilder("AppScamProtection(description=");
        sb.append(this.description);
        sb.append(", title=");
        return t_2.n(sb, this.title, ")");
    }
}
