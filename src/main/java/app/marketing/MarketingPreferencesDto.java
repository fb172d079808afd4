/*
 * Serializable DTO that wraps a list of marketing options. The static block creates Companion and
 * a one-element childSerializers array holding a CollectionSerializer over MarketingOptionDto's
 * serializer, one entry for the single preferences property. The bitmask constructor requires bit
 * 0 of the mask, while the plain constructor takes the list with no check.
 */
package app.marketing;

import ef.b0_2;

import java.util.List;

import app.kotlin.Intrinsics;

import app.marketing.MarketingPreferencesDto$$serializer;

@kotlinx.serialization.Serializable
public final class MarketingPreferencesDto {

    public static final MarketingPreferencesCompanion Companion;

    public static final kotlinx.serialization.KSerializer[] childSerializers;

    public final List preferences;

    static {
        MarketingPreferencesCompanion companion = new MarketingPreferencesCompanion();
        Companion = companion;
        app.serialization.internal.CollectionSerializer listSerializer = new app.serialization.internal.CollectionSerializer(MarketingOptionDto.Companion.serializer(), 0);
        childSerializers = new kotlinx.serialization.KSerializer[]{listSerializer};
    }

    public MarketingPreferencesDto(int bitmask, List preferences) {
        // If bit 0 is clear, b0_2.k receives the mask, the required mask 1 and the serializer's
        // descriptor, and throw null then raises NullPointerException if b0_2.k returns. For
        // example, mask 0 throws, while 1 or 3 store the list.
        if ((bitmask & 1) != 1) {
            MarketingPreferencesDto$$serializer serializer = MarketingPreferencesDto$$serializer.INSTANCE;
            serializer.getClass();
            b0_2.k(bitmask, 1, MarketingPreferencesDto$$serializer.descriptor);
            throw null;
        }
        this.preferences = preferences;
    }

    public MarketingPreferencesDto(List preferences) {
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketingPreferencesDto)) {
            return false;
        }
        if (!Intrinsics.a(this.preferences, ((MarketingPreferencesDto) o).preferences)) {
            return false;
        }
        return true;
    }

    /**
     * Calls preferences.hashCode() directly, so a null list from either constructor makes hashCode
     * throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.preferences;
        String text = p8.j.o(new StringBuilder("MarketingPreferencesDto(preferences="), list, ")");
        return text;
    }
}
