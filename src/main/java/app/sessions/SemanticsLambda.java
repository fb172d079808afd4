/*
 * Two shared singletons of one Function1. Variant 0 takes a SemanticsPropertyReceiver, sets
 * nothing and returns Unit. Variant 1 takes a modifier and returns clearAndSetSemantics applied to
 * it, using variant 0 as the block, so the block it supplies sets no properties.
 */
package app.sessions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.semantics.SemanticsModifiers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.modifier.Modifier2;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda CLEAR_SEMANTICS = new SemanticsLambda(1, 0);
    public static final SemanticsLambda CONDITIONAL_SEMANTICS = new SemanticsLambda(1, 1);
    public final int arity;

    /**
     * parameterCount is passed to Lambda as its arity. variant is stored in the field named arity
     * and picks the branch in invoke; any value other than 0 takes the modifier branch.
     */
    public SemanticsLambda(int parameterCount, int variant) {
        super(parameterCount);
        arity = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (arity) {
            case 0:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$clearAndSetSemantics", clearAndSetSemantics);
                return Unit.INSTANCE;
            default:
                Modifier2 conditional = (Modifier2) obj;
                Intrinsics.f("$this$conditional", conditional);
                // The result is a new modifier; the modifier passed in is the receiver of the
                // call.
                return SemanticsModifiers.clearAndSetSemantics(conditional, CLEAR_SEMANTICS);
        }
    }
}
