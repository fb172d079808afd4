// foundation's empty withFrameMillis block in the legacy text-input session (wait one frame): R8's singleton lambda, doing nothing.
package app.cache.pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Long, Unit> {
    public static final FrameCallback INSTANCE = new FrameCallback();

    private FrameCallback() {
    }

    @Override
    public Unit invoke(Long frameTimeMillis) {
        return Unit.INSTANCE;
    }
}
