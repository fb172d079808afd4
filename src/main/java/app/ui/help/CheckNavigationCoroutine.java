/*
 * Suspend lambda that reads the checkout result held in a Compose State. When its inner state is
 * an ErrorState, the lambda clears the error on the CheckoutViewModel and then navigates to the
 * no-connection route. It does not suspend: invokeSuspend runs straight through and returns Unit.
 */
package app.ui.help;

import androidx.compose.runtime.State;
import Z.W_2;

import app.checkout.CheckoutResultState;
import app.checkout.CheckoutViewModel;
import app.navigation.ContactNavigator;
import app.result.ErrorState;
import app.navigation5.Screen;
import app.state2.ScreenComponents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CheckNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CheckoutViewModel navigator;

    public final ContactNavigator callback;

    public final W_2 state;

    public CheckNavigationCoroutine(CheckoutViewModel callbackNavigator, ContactNavigator callbackNavigation, W_2 checkout, Continuation completion) {
        super(2, completion);
        this.navigator = callbackNavigator;
        this.callback = callbackNavigation;
        this.state = checkout;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creates a fresh instance with the same three captured values; the scope argument is not
        // kept.
        CheckNavigationCoroutine checkCoroutine = new CheckNavigationCoroutine(this.navigator, this.callback, this.state, continuation);
        return checkCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckNavigationCoroutine coroutine = (CheckNavigationCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called once and its return value is ignored; invoke returns Unit either
        // way.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value delivered to this step is a failure result.
        ResultKt.throwOnFailure(obj);
        State stateHolder = this.state;
        // Only an ErrorState triggers this branch. A null inner state or any other state type
        // leaves both the view model and the navigator untouched.
        if (ScreenComponents.getStateOrNull((CheckoutResultState) stateHolder.getValue()) != null && (ScreenComponents.getStateOrNull((CheckoutResultState) stateHolder.getValue()) instanceof ErrorState)) {
            this.navigator.clearError();
            app.navigation5.ScreenRoute screen = app.navigation5.ScreenRoute.NO_CONNECTION;
            this.callback.navigate(screen);
        }
        return Unit.INSTANCE;
    }
}
