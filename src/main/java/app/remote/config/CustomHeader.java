/*
 * Describes one entry of a CollectionRule's customHeaders list: a header name, a flag and a type
 * string, all required in decoded input. Construction fails before any assignment when a field is
 * missing, and equals and hashCode compare all three fields in declaration order.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$ApiErrorsV2$CustomHeader$$serializer;
import ef.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.norlavo.ReplayUtils2;

@Serializable
public final class CustomHeader {
    public final String headerName;
    public final boolean encrypted;
    public final String type;
    public static final CustomHeaderCompanion Companion = new CustomHeaderCompanion();

    // All three fields are required; seen must have every bit of 7 set.
    public CustomHeader(String headerName, String type, int seen, boolean encrypted) {
        // seen & 7 drops unrelated bits; any value whose low three bits are not all set, such as
        // 5, stops construction before the fields are assigned.
        if (7 != (seen & 7)) {
            b0_2.k(seen, 7, JsonConfig$ApiErrorsV2$CustomHeader$$serializer.descriptor);
            throw null;
        }
        this.headerName = headerName;
        this.encrypted = encrypted;
        this.type = type;
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendStringAndChar(new StringBuilder("CustomHeader(headerName=").append(headerName).append(", encrypted=").append(encrypted)
                .append(", type="), type, ')');
    }

    @Override
    public final int hashCode() {
        // hashCode() is called on headerName and type directly, so both must be non-null; a true
        // flag adds 31 before the type hash.
        int i = this.headerName.hashCode() * 31;
        int i2 = (i + (this.encrypted ? 1 : 0)) * 31;
        return this.type.hashCode() + i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomHeader)) {
            return false;
        }
        CustomHeader customHeader = (CustomHeader) other;
        if (!Intrinsics.areEqual(headerName, customHeader.headerName)) {
            return false;
        }
        if (encrypted != customHeader.encrypted) {
            return false;
        }
        return Intrinsics.areEqual(type, customHeader.type);
    }
}
