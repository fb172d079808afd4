// kotlin-reflect's JavaAnnotationTargetMapper under its minified name (ui/text/DispatchingLambda kinds 22, 23): b its private retention names, a its internal mapJavaTargetArguments, forwarded to the real one.
package Pd;

import java.util.List;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class e_2 {
    public static final Map b = Map.of("RUNTIME", KotlinRetention.RUNTIME, "CLASS", KotlinRetention.BINARY, "SOURCE", KotlinRetention.SOURCE);

    public static ConstantValue a(List arguments) {
        return JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments$descriptors_jvm(arguments);
    }
}
