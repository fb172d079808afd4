/*
 * Immutable holder pairing a Kotlin type marker with the Java type qualifiers gathered for it and
 * an optional type parameter descriptor.
 */
package types.qualifiers;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class AnnotatedTypeInfo {
    public final JavaTypeQualifiersByElementType annotations;
    public final TypeParameterDescriptor typeParameter;
    public final KotlinTypeMarker type;

    /**
     * Arguments are stored as given; nothing here checks them.
     */
    public AnnotatedTypeInfo(KotlinTypeMarker type, JavaTypeQualifiersByElementType annotations, TypeParameterDescriptor typeParameter) {
        this.type = type;
        this.annotations = annotations;
        this.typeParameter = typeParameter;
    }
}
