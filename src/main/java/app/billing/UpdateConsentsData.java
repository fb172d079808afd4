package app.billing;

import app.kotlin.Intrinsics;
import y4.t_2;

/**
 * Response data holding both update results. Either one may be null and then contributes 0 to
 * hashCode.
 */
public final class UpdateConsentsData implements t_2 {
    public final UpdateCommsPreferences updateCommsPreferences;
    public final UpdateAccountUserConsents updateAccountUserConsents;

    public UpdateConsentsData(
        UpdateCommsPreferences updateCommsPreferences,
        UpdateAccountUserConsents updateAccountUserConsents
    ) {
        this.updateCommsPreferences = updateCommsPreferences;
        this.updateAccountUserConsents = updateAccountUserConsents;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateConsentsData)) {
            return false;
        }
        UpdateConsentsData that = (UpdateConsentsData) other;
        if (!Intrinsics.a(this.updateCommsPreferences, that.updateCommsPreferences)) {
            return false;
        }
            return Intrinsics.a(this.updateAccountUserConsents, that.updateAccountUserConsents);
    }

    public final int hashCode() {
        UpdateCommsPreferences commsUpdate = this.updateCommsPreferences;
        // Hashes the inner commsPreferences directly instead of calling
        // UpdateCommsPreferences.hashCode. That inner value must be non-null whenever the update
        // itself is present.
        int result = (commsUpdate == null ? 0 : ((UpdateCommsPreferences) commsUpdate).commsPreferences.hashCode()) * 31;
        UpdateAccountUserConsents consentsUpdate = this.updateAccountUserConsents;
        return result + (consentsUpdate == null ? 0 : consentsUpdate.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Data(updateCommsPreferences=");
        builder.append(this.updateCommsPreferences);
        builder.append(", updateAccountUserConsents=");
        builder.append(this.updateAccountUserConsents);
        return builder.append(")").toString();
    }
}
