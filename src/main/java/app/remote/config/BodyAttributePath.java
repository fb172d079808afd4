/*
 * Describes one entry of a CollectionRule's bodyAttributePaths list: a path string, two flags and
 * a type string, all required in decoded input. The constructor checks the seen mask before
 * assigning anything, so no instance is built from partial input. equals and hashCode cover all
 * four fields, and toString prints them in that same order.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer;
import ef.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.norlavo.ReplayUtils2;

@Serializable
public final class BodyAttributePath {
    public final String path;
    public final boolean encrypted;
    public final boolean primary;
    public final String type;

    public static final ApiErrorsCompanion Companion = new ApiErrorsCompanion();

    // All four fields are required; seen must have every bit of 15 set.
    public BodyAttributePath(int seen, String path, boolean encrypted, boolean primary, String type) {
        // Masks seen with 15 so that higher bits are ignored; seen = 7 lacks one required bit and
        // fails, while seen = 31 passes.
        if (15 != (seen & 15)) {
            b0_2.k(seen, 15, JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer.descriptor);
            // The throw null raises a NullPointerException if the preceding call returns, so
            // construction never completes with a field missing.
            throw null;
        }
        this.path = path;
        this.encrypted = encrypted;
        this.primary = primary;
        this.type = type;
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendStringAndChar(new StringBuilder("BodyAttributePath(path=").append(path).append(", encrypted=").append(encrypted)
                .append(", primary=").append(primary).append(", type="), type, ')');
    }

    @Override
    public final int hashCode() {
        // hashCode() is called on path and type directly, so both must be non-null for hashing.
        // Each true flag adds 1 before its multiplication by 31.
        int i = path.hashCode() * 31;
        int i2 = (i + (encrypted ? 1 : 0)) * 31;
        int i3 = (i2 + (primary ? 1 : 0)) * 31;
        return type.hashCode() + i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyAttributePath)) {
            return false;
        }
        BodyAttributePath bodyAttributePath = (BodyAttributePath) other;
        if (!Intrinsics.areEqual(path, bodyAttributePath.path)) {
            return false;
        }
        if (encrypted != bodyAttributePath.encrypted) {
            return false;
        }
        if (primary != bodyAttributePath.primary) {
            return false;
        }
        return Intrinsics.areEqual(type, bodyAttributePath.type);
    }


}
