/*
 * Top-level deserialized response holding the list melsaNix. The CollectionSerializer in
 * childSerializers pairs that list with the MessageDto serializer. The constructor takes a seen
 * bitmask and accepts only masks with bit 0 set. equals, hashCode and toString all depend on
 * melsaNix alone.
 */
package dynamicmessage;

import ef.b0_2;

import java.util.List;

import dynamicmessage.DynamicMessageResponseDto$$serializer;
import dynamicmessage.DynamicMessageResponseDto$MessageDto$$serializer;

@kotlinx.serialization.Serializable
public final class DynamicMessageResponseDto {
    public static final DynamicMessageResponseDtoCompanion Companion = new DynamicMessageResponseDtoCompanion();
    /**
     * One entry for the one field; it wraps the MessageDto serializer, so list elements are
     * MessageDto values.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new app.serialization.internal.CollectionSerializer(DynamicMessageResponseDto$MessageDto$$serializer.INSTANCE, 0)};
    public final List melsaNix;

    public DynamicMessageResponseDto(int seen, List melsaNix) {
        // Bit 0 marks melsaNix. Without it construction throws, so the list field must be
        // present in the input.
        if (1 != (seen & 1)) {
            // Example: seen = 2 gives 2 & 1 = 0 and reaches b0_2.k; if that returns, throw null
            // raises a NullPointerException, so no instance is built.
            DynamicMessageResponseDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 1, DynamicMessageResponseDto$$serializer.serialDescriptor);
            throw null;
        }
        this.melsaNix = melsaNix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicMessageResponseDto)) {
            return false;
        }
        DynamicMessageResponseDto responseDto = (DynamicMessageResponseDto) other;
        if (!app.kotlin.Intrinsics.a(melsaNix, responseDto.melsaNix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the list directly, which relies on melsaNix being non-null.
        return melsaNix.hashCode();
    }

    @Override
    public final String toString() {
        return p8.j.o(new StringBuilder("DynamicMessageResponseDto(melsaNix="), melsaNix, ")");
    }
}
