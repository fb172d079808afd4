package account.details;

/**
 * An impairment in the accessibility preferences. The constants are CategoryItem's, which
 * CaseSummaryMapper matches by name; the wire names are the constant names.
 */
public enum ImpairmentsDto {
    Cognitive,
    Hearing,
    Mobility,
    PreferNotToSay,
    Visual;

    public static final ImpairmentsCompanion Companion = new ImpairmentsCompanion();
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerProvider.IMPAIRMENTS);
}
