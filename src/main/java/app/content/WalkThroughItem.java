/*
 * Wrapper for one entry: a GraphQL __typename and three optional parts, an
 * OnAppInstallationWalkThroughV1, an OnTextComponentV1 and an AppCardFragment from the card
 * package. Equality and hashing cover all four fields in constructor order. Hashing calls
 * typename.hashCode() directly, so typename must be non-null.
 */
package app.content;

import app.card.graphql.AppCardFragment;
import app.kotlin.Intrinsics;

public final class WalkThroughItem {
    public final OnAppInstallationWalkThroughV1 appInstallationWalkThrough;
    public final AppCardFragment appCardFragment;
    public final OnTextComponentV1 textComponent;
    public final String typename;

    /**
     * The three optional parts each have their own type, so a misordered call fails to compile.
     * Only typename is a String.
     */
    public WalkThroughItem(String typename, OnAppInstallationWalkThroughV1 appInstallationWalkThrough, OnTextComponentV1 textComponent, AppCardFragment appCardFragment) {
        Intrinsics.f("__typename", typename);
        this.typename = typename;
        this.appInstallationWalkThrough = appInstallationWalkThrough;
        this.textComponent = textComponent;
        this.appCardFragment = appCardFragment;
    }

    /**
     * A null argument or any object that is not a WalkThroughItem is unequal. Otherwise typename
     * is compared first, and the first differing part returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkThroughItem)) {
            return false;
        }
        WalkThroughItem walkThroughItem = (WalkThroughItem) obj;
        if (!Intrinsics.a(this.typename, walkThroughItem.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.appInstallationWalkThrough, walkThroughItem.appInstallationWalkThrough)) {
            return false;
        }
        if (!Intrinsics.a(this.textComponent, walkThroughItem.textComponent)) {
            return false;
        }
        if (!Intrinsics.a(this.appCardFragment, walkThroughItem.appCardFragment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        int result2;
        int i = 0;
        int result3 = this.typename.hashCode() * 31;
        OnAppInstallationWalkThroughV1 onAppInstallationWalkThroughV1 = this.appInstallationWalkThrough;
        if (onAppInstallationWalkThroughV1 == null) {
            result = 0;
        } else {
            result = onAppInstallationWalkThroughV1.hashCode();
        }
        int result4 = (result3 + result) * 31;
        OnTextComponentV1 onTextComponentV1 = this.textComponent;
        if (onTextComponentV1 == null) {
            result2 = 0;
        } else {
            result2 = onTextComponentV1.hashCode();
        }
        int result5 = (result4 + result2) * 31;
        AppCardFragment appCardFragment = this.appCardFragment;
        if (appCardFragment != null) {
            i = appCardFragment.hashCode();
        }
        // Worked case: typename hash h with all three parts null gives h*31^3, that is h*29791.
        // Setting only appCardFragment adds its raw hash.
        return result5 + i;
    }

    public String toString() {
        // Printed as Item3, and the fragment is labelled appCardComponentV1Fragment, unlike the
        // Java field name appCardFragment.
        return "Item3(__typename=" + this.typename + ", onAppInstallationWalkThroughV1=" + this.appInstallationWalkThrough + ", onTextComponentV1=" + this.textComponent + ", appCardComponentV1Fragment=" + this.appCardFragment + ")";
    }
}
