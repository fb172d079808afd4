package dynamicmessage;

import app.dynamiccontent.SharedUiHelpers;
import ef.h0_2;

import java.util.Iterator;

/**
 * Serializer for ActionType that writes and reads its wire string, the value field, not the enum
 * constant name.
 */
public final class LenientEnumSerializer implements af.a_2 {
    public static final LenientEnumSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        LenientEnumSerializer lenientEnumSerializer = new LenientEnumSerializer();
        INSTANCE = lenientEnumSerializer;
        descriptor = SharedUiHelpers.createDescriptorChecked("Serializable", cf.e_2.j);

    }

    @Override
    public final void c(X0.b_2 encoder, Object value) {
        ActionType actionType = (ActionType) value;
        app.kotlin.Intrinsics.f("value", actionType);
        // Encoding writes value so that decoding, which matches on value, reads back the same
        // action.
        encoder.a0(actionType.value);

    }

    @Override
    public final cf.g_2 a() {
        return descriptor;
    }

    // Values that match no known action decode to ActionType.Unknown instead of failing.
    @Override
    public final Object e(df.b_2 decoder) {
        String name = decoder.n();
        // Linear scan. The first ActionType whose value equals the decoded string wins, so a
        // duplicate value resolves to the earlier entry.
        Iterator iterator = ActionType.values.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((ActionType) match).value.equals(name));

        ActionType actionType = (ActionType) match;
        if (actionType == null) {
            return ActionType.Unknown;
        }
        return actionType;
    }


}
