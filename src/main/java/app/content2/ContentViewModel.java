/*
 * View model for a content screen. It resolves a ResolverChain from the injected root scope,
 * starts in IdleState and immediately launches StateInitCoroutine on its own scope.
 */
package app.content2;

import app.changename.ResolverChain;
import app.di4.KoinHolder;
import app.ui6.ComposeHelpersKt;
import app.viewmodel.ScopedViewModel;

public final class ContentViewModel extends ScopedViewModel {
    public final app.coroutines.StateFlowImpl state;
    public final ResolverChain repository;

    public ContentViewModel(KoinHolder koinHolder) {
        super(null);
        app.kotlin.Intrinsics.f("di", koinHolder);
        app.di.Scope rootScope = koinHolder.koin.a.b;
        this.repository = (ResolverChain) rootScope.a(null, null, app.kotlin.ReflectionFactory.a.b(ResolverChain.class));
        this.state = app.coroutines.StateFlows.c(IdleState.INSTANCE);
        // The coroutine is launched last so that it receives this view model with repository and
        // state already assigned.
        ComposeHelpersKt.launchCoroutine(this.scope, new StateInitCoroutine(this));
    }
}
