package app.marketing;

public final class MarketingOptionCompanion {

    public MarketingOptionCompanion() {
    }

    /**
     * Every caller gets the value held in MarketingOptionDto.cachedSerializer.
     */
    public final af.a_2 serializer() {
        return (af.a_2) ((kotlin.Lazy) MarketingOptionDto.cachedSerializer).getValue();
    }
}
