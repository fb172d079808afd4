/*
 * Exposes a KSerializer for MarketingPreferencesDto by calling serializer() on the DTO's static
 * Companion field.
 */
package app.marketing;


public final class MarketingPreferencesCompanion {

    public MarketingPreferencesCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return MarketingPreferencesDto.Companion.serializer();
    }
}
