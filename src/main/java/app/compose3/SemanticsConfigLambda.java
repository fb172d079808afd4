package app.compose3;

import semantics.SemanticsPropertyReceiver;



import app.kotlin.Intrinsics;




/**
 * A shared semantics block that sets no properties. Its only effect is rejecting a null receiver,
 * so one instance serves every caller.
 */
public final class SemanticsConfigLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SemanticsConfigLambda INSTANCE = new SemanticsConfigLambda(1);

    public SemanticsConfigLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
        return kotlin.Unit.INSTANCE;
    }
}
