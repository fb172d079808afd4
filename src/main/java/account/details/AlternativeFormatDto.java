package account.details;

/**
 * An alternative format in the accessibility preferences. The constants are EntryItem's, which
 * CaseSummaryMapper matches by name, and Standard (entry 4, written "Standard" by SerializerProvider),
 * which it maps to no entry; the order is the alphabetical one that puts Standard at entry 4.
 */
public enum AlternativeFormatDto {
    Audio,
    BlackBgWhiteText,
    Braille,
    LargePrint,
    Standard,
    WhiteBgGreyText,
    YellowBgBlackText;

    public static final AlternativeFormatCompanion Companion = new AlternativeFormatCompanion();
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerProvider.ALTERNATIVE_FORMAT);

    /** The serializer, for the Kotlin callers that ask the class for it. */
    public static kotlinx.serialization.KSerializer<AlternativeFormatDto> serializer() {
        return Companion.serializer();
    }
}
