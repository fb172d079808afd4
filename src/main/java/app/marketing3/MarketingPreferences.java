/*
 * Pairs the preferences a form started with against those currently chosen, plus an options list
 * derived from ListEntryItem.ALL. Only the two sets take part in equals, hashCode and toString, so
 * two values with equal sets are equal whatever their options. withCurrentPreferences builds a
 * changed copy that keeps the starting set.
 */
package app.marketing3;

import app.logging.MultiComparator;
import app.marketing.ListEntryItem;
import java.util.List;
import java.util.Set;

public final class MarketingPreferences {
    public final Set initialPreferences;
    public final Set currentPreferences;
    public final List options;

    public MarketingPreferences(Set set, Set set2) {
        app.kotlin.Intrinsics.f("initialPreferences", set);
        app.kotlin.Intrinsics.f("currentPreferences", set2);
        this.initialPreferences = set;
        this.currentPreferences = set2;
        // Rebuilt on every construction from ListEntryItem.ALL and MultiComparator(7), independent
        // of both sets.
        this.options = app.ui6.CollectionUtils.s1(ListEntryItem.ALL, new MultiComparator(7));
    }

    /**
     * Example: with initial {A, B} and current {A, B}, passing {A} yields initial {A, B} and
     * current {A}, which is no longer equal to the input.
     */
    public static MarketingPreferences withCurrentPreferences(MarketingPreferences marketingPreferences, Set set) {
        Set set2 = marketingPreferences.initialPreferences;
        app.kotlin.Intrinsics.f("initialPreferences", set2);
        return new MarketingPreferences(set2, set);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingPreferences)) {
            return false;
        }
        MarketingPreferences marketingPreferences = (MarketingPreferences) obj;
        if (!app.kotlin.Intrinsics.a(this.initialPreferences, marketingPreferences.initialPreferences) || !app.kotlin.Intrinsics.a(this.currentPreferences, marketingPreferences.currentPreferences)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.currentPreferences.hashCode() + (this.initialPreferences.hashCode() * 31);
    }

    public final String toString() {
        return "MarketingPreferences(initialPreferences=" + this.initialPreferences + ", currentPreferences=" + this.currentPreferences + ")";
    }
}
