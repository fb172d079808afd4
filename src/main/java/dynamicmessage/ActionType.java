package dynamicmessage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The type of a dynamic message's custom action, as LenientEnumSerializer writes and reads it and
 * the response mapper matches it by name with a ConfigurablePage: that enum's pages, in its order,
 * then Unknown, the serializer's fallback for an unknown value (which opens no page).
 */
public enum ActionType {
    AccountRestrictedOptions,
    ActivePaymentExtension,
    Unknown;

    /** The wire string; the code gives none of its own, so it is the constant's name. */
    public final String value = name();

    /** The constants in declaration order, as the serializer scans them. */
    public static final List<ActionType> values = Collections.unmodifiableList(Arrays.asList(values()));

    /** The companion that hands the serializer out (kotlinx-serialization's Companion.serializer()). */
    public static final ActionTypeCompanion Companion = new ActionTypeCompanion();

    /** The serializer the companion hands out: LenientEnumSerializer, made on first use. */
    public static final kotlin.Lazy<LenientEnumSerializer> serializerDelegate = kotlin.LazyKt.lazy(() -> LenientEnumSerializer.INSTANCE);
}
