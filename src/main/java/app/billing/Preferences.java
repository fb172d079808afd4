/*
 * Holds the two marketing opt-in flags that the UserMarketingPreferences query selects, with value
 * equality over both.
 */
package app.billing;

public final class Preferences {
    public final boolean isOptedInToClientMessages;
    public final boolean isOptedInToThirdPartyMessages;

    /**
     * The first argument is the client flag and the second the third-party flag. Both are
     * primitive booleans, so neither can be null.
     */
    public Preferences(boolean z, boolean z2) {
        this.isOptedInToClientMessages = z;
        this.isOptedInToThirdPartyMessages = z2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preferences)) {
            return false;
        }
        Preferences preferences = (Preferences) obj;
        if (this.isOptedInToClientMessages != preferences.isOptedInToClientMessages) {
            return false;
        }
        return this.isOptedInToThirdPartyMessages == preferences.isOptedInToThirdPartyMessages;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With both flags true the result
        // is 1231 + 1231 * 31 = 39392.
        return Boolean.hashCode(this.isOptedInToThirdPartyMessages) + (Boolean.hashCode(this.isOptedInToClientMessages) * 31);
    }

    @Override
    public String toString() {
        return "Preferences(isOptedInToClientMessages=" + this.isOptedInToClientMessages + ", isOptedInToThirdPartyMessages=" + this.isOptedInToThirdPartyMessages + ")";
    }
}
