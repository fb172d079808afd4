/*
 * Returns the KSerializer held in MarketingOptionDto.cachedSerializer, a kotlin.Lazy that is
 * computed on first access and reused afterwards.
 */
package app.marketing;

public final class MarketingOptionCompanion {

    public MarketingOptionCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) MarketingOptionDto.cachedSerializer).getValue();
    }
}
