/*
 * Semantics lambda that accepts a SemanticsPropertyReceiver and returns Unit without setting any
 * property; ROOT and NESTED are shared instances that differ only in kind, and both kinds run
 * identical bodies.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda implements Function1 {
    public static final SemanticsBlock ROOT = new SemanticsBlock(1, 0);
    public static final SemanticsBlock NESTED = new SemanticsBlock(1, 1);
    public final int kind;

    /**
     * The first argument is the Lambda arity, 1 for both shared instances; the second only selects
     * the switch branch.
     */
    public SemanticsBlock(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver2);
                return Unit.INSTANCE;
        }
    }
}
