/*
 * Holds two opt-in flags for third-party and client messages, with value-based equality, hash and
 * text.
 */
package app.billing;

public final class CommsPreferences {
    public final boolean isOptedInToThirdPartyMessages;
    public final boolean isOptedInToClientMessages;

    public CommsPreferences(boolean isOptedInToThirdPartyMessages, boolean isOptedInToClientMessages) {
        this.isOptedInToThirdPartyMessages = isOptedInToThirdPartyMessages;
        this.isOptedInToClientMessages = isOptedInToClientMessages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommsPreferences)) {
            return false;
        }
        CommsPreferences that = (CommsPreferences) other;
        if (this.isOptedInToThirdPartyMessages != that.isOptedInToThirdPartyMessages) {
            return false;
        }
            return this.isOptedInToClientMessages == that.isOptedInToClientMessages;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. Worked example: third-party true
     * and client false gives 1231*31 + 1237 = 38161 + 1237 = 39398. Swapping the two flags gives
     * 1237*31 + 1231 = 39578, so the order of fields matters.
     */
    public final int hashCode() {
        int thirdPartyHash = Boolean.hashCode(this.isOptedInToThirdPartyMessages);
        return thirdPartyHash * 31 + Boolean.hashCode(this.isOptedInToClientMessages);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CommsPreferences(isOptedInToThirdPartyMessages=");
        builder.append(this.isOptedInToThirdPartyMessages);
        builder.append(", isOptedInToClientMessages=");
        return builder.append(this.isOptedInToClientMessages).append(")").toString();
    }
}
