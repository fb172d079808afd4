/*
 * Holds a required name, a minimum-version string and an enabled flag from decoded configuration.
 * The constructor refuses input that lacks any of the three fields. equals, hashCode and toString
 * cover the fields in the order name, minVersion, enabled.
 */
package app.remote.config;

import text.ToStringHelper;
import hashing.Hashing;
import com.contentsquare.android.core.features.config.model.JsonConfig$FeatureFlag$$serializer;

import ef.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FeatureFlag {
    public final String name;
    public final String minVersion;
    public final boolean enabled;
    public static final FeatureFlagCompanion Companion = new FeatureFlagCompanion();

    // All three fields are required; seen must have every bit of 7 set.
    public FeatureFlag(String name, String minVersion, int seen, boolean enabled) {
        // Only the low three bits of seen matter; seen = 3 is missing one field and never reaches
        // the assignments.
        if (7 != (seen & 7)) {
            b0_2.k(seen, 7, JsonConfig$FeatureFlag$$serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.minVersion = minVersion;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBooleanAndChar(new StringBuilder("FeatureFlag(name=").append(name).append(", minVersion=").append(minVersion)
                .append(", enabled="), enabled, ')');
    }

    @Override
    public final int hashCode() {
        // name is hashed directly and must be non-null. Its hash times 31 goes with minVersion to
        // combineWithString, and the flag adds 1 when true.
        return Hashing.combineWithString(this.name.hashCode() * 31, 31, this.minVersion) + (this.enabled ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureFlag)) {
            return false;
        }
        FeatureFlag featureFlag = (FeatureFlag) other;
        if (!Intrinsics.areEqual(name, featureFlag.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(minVersion, featureFlag.minVersion)) {
            return false;
        }
        return enabled == featureFlag.enabled;
    }


}
