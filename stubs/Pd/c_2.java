// kotlin-reflect's JavaAnnotationMapper under its minified name (ui/text/DispatchingLambda kinds 22, 23): b and c the names of the Target and Retention annotations' value arguments, read from the real one.
package Pd;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class c_2 {
    public static final Name b = JavaAnnotationMapper.INSTANCE.getTARGET_ANNOTATION_ALLOWED_TARGETS$descriptors_jvm();
    public static final Name c = JavaAnnotationMapper.INSTANCE.getRETENTION_ANNOTATION_VALUE$descriptors_jvm();
}
