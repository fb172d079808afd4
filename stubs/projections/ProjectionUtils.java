// kotlin-reflect's ErasureProjectionComputer.computeProjection as the eraser calls it on its own (private) projectionComputer: a static forwarder over the eraser that com.google.android.gms.internal.measurement.F1_2 holds in z.
package projections;

import java.lang.reflect.Field;

import com.google.android.gms.internal.measurement.F1_2;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.ErasureProjectionComputer;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class ProjectionUtils {
    private ProjectionUtils() {
    }

    public static TypeProjection computeProjection(TypeParameterDescriptor parameter, ErasureTypeAttributes attributes, F1_2 eraser, KotlinType erasedUpperBound) {
        TypeParameterUpperBoundEraser real = (TypeParameterUpperBoundEraser) eraser.z;
        try {
            Field field = TypeParameterUpperBoundEraser.class.getDeclaredField("projectionComputer");
            field.setAccessible(true);
            return ((ErasureProjectionComputer) field.get(real)).computeProjection(parameter, attributes, real, erasedUpperBound);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible projectionComputer field ends here as
            // IllegalStateException, a failure the eraser's own direct read of that field cannot
            // meet.
            throw new IllegalStateException(e);
        }
    }
}
