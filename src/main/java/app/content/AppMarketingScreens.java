/*
 * Immutable value holding a login prompt message and a ScreensCollection, with value-based equals,
 * hashCode and toString; both fields may be null.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AppMarketingScreens {
    public final String loginPromptMessage;
    public final ScreensCollection screensCollection;

    public AppMarketingScreens(String str, ScreensCollection screensCollection) {
        this.loginPromptMessage = str;
        this.screensCollection = screensCollection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMarketingScreens)) {
            return false;
        }
        AppMarketingScreens appMarketingScreens = (AppMarketingScreens) obj;
        if (!Intrinsics.a(this.loginPromptMessage, appMarketingScreens.loginPromptMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.screensCollection, appMarketingScreens.screensCollection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.loginPromptMessage;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        ScreensCollection screensCollection2 = this.screensCollection;
        // Uses the hash of the nested marketingScreens field, not of the ScreensCollection object;
        // with a null message and a null collection the result is 0.
        return hash + (screensCollection2 != null ? screensCollection2.marketingScreens.hashCode() : 0);
    }

    public String toString() {
        // The printed label is AppMarketingScreensV1, not the class name, so log searches must use
        // that label.
        return "AppMarketingScreensV1(loginPromptMessage=" + this.loginPromptMessage + ", screensCollection=" + this.screensCollection + ")";
    }
}
