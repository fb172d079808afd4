/*
 * One-argument lambda with two shared instances selected by switchId. Both cast the argument to
 * SemanticsConfiguration and pass it to Intrinsics.f under the name "$this$semantics". Only
 * DEFAULT_SEMANTICS (id 0) then also hands it to Q0.s_2.d.
 */
package app.details;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final SemanticsLambda DEFAULT_SEMANTICS;
    public static final SemanticsLambda EMPTY_SEMANTICS;
    public final int switchId;

    @Override
    public final Object invoke(Object semantics) {
        // Any switchId other than 0 falls to the default branch, so EMPTY_SEMANTICS with id 1
        // makes no call beyond Intrinsics.f.
        switch (switchId) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) semantics;
                app.kotlin.Intrinsics.f("$this$semantics", receiver);
                Q0.s_2.d(receiver);
                return ad.A_2.a;
            }
            default:
                app.kotlin.Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) semantics);
                return ad.A_2.a;
        }
    }

    public SemanticsLambda(int i, int type) {
        // Both static instances pass arity 1 as i and differ only in type.
        super(i);
        this.switchId = type;
    }

    static {
        DEFAULT_SEMANTICS = new SemanticsLambda(1, 0);
        EMPTY_SEMANTICS = new SemanticsLambda(1, 1);
    }
}
