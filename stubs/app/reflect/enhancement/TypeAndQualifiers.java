// Field holder as R8 left it: kotlin-reflect's private AbstractSignatureParts.TypeAndDefaultQualifiers (app/directdebit2/ComposerHolder kind 22): a type (null for a star projection), its default qualifiers and the type parameter it is an argument for.
package app.reflect.enhancement;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class TypeAndQualifiers {
    public final KotlinTypeMarker type;
    public final JavaTypeQualifiersByElementType qualifiers;
    public final TypeParameterDescriptor param;

    public TypeAndQualifiers(KotlinTypeMarker type, JavaTypeQualifiersByElementType qualifiers, TypeParameterDescriptor param) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.param = param;
    }
}
