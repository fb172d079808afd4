/*
 * Four shared Function1 singletons that do nothing and return Unit. SEMANTICS_0 takes an
 * ActionModel. SEMANTICS_1 to SEMANTICS_3 take a SemanticsPropertyReceiver, so a semantics block
 * built from one of them sets no properties.
 */
package app.ui3;

import dynamicmessage.ActionModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambdaSet extends Lambda implements Function1 {
    public static final SemanticsLambdaSet SEMANTICS_0 = new SemanticsLambdaSet(1, 0);
    public static final SemanticsLambdaSet SEMANTICS_1 = new SemanticsLambdaSet(1, 1);
    public static final SemanticsLambdaSet SEMANTICS_2 = new SemanticsLambdaSet(1, 2);
    public static final SemanticsLambdaSet SEMANTICS_3 = new SemanticsLambdaSet(1, 3);
    public final int arity;

    /**
     * parameterCount sets the Lambda arity. variant is kept in the arity field and picks the
     * branch, with every value above 2 handled as the last case.
     */
    public SemanticsLambdaSet(int parameterCount, int variant) {
        super(parameterCount);
        arity = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (arity) {
            case 0:
                // The argument is cast to ActionModel, which fails for any other non-null type,
                // and is then ignored.
                Intrinsics.f("it", (ActionModel) obj);
                return Unit.INSTANCE;
            case 1:
                // Variants 1 to 3 differ only in which singleton is used; each one leaves the
                // receiver untouched.
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
        }
    }
}
