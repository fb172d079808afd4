// kotlin-reflect's TypeUtils star projections under the name R8 merged them into: starProjection makeStarProjection(parameter, attributes), projectionFor makeStarProjection(parameter) (static forwarders).
package attributes;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

public final class TypeSubstitutor {
    private TypeSubstitutor() {
    }

    public static TypeProjection starProjection(TypeParameterDescriptor parameter, ErasureTypeAttributes attributes) {
        return TypeUtils.makeStarProjection(parameter, attributes);
    }

    public static TypeProjection projectionFor(TypeParameterDescriptor parameter) {
        return TypeUtils.makeStarProjection(parameter);
    }
}
