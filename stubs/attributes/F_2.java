// kotlin-reflect's TypeConstructorSubstitution as R8 merged it (kind 1: the map-backed one createByConstructorsMap makes): a subclass forwarding to the real one.
package attributes;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class F_2 extends TypeConstructorSubstitution {
    private final TypeConstructorSubstitution real;

    public F_2(int kind, Map<TypeConstructor, ? extends TypeProjection> map) {
        this.real = TypeConstructorSubstitution.createByConstructorsMap(map);
    }

    @Override
    public TypeProjection get(TypeConstructor key) {
        return real.get(key);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
