/*
 * Serializable page response holding a list of components. The constructor takes a presence
 * bitmask alongside the list and refuses to build the object unless components is marked present.
 * childSerializers supplies the serializer used for that list.
 */
package app.dynamiccontent;

import java.util.List;

import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageResponseDto$$serializer;

@kotlinx.serialization.Serializable
public final class ConfigurablePageResponseDto {
    public static final ConfigurablePageResponseDtoSerializer Companion = new ConfigurablePageResponseDtoSerializer();
    /**
     * Has one entry, for components: a CollectionSerializer built over ComponentDto's serializer.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{new app.serialization.internal.CollectionSerializer(ComponentDto.Companion.serializer(), 0)};
    public final List components;

    public ConfigurablePageResponseDto(int seen, List components) {
        // Bit 0 of seen marks components as present, so seen 0 fails and seen 1 or 3 passes.
        if ((seen & 1) != 1) {
            ef.b0_2.k(seen, 1, ConfigurablePageResponseDto$$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so no instance is built without the bit.
            throw null;
        }

        this.components = components;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConfigurablePageResponseDto)) {
            return false;
        } else {
            ConfigurablePageResponseDto other = (ConfigurablePageResponseDto) obj;
            return Intrinsics.a(this.components, other.components);
        }
    }

    @Override
    public int hashCode() {
        return this.components.hashCode();
    }

    @Override
    public String toString() {
        return p8.j.o(new StringBuilder("ConfigurablePageResponseDto(components="), this.components, ")");
    }
}
