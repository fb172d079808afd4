// kotlin-reflect's JavaAnnotationMapper as app/directdebit2/ComposerHolder (kind 4) names it: map forwards to the real mapOrResolveJavaAnnotation; mappedName is the static read R8 left of its class initialisation (its first Name, the Deprecated message's).
package app.reflect.annotations;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationMapper {
    public static final Name mappedName = JavaAnnotationMapper.INSTANCE.getDEPRECATED_ANNOTATION_MESSAGE$descriptors_jvm();

    private AnnotationMapper() {
    }

    public static AnnotationDescriptor map(JavaAnnotation annotation, LazyJavaResolverContext context, boolean freshlySupported) {
        return JavaAnnotationMapper.INSTANCE.mapOrResolveJavaAnnotation(annotation, context, freshlySupported);
    }
}
