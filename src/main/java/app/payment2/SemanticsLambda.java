/*
 * Provides one shared semantics block, SEMANTICS. The block passes its receiver to Intrinsics.f
 * under the name "$this$semantics", leaves the configuration unchanged and returns A_2.a.
 */
package app.payment2;

import ad.A_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda extends Lambda implements Function1 {
   
    public static final SemanticsLambda SEMANTICS;

    static 
    {
        // Arity 1 matches Function1. Callers share this instance, so the class keeps no state.
        SEMANTICS = new SemanticsLambda(1);
    }

    public SemanticsLambda(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj)
    {
        // A non-androidx.compose.ui.semantics.SemanticsConfiguration argument throws ClassCastException, and the result is always A_2.a.
        Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) obj);
        return A_2.a;
    }
}
