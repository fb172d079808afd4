// foundation's magnifier size callback as R8 left it (app/callbacks/ComposableLambda kinds 10, 11; the app never creates them): keeps the density and the IntSize state; the platform magnifier it feeds is the library's own, so invoke gives the modifier unchanged.
package app.payment.ui;

import androidx.compose.ui.unit.Density;
import app.compose.runtime.LazyValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DensityLambda extends Lambda implements Function1 {
    public final Density density;
    public final LazyValue size;
    public final int kind;

    public DensityLambda(Density density, LazyValue size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
