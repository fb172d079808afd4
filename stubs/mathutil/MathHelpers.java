// kotlin-reflect's TypeUtilsKt.extractTypeParametersFromUpperBounds (its private 4-argument walk): collectTypeParameters adds what the public form returns; the public form starts the walk at the type itself, as CompositeLambda kind 8 does (type == root).
package mathutil;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static void collectTypeParameters(KotlinType type, KotlinType root, Set into, Set visited) {
        into.addAll(TypeUtilsKt.extractTypeParametersFromUpperBounds(type, visited));
    }
}
