package dynamicmessage;

import app.dynamiccontent.SharedUiHelpers;

import ef.h0_2;

import java.util.Iterator;

public final class MessageStyleSerializer implements af.a_2 {
    public static final MessageStyleSerializer INSTANCE = new MessageStyleSerializer();
    public static final h0_2 descriptor = SharedUiHelpers.createDescriptorChecked("Serializable", cf.e_2.j);

    @Override
    public final cf.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(X0.b_2 encoder, Object value) {
        MessageStyle style = (MessageStyle) value;
        app.kotlin.Intrinsics.f("value", style);
        // Writes serialName, not the enum constant's name. Decoding matches on the same field, so
        // the two must stay in step.
        encoder.a0(style.serialName);
    }

    @Override
    public final Object e(df.b_2 decoder) {
        String name = decoder.n();
        // Scans MessageStyle.entries in order and stops at the first entry whose serialName equals
        // the input exactly; the comparison is case-sensitive.
        Iterator iterator = MessageStyle.entries.iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (!((MessageStyle) entry).serialName.equals(name));
        MessageStyle style = (MessageStyle) entry;
        // Unrecognised values fall back to Unknown
        if (style == null) {
            return MessageStyle.Unknown;
        }
        return style;
    }
}
