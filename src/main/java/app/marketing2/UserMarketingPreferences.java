/*
 * Immutable value type combining the client and third-party message opt-ins with a
 * UserContactPreferences. equals and hashCode cover all three fields, the nested one through its
 * own equality and hash. copy$default builds a modified instance from a source and a bit mask.
 */
package app.marketing2;

import app.kotlin.Intrinsics;

public final class UserMarketingPreferences {
    public final boolean isOptedInToClientMessages;
    public final boolean isOptedInToThirdPartyMessages;
    public final UserContactPreferences userContactPreferences;

    public UserMarketingPreferences() {
        // The defaults give both opt-ins false and a new all-false contact preferences object.
        this(false, false, new UserContactPreferences());
    }

    public UserMarketingPreferences(boolean isOptedInToClientMessages, boolean isOptedInToThirdPartyMessages, UserContactPreferences userContactPreferences) {
        this.isOptedInToClientMessages = isOptedInToClientMessages;
        this.isOptedInToThirdPartyMessages = isOptedInToThirdPartyMessages;
        this.userContactPreferences = userContactPreferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMarketingPreferences)) {
            return false;
        }
        UserMarketingPreferences userMarketingPreferences = (UserMarketingPreferences) obj;
        return this.isOptedInToClientMessages == userMarketingPreferences.isOptedInToClientMessages && this.isOptedInToThirdPartyMessages == userMarketingPreferences.isOptedInToThirdPartyMessages && Intrinsics.areEqual(this.userContactPreferences, userMarketingPreferences.userContactPreferences);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the nested object directly, so userContactPreferences must be non-null
        // here; the two flags fold with multiplier 31 before the nested hash is added.
        return (((Boolean.hashCode(this.isOptedInToClientMessages) * 31) + Boolean.hashCode(this.isOptedInToThirdPartyMessages)) * 31) + this.userContactPreferences.hashCode();
    }

    @Override
    public final String toString() {
        return "UserMarketingPreferences(isOptedInToClientMessages=" + this.isOptedInToClientMessages + ", isOptedInToThirdPartyMessages=" + this.isOptedInToThirdPartyMessages + ", userContactPreferences=" + this.userContactPreferences + ")";
    }

    // Bits 1, 2 and 4 of i take the flags and the contact preferences from the source.
    public static UserMarketingPreferences copy$default(UserMarketingPreferences userMarketingPreferences, boolean isOptedInToClientMessages, boolean isOptedInToThirdPartyMessages, UserContactPreferences userContactPreferences, int i) {
        // The contact preferences are taken from the source when bit 4 is set, so i = 3 replaces
        // only the contact preferences.
        if ((i & 1) != 0) {
            isOptedInToClientMessages = userMarketingPreferences.isOptedInToClientMessages;
        }
        if ((i & 2) != 0) {
            isOptedInToThirdPartyMessages = userMarketingPreferences.isOptedInToThirdPartyMessages;
        }
        if ((i & 4) != 0) {
            // When taken from the source, the nested object is shared by reference and not copied.
            userContactPreferences = userMarketingPreferences.userContactPreferences;
        }
        // For example, i = 4 takes the contact preferences from the source and both flags from the
        // arguments, and i = 7 builds an instance equal to the source.
        return new UserMarketingPreferences(isOptedInToClientMessages, isOptedInToThirdPartyMessages, userContactPreferences);
    }
}
