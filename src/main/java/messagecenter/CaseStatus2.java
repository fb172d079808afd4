package messagecenter;

/** A case row's status in the message centre: CaseStatus's constants, which MessageDtoMappers matches by name. */
public enum CaseStatus2 {
    Submitted,
    InProgress;

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final class Companion {
    }
}
