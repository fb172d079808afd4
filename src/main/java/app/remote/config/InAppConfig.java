/*
 * Holds an activation key string and an enabled flag, both optional in decoded input. Absent
 * values become the empty string and false, matching what the no-argument constructor produces, so
 * seen = 0 yields an instance equal to the default one.
 */
package app.remote.config;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class InAppConfig {
    public final String activationKey;
    public final boolean enabled;
    public static final InAppConfigCompanion Companion = new InAppConfigCompanion();

    public InAppConfig(int seen, boolean enabled, String activationKey) {
        String str;
        // Bit 1 stands for activationKey and bit 2 for enabled, the reverse of the parameter
        // order; seen = 2 keeps the passed flag but resets the key.
        if ((seen & 1) == 0) {
            str = "";
        } else {
            str = activationKey;
        }
        this.activationKey = str;
        if ((seen & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    public InAppConfig() {
        this.activationKey = "";
        this.enabled = false;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBooleanAndChar(new StringBuilder("InAppConfig(activationKey=").append(activationKey).append(", enabled="), enabled, ')');
    }

    @Override
    public final int hashCode() {
        return (this.activationKey.hashCode() * 31) + (enabled ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppConfig)) {
            return false;
        }
        InAppConfig inAppConfig = (InAppConfig) other;
        if (!Intrinsics.areEqual(activationKey, inAppConfig.activationKey)) {
            return false;
        }
        return enabled == inAppConfig.enabled;
    }


}
