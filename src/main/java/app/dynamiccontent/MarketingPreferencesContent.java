/*
 * Wraps one subtitle string. equals compares it through Intrinsics.areEqual and hashCode returns
 * its hash directly, so subtitle must not be null when hashing.
 */
package app.dynamiccontent;

import androidx.fragment.app.FragmentStrings;

import app.kotlin.Intrinsics;

public final class MarketingPreferencesContent {
    public final String subtitle;

    public MarketingPreferencesContent(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingPreferencesContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, ((MarketingPreferencesContent) obj).subtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.subtitle.hashCode();
    }

    public String toString() {
        // The text form is labelled "MarketingPreferences", the same label the
        // MarketingPreferences marker prints, not this class's own name.
        return FragmentStrings.build(new StringBuilder("MarketingPreferences(subtitle="), this.subtitle, ")");
    }
}
