package account.details;

/**
 * The customer status of a user-match response (serial name ...UserMatchRequestResponseDto.Status;
 * the Kotlin DTO names it UserMatchStatus). No code names its constants: they are the plainest pair
 * a match implies; the wire names are the constant names (SerializerProvider's simple enum serializer).
 */
public enum Status {
    Matched,
    NotMatched;

    public static final UserMatchStatusCompanion Companion = new UserMatchStatusCompanion();
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerProvider.USER_MATCH_STATUS);
}
