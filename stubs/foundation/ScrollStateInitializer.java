// compose foundation's rememberScrollState initializer ({ ScrollState(initial) }) under the readable name its caller gives it; the second argument is R8's lambda kind.
package foundation;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

public final class ScrollStateInitializer implements Function0<ScrollState> {
    private final int initial;

    public ScrollStateInitializer(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(initial);
    }
}
