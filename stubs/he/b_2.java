// kotlin-reflect's CapturedTypeConstructor as R8 renamed the members types.captured.CapturedTypeConstructor implements (a type only; the app never creates this kind).
package he;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public interface b_2 {
    ClassifierDescriptor a();

    Collection<?> b();

    List<?> c();

    boolean d();

    TypeProjection e();

    kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns p();
}
