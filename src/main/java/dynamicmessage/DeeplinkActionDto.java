/*
 * Deserialized form of a deeplink action: an ActionDto subtype holding one url string. Its
 * constructor takes a seen bitmask in which bit 0 must be set, and equality and hashing use url
 * alone.
 */
package dynamicmessage;

import ef.b0_2;

import dynamicmessage.DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer;

@kotlinx.serialization.Serializable
public final class DeeplinkActionDto extends ActionDto {
    public static final DeeplinkActionDtoCompanion Companion = new DeeplinkActionDtoCompanion();
    public final String url;

    /**
     * Example: seen = 0 gives 0 & 1 = 0, so b0_2.k is called, and if it returns, throw null raises
     * a NullPointerException, so no instance is made. seen = 1 or seen = 3 passes, since the low
     * bit is 1.
     */
    public DeeplinkActionDto(int seen, String url) {
        super();
        if (1 != (seen & 1)) {
            DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 1, DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer.serialDescriptor);
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkActionDto)) {
            return false;
        }
        DeeplinkActionDto deeplinkActionDto = (DeeplinkActionDto) other;
        if (!app.kotlin.Intrinsics.a(url, deeplinkActionDto.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced here, so it must be non-null when hashed.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("DeeplinkActionDto(url="), url, ")");
    }
}
