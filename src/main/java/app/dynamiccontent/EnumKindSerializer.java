/*
 * Serializes a CtaAction as its value string and reads it back by scanning CtaAction.entries, so
 * decoding never yields null.
 */
package app.dynamiccontent;

import java.util.Iterator;
import app.kotlin.Intrinsics;

public final class EnumKindSerializer implements af.a_2 {
    public static final EnumKindSerializer INSTANCE = new EnumKindSerializer();
    /**
     * Built once at class load by SharedUiHelpers.createDescriptorChecked under the serial name
     * "Serializable"; a() returns this same object on every call.
     */
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor descriptor = SharedUiHelpers.createDescriptorChecked("Serializable", cf.e_2.j);

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void c(X0.b_2 encoder, Object obj) {
        CtaAction ctaAction = (CtaAction) obj;
        Intrinsics.f("value", ctaAction);
        // Writes the value field, not the enum name, so the encoded text is what e later compares
        // against.
        encoder.a0(ctaAction.value);
    }

    @Override
    public final Object e(df.b_2 decoder) {
        Object obj;
        String name = decoder.n();
        Iterator it = CtaAction.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Matching uses String.equals on value, exact and case-sensitive; if two constants
            // share a value, the one earlier in entries wins.
            if (((CtaAction) obj).value.equals(name)) {
                break;
            }
        }
        CtaAction ctaAction = (CtaAction) obj;
        // Unrecognised values map to Unknown
        return ctaAction == null ? CtaAction.Unknown : ctaAction;
    }
}
