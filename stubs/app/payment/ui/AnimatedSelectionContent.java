// foundation's animatedSelectionMagnifier composed factory as R8 left it (app/callbacks/ComposableLambda kinds 10, 11; the app never creates them): holds the center and the magnifier callbacks and composes the modifier unchanged (the platform magnifier is the library's own).
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedSelectionContent extends Lambda implements Function3 {
    public final Function0 center;
    public final Function1 magnifier;

    public AnimatedSelectionContent(Function0 center, Function1 magnifier) {
        super(3);
        this.center = center;
        this.magnifier = magnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
