/*
 * Value object for the kids-safe block. equals, hashCode and toString each read all three lists.
 */
package app.billing;

import androidx.fragment.app.FragmentStrings;
import java.util.ArrayList;

/**
 * Kids-safe settings from the SetZendeZo response: allowed URLs, denied URLs and network
 * categories.
 */
public final class KidsSafe {
    public final ArrayList allowListUrls;
    public final ArrayList denyListUrls;
    public final ArrayList networkCategories;

    public KidsSafe(ArrayList allowListUrls, ArrayList denyListUrls, ArrayList networkCategories) {
        this.allowListUrls = allowListUrls;
        this.denyListUrls = denyListUrls;
        this.networkCategories = networkCategories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KidsSafe) {
                KidsSafe other = (KidsSafe) o;
                ArrayList otherAllowListUrls = other.allowListUrls;
                // All three lists must match element by element through ArrayList.equals, in
                // order, so the same URLs in another order count as different.
                if (this.allowListUrls.equals(otherAllowListUrls) && denyListUrls.equals(other.denyListUrls) && networkCategories.equals(other.networkCategories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (allow * 31 + deny) * 31 + categories. For list hashes 1, 2 and 3 this gives
        // (31 + 2) * 31 + 3 = 1026.
        int hash = allowListUrls.hashCode() * 31;
        int hash1 = (denyListUrls.hashCode() + hash) * 31;
        return networkCategories.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return FragmentStrings.finishWithList(")", new StringBuilder("KidsSafe(allowListUrls=").append(allowListUrls).append(", denyListUrls=").append(denyListUrls).append(", networkCategories="), networkCategories);
    }
}
