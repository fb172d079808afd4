/*
 * Function1 over SemanticsConfiguration whose kinds all do the same work: each passes the receiver
 * to Intrinsics.f and returns A_2.a.
 */
package app.compose;

import ad.A_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * Both shared instances have arity 1, as Function1 needs, and differ only in kind.
     */
    public static final SemanticsLambda semanticsEmpty = new SemanticsLambda(1, 0);
    public static final SemanticsLambda semanticsAlt = new SemanticsLambda(1, 1);

    public SemanticsLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the default branch, which matches case 0.
        switch (this.kind) {
            case 0:
                Intrinsics.f("$this$semantics", (SemanticsConfiguration) obj);
                return A_2.a;
            default:
                Intrinsics.f("$this$semantics", (SemanticsConfiguration) obj);
                return A_2.a;
        }
    }
}
