// kotlin-reflect's AbstractBinaryClassAnnotationLoader under the name app/directdebit2/ComposerHolder (kind 27) gives it: a view over a real loader; loadAnnotation calls the real protected one.
package app.reflect.loader;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class AnnotationLoader {
    private static final Method LOAD_ANNOTATION = loadAnnotationMethod();

    public final AbstractBinaryClassAnnotationLoader real;

    public AnnotationLoader(AbstractBinaryClassAnnotationLoader real) {
        this.real = real;
    }

    private static Method loadAnnotationMethod() {
        try {
            Method method = AbstractBinaryClassAnnotationLoader.class.getDeclaredMethod("loadAnnotation", ClassId.class, SourceElement.class, List.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public KotlinJvmBinaryClass.AnnotationArgumentVisitor loadAnnotation(ClassId classId, SourceElement source, List result) {
        try {
            return (KotlinJvmBinaryClass.AnnotationArgumentVisitor) LOAD_ANNOTATION.invoke(real, classId, source, result);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A checked exception or an Error thrown by the real loader comes out wrapped in
            // IllegalStateException here, where a direct call would pass it on unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
