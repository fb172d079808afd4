package app.marketing;

/**
 * A marketing channel the customer opted in to, as the marketing preferences carry them. The
 * constants are the channels of app.marketing2.ContactChannel (All aside, which is the screen's
 * every-channel switch); the wire names are the constant names (MarketingOptionDtoSerializers).
 */
public enum MarketingOptionDto {
    Email,
    Phone,
    Post,
    Push,
    Sms;

    public static final MarketingOptionCompanion Companion = new MarketingOptionCompanion();
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, MarketingOptionDtoSerializers.INSTANCE);
}
