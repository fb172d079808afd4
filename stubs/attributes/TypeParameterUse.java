// field holder: kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound (package-private) as R8 left it, the memoized eraser's key (CompositeLambda kind 8; the app never creates this kind)
package attributes;

import erasure.ErasureAttributes;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class TypeParameterUse {
    public final TypeParameterDescriptor typeParameter;
    public final ErasureAttributes attributes;

    public TypeParameterUse(TypeParameterDescriptor typeParameter, ErasureAttributes attributes) {
        this.typeParameter = typeParameter;
        this.attributes = attributes;
    }
}
