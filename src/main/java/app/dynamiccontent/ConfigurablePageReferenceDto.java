/*
 * Wraps a single reference id as a serializable value. Equality, hashing and the debug string
 * depend only on that id, and Companion exposes its serializer.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;

@kotlinx.serialization.Serializable
public final class ConfigurablePageReferenceDto {
    public static final ConfigurablePageReferenceDtoSerializer Companion = new ConfigurablePageReferenceDtoSerializer();
    public final String referenceId;

    public ConfigurablePageReferenceDto(String referenceId) {

        this.referenceId = referenceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConfigurablePageReferenceDto)) {
            return false;
        } else {
            String otherId = ((ConfigurablePageReferenceDto) obj).referenceId;
            return Intrinsics.a(this.referenceId, otherId);
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on referenceId directly, so the id must be non-null here.
        return this.referenceId.hashCode();
    }

    @Override
    public String toString() {
        // The label written is "id=", not the field name referenceId.
        return androidx.fragment.app.t_2.n(new StringBuilder("ConfigurablePageReferenceDto(id="), this.referenceId, ")");
    }
}
