package account.details;

/**
 * An account's status as the account-status response carries it: LegacyTTUser (entry 0, written
 * "LegacyTTUser" by SerializerProvider), Unknown (the response's default) and the two that
 * ValidationLambda accepts, Servicing and OrderInProgress, in the alphabetical order that keeps
 * LegacyTTUser at entry 0. SerializerProvider's name arrays hold a fifth entry that no code names,
 * so it is not written: a status of that name fails to decode.
 */
public enum AccountStatusDto {
    LegacyTTUser,
    OrderInProgress,
    Servicing,
    Unknown;

    public static final AccountStatusCompanion Companion = new AccountStatusCompanion();
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerProvider.ACCOUNT_STATUS);

    /** The serializer, for the Kotlin callers that ask the class for it. */
    public static kotlinx.serialization.KSerializer<AccountStatusDto> serializer() {
        return Companion.serializer();
    }
}
