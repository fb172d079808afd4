package app.dynamiccontent;

import java.util.Iterator;

/**
 * Encodes a ComponentType as its serialName string and decodes by matching that string.
 */
public final class TypeSerializer implements af.a_2 {
    public static final TypeSerializer instance = new TypeSerializer();
    public static final ef.h0_2 descriptor = SharedUiHelpers.createDescriptorChecked("Serializable", cf.e_2.j);

    @Override
    public final Object e(df.b_2 decoder) {
        String name = decoder.n();
        Object obj = null;
        // Linear scan in ALL_TYPES iteration order. If two types share a serialName, the first one
        // wins.
        Iterator it = ComponentType.ALL_TYPES.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ComponentType) next).serialName.equals(name)) {
                obj = next;
                break;
            }
        }
        ComponentType componentType = (ComponentType) obj;
        // names without a matching type fall back to Unknown
        return componentType == null ? ComponentType.Unknown : componentType;
    }

    @Override
    public final cf.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(X0.b_2 encoder, Object value) {
        ComponentType componentType = (ComponentType) value;
        app.kotlin.Intrinsics.f("value", componentType);
        // Unknown is written under its own serialName, so an unrecognised name that decoded to
        // Unknown does not survive a round trip.
        encoder.a0(componentType.serialName);
    }
}
