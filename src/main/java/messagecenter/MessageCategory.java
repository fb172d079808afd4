package messagecenter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A message summary's type as MessageCategorySerializer writes and reads it; the message list
 * (ItemFilter) maps it by name onto a MessageItem, so its constants are MessageItem's. Unknown is
 * also the serializer's fallback for an unknown name.
 */
public enum MessageCategory {
    Document,
    Email,
    Post,
    Push,
    Sms,
    Unknown;

    /** The wire string; the code gives none of its own, so it is the constant's name. */
    public final String serialName = name();

    /** The constants in declaration order, as the serializer scans them. */
    public static final List<MessageCategory> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The enum's companion, which hands out its serializer (the first commit's holder of it). */
    public static final MessageCategoriesSerializerHolder Companion = new MessageCategoriesSerializerHolder();

    /** The serializer the holder hands out: MessageCategorySerializer, made on first use. */
    public static final kotlin.Lazy<MessageCategorySerializer> lazySerializer = kotlin.LazyKt.lazy(() -> MessageCategorySerializer.INSTANCE);
}
