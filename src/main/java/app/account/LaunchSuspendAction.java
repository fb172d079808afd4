/*
 * A coroutine body that starts the feature-flag load for a BillsViewModel. invokeSuspend creates a
 * LoadBillsFeatureFlags for the captured view model and passes it to CoroutineBuilders.z along
 * with the view model's own scope. create copies the captured view model into a new instance for a
 * given continuation, and invoke runs that instance's body straight away.
 */
package app.account;

import app.state2.ScreenHelpersKt;
import app.bills.BillsViewModel;
import app.bills.LoadBillsFeatureFlags;

public final class LaunchSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BillsViewModel state;

    public LaunchSuspendAction(BillsViewModel billsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = billsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored here, so the CoroutineScope passed to invoke has no effect
        // on where the work is started.
        return new LaunchSuspendAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchSuspendAction launchSuspendAction = (LaunchSuspendAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ad.A_2.a;
        launchSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        BillsViewModel billsViewModel = this.state;
        LoadBillsFeatureFlags loadBillsFeatureFlags = new LoadBillsFeatureFlags(billsViewModel, null);
        // The scope used here is the view model's scope field, not the one given to invoke, passed
        // along with two nulls and 3.
        app.coroutines.CoroutineBuilders.z(billsViewModel.scope, null, null, loadBillsFeatureFlags, 3);
        return ad.A_2.a;
    }
}
