package dynamicmessage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The style of a dynamic message, as MessageStyleSerializer writes and reads it and the response
 * mapper matches it by name with the message's own style (DynamicMessageStyle): that enum's styles,
 * then Unknown, the serializer's fallback for an unknown value (which the mapper logs, leaving the message no style).
 */
public enum MessageStyle {
    Info,
    Warning,
    Unknown;

    /** The wire string; the code gives none of its own, so it is the constant's name. */
    public final String serialName = name();

    /** The constants in declaration order, as the serializer scans them. */
    public static final List<MessageStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The companion that hands the serializer out (kotlinx-serialization's Companion.serializer()). */
    public static final MessageStyleCompanion Companion = new MessageStyleCompanion();

    /** The serializer the companion hands out: MessageStyleSerializer, made on first use. */
    public static final kotlin.Lazy<MessageStyleSerializer> serializerDelegate = kotlin.LazyKt.lazy(() -> MessageStyleSerializer.INSTANCE);
}
