/*
 * Serializer that encodes an ErrorCode through its value field and decodes by matching the read
 * string against the entries of ErrorCode.ALL. The single INSTANCE and its descriptor are built
 * once in the static initializer, and a returns that shared descriptor.
 */
package app.state.serializers;

import app.dynamiccontent.SharedUiHelpers;
import cf.e_2;
import app.kotlin.Intrinsics;

import java.util.Iterator;

public final class StatusSerializer implements af.a_2 {
    public static final StatusSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor descriptor;

    static {
        StatusSerializer statusSerializer = new StatusSerializer();
        INSTANCE = statusSerializer;
        descriptor = SharedUiHelpers.createDescriptorChecked("Serializable", e_2.j);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void c(X0.b_2 encoder, Object obj) {
        ErrorCode conditionalProperty = (ErrorCode) obj;
        Intrinsics.f("value", conditionalProperty);
        // Only value reaches the encoder, so an entry can be told apart on decode only if no other
        // entry shares its value string.
        encoder.a0(conditionalProperty.value);
    }

    @Override
    public final Object e(df.b_2 decoder) {
        String name = decoder.n();
        Iterator iterator = ErrorCode.ALL.iterator();
        Object obj;
        // Looks up the entry whose serialized value matches, falling back to Unknown
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!((ErrorCode) obj).value.equals(name));
        // An unmatched string decodes as Unknown instead of failing, and when two entries share a
        // value the first in ALL order wins.
        ErrorCode conditionalProperty2 = (ErrorCode) obj;
        return conditionalProperty2 == null ? ErrorCode.Unknown : conditionalProperty2;
    }
}
