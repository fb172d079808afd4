package app.poa2;

import ad.A_2;
import app.powerofattorney.PoaViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * PoaRoute's navigation effect, launched once (keyed on Unit) with the view model and the
 * navigator. The view model holds no navigation event (its state is the step, its top bar and the
 * step's data, which PoaHost shows), so the effect has nothing to hand the navigator and ends.
 */
public final class PoaNavigationEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PoaViewModel viewModel;
    public final app.navigation.ContactNavigator navigator;

    public PoaNavigationEffect(PoaViewModel viewModel, app.navigation.ContactNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X0.m_2.g0(obj);
        return A_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PoaNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PoaNavigationEffect(this.viewModel, this.navigator, continuation);
    }
}
