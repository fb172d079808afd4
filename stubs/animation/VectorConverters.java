// androidx.compose.animation.core VectorConvertersKt: Float.VectorConverter (R8's static field for the Float converter).
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConverters {
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private VectorConverters() {
    }
}
