/*
 * Pairs a login prompt message with a list of screens held as plain Objects. equals compares both
 * fields through Intrinsics.areEqual, so list equality depends on each element's own equals.
 * hashCode combines the fields as the screens hash plus 31 times the message hash.
 */
package app.dynamiccontent;

import java.util.List;

import app.kotlin.Intrinsics;

public final class MarketingScreens {
    public final String loginPromptMessage;
    public final List<Object> screens;

    public MarketingScreens(String loginPromptMessage, List<Object> list) {
        this.loginPromptMessage = loginPromptMessage;
        this.screens = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingScreens)) {
            return false;
        }
        MarketingScreens marketingScreens = (MarketingScreens) obj;
        if (!Intrinsics.areEqual(this.loginPromptMessage, marketingScreens.loginPromptMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screens, marketingScreens.screens)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: a message hash of 2 and a screens hash of 5 give 5 + 62 = 67. Both fields must
        // be non-null here.
        return this.screens.hashCode() + (this.loginPromptMessage.hashCode() * 31);
    }

    public String toString() {
        return "MarketingScreens(loginPromptMessage=" + this.loginPromptMessage + ", screens=" + this.screens + ")";
    }
}
