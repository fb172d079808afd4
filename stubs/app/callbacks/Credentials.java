// NodeCoordinator's drawContainedDrawModifiers step as R8 merged it into a lambda (kind 9; app/callbacks/DispatchLambda kind 19): over the J0.e0_2 field holder there are no draw modifiers to draw, so the stand-in only returns.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class Credentials implements Function0 {
    public final Object owner;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public Credentials(Object owner, Object canvas, Object layer, int kind) {
        this.owner = owner;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
