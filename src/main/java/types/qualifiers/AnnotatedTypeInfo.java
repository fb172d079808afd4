package types.qualifiers;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;

/**
 * Immutable holder pairing a type with its annotations and type parameter.
 */
public final class AnnotatedTypeInfo {
    public final JavaTypeQualifiersByElementType annotations;
    public final TypeParameterDescriptor typeParameter;
    public final xe.c_2 type;

    public AnnotatedTypeInfo(xe.c_2 type, JavaTypeQualifiersByElementType annotations, TypeParameterDescriptor typeParameter) {
        this.type = type;
        this.annotations = annotations;
        this.typeParameter = typeParameter;
    }
}
