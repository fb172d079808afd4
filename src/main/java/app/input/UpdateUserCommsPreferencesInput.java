/*
 * Two opt-in flags, for client messages and for third-party messages, compared and hashed in that
 * order.
 */
package app.input;

public final class UpdateUserCommsPreferencesInput {
    public final boolean isOptedInToClientMessages;
    public final boolean isOptedInToThirdPartyMessages;

    public UpdateUserCommsPreferencesInput(boolean z, boolean z2) {
        this.isOptedInToClientMessages = z;
        this.isOptedInToThirdPartyMessages = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserCommsPreferencesInput)) {
            return false;
        }
        UpdateUserCommsPreferencesInput updateUserCommsPreferencesInput = (UpdateUserCommsPreferencesInput) obj;
        if (this.isOptedInToClientMessages != updateUserCommsPreferencesInput.isOptedInToClientMessages) {
            return false;
        }
        return this.isOptedInToThirdPartyMessages == updateUserCommsPreferencesInput.isOptedInToThirdPartyMessages;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isOptedInToClientMessages) * 31;
        // Boolean.hashCode is 1231 for true and 1237 for false, so client true and third-party
        // false give 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.isOptedInToThirdPartyMessages) + hashCode;
    }

    public final String toString() {
        // Printed as UpdateAccountUserCommsPreferencesMutationInput, not under the class name.
        return "UpdateAccountUserCommsPreferencesMutationInput(isOptedInToClientMessages=" + this.isOptedInToClientMessages + ", isOptedInToThirdPartyMessages=" + this.isOptedInToThirdPartyMessages + ")";
    }
}
