// androidx.compose.animation CrossfadeKt's default contentKey lambda ({ it }) under its minified name (app/telco/account/ComposableInvoker kind 14 hands one to Crossfade, v1.g_2.d).
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function1 {
    public c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
