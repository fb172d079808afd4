// Tink's primitive registry under the name app/logging/MultiRoleHolder gives it: wrappers.get gives a PrimitiveWrapper that forwards to Registry.wrap (the wrapper map is private there), createPrimitive is Registry.getPrimitive.
package primitives;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public final class PrimitiveRegistry {
    public static final Wrappers wrappers = new Wrappers();

    private PrimitiveRegistry() {
    }

    public static Object createPrimitive(String typeUrl, ByteString value, Class<?> primitiveClass) throws GeneralSecurityException {
        return Registry.getPrimitive(typeUrl, value, primitiveClass);
    }

    public static final class Wrappers {
        /** The registered wrapper of the primitive class, or null when none is registered. */
        public PrimitiveWrapper<?, ?> get(Class<?> primitiveClass) {
            Class<?> inputClass = Registry.getInputPrimitive(primitiveClass);
            if (inputClass == null) {
                return null;
            }
            return new PrimitiveWrapper<Object, Object>() {
                @Override
                public Object wrap(PrimitiveSet<Object> set) throws GeneralSecurityException {
                    return Registry.wrap(set, primitiveClass);
                }

                @Override
                public Class<Object> getPrimitiveClass() {
                    return (Class<Object>) primitiveClass;
                }

                @Override
                public Class<Object> getInputPrimitiveClass() {
                    return (Class<Object>) inputClass;
                }
            };
        }
    }
}
