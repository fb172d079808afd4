// androidx.compose.animation.core EasingKt under the readable name these files give it: standard is FastOutSlowInEasing (Material's standard curve).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
