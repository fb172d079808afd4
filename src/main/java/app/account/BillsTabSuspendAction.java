/*
 * A coroutine body that reads the current BillsScreenMode from tabState, turns it into a tab key
 * and passes that key to the sink's select. create copies both captured fields into a new instance
 * bound to the given continuation. invoke builds that instance and runs invokeSuspend on it at
 * once, and the body has no suspension point.
 */
package app.account;

import app.state2.ScreenHelpersKt;
import app.shared.ActionMenuItem;
import Z.W_2;
import kotlin.NoWhenBranchMatchedException;

public final class BillsTabSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionMenuItem sink;
    public final W_2 tabState;

    public BillsTabSuspendAction(ActionMenuItem actionMenuItem, W_2 lazyValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = actionMenuItem;
        this.tabState = lazyValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored, so the CoroutineScope passed to invoke is not kept by the
        // new instance.
        return new BillsTabSuspendAction(this.sink, this.tabState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BillsTabSuspendAction billsTabSuspendAction = (BillsTabSuspendAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ad.A_2.a;
        billsTabSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        // Ordinal 0 gives "bills_latest" and ordinal 1 gives "bills_previous". Any further ordinal
        // throws NoWhenBranchMatchedException, so a new BillsScreenMode constant needs its own
        // branch here.
        int ordinal = ((BillsScreenMode) this.tabState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "bills_previous";
        } else {
            str = "bills_latest";
        }
        // The key is selected on every run, even when it matches the tab already shown.
        this.sink.select(str);
        return ad.A_2.a;
    }
}
