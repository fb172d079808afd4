/*
 * A semantics block that adds no properties: it only checks that its receiver is non-null and then
 * returns Unit.
 */
package app.compose3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SemanticsConfigLambda extends Lambda implements Function1 {
    /**
     * Shared arity-1 instance; the block holds no state, so one copy can serve every caller.
     */
    public static final SemanticsConfigLambda INSTANCE = new SemanticsConfigLambda(1);

    public SemanticsConfigLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
