// kotlin-reflect's ReflectClassStructure.processAnnotationArguments (private) under the name app/directdebit2/ComposerHolder (kind 27) gives it: calls the real one.
package app.reflect.loader.processing;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AnnotationArguments {
    private static final String STRUCTURE = "kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectClassStructure";

    private AnnotationArguments() {
    }

    public static void process(KotlinJvmBinaryClass.AnnotationArgumentVisitor visitor, Annotation annotation, Class annotationClass) {
        try {
            Class structure = Class.forName(STRUCTURE);
            Field instance = structure.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            Method method = structure.getDeclaredMethod("processAnnotationArguments", KotlinJvmBinaryClass.AnnotationArgumentVisitor.class, Annotation.class, Class.class);
            method.setAccessible(true);
            method.invoke(instance.get(null), visitor, annotation, annotationClass);
        } catch (ReflectiveOperationException e) {
            // Checked exceptions and Errors from the real method, and any failed class, field or
            // method lookup, come out as IllegalStateException rather than as themselves.
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
