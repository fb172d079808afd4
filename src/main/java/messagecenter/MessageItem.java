package messagecenter;

/**
 * The message centre's message type (serial name uk.co.melnorix.shared.feature.service.messagecenter.MessageType),
 * written by the constant names alone, as its simple enum serializer does. The filters screen lists Email, Post,
 * Push, Sms and Unknown; Document is the type the documents tab keeps out. The order is the alphabetical one those
 * lists follow. The lazy serializer is the one CasesDtoSerializers' kind 1 builds (that holder also needs CaseStatus,
 * whose constants no code gives).
 */
public enum MessageItem {
    Document,
    Email,
    Post,
    Push,
    Sms,
    Unknown;

    public static final MessageTypes Companion = new MessageTypes();
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries entries = ENTRIES;
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            (kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<MessageItem>>) () ->
                    ef.b0_2.f("uk.co.melnorix.shared.feature.service.messagecenter.MessageType", values()));
}
