// androidx.compose.material3.RippleKt under its minified name: b is LocalRippleConfiguration, as the Z.x_2 view of the real local.
package W;

import androidx.compose.material3.RippleKt;

public final class I0_2 {
    public static final Z.x_2 b = new Z.x_2(RippleKt.getLocalRippleConfiguration());

    private I0_2() {
    }
}
