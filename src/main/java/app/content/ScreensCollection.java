/*
 * Wraps the MarketingScreen list returned as marketingScreens. Equality, the hash and the text
 * form all delegate to that list.
 */
package app.content;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class ScreensCollection {
    public final List<MarketingScreen> marketingScreens;

    public ScreensCollection(List<MarketingScreen> marketingScreens) {
        this.marketingScreens = marketingScreens;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreensCollection)) {
            return false;
        }
        if (!Intrinsics.a(this.marketingScreens, ((ScreensCollection) obj).marketingScreens)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is exactly the list's hash. An empty list gives 1, and a null list throws
        // NullPointerException.
        return this.marketingScreens.hashCode();
    }

    public String toString() {
        return j.o(new StringBuilder("ScreensCollection(marketingScreens="), this.marketingScreens, ")");
    }
}
