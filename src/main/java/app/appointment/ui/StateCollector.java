/*
 * A coroutine body for a CoroutineScope that reads the current StatusState from a LazyValue and
 * passes it to ScreenHelpersKt.reportStatus. The block never suspends, so it finishes within a
 * single invokeSuspend call.
 */
package app.appointment.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.menu.primary.TabItemPrimary;
import app.compose.runtime.LazyValue;
import app.state2.ResultHelpers;
import app.state2.ScreenHelpersKt;
import app.status.StatusState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final LazyValue $statusState;
  public final TabItemPrimary $tabItem;

  public StateCollector(LazyValue statusState, TabItemPrimary tabItem, Continuation continuation) {
    super(2, continuation);
    this.$statusState = statusState;
    this.$tabItem = tabItem;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Builds a new instance for each launch and carries over the status holder and the tab item.
    // The scope argument is not stored.
    return new StateCollector(this.$statusState, this.$tabItem, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Creates a fresh coroutine instance, runs it with Unit as the resume value, and always
    // returns Unit.
    StateCollector stateCollector =
        (StateCollector) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    stateCollector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure, so a failed resume never reaches the
    // status report.
    ResultHelpers.throwOnFailure(obj);
    // The value is read when the coroutine runs, not when the lambda is built, so the report uses
    // the latest StatusState.
    ScreenHelpersKt.reportStatus((StatusState) this.$statusState.getValue());
    return Unit.INSTANCE;
  }
}
