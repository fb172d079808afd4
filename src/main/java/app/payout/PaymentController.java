/*
 * View model for the form screen. Its constructor pulls a OneOffPaymentRepository, a
 * RedirectChecker and a DecimalFormatter from the injector's root scope, looked up by class only.
 * It then starts a FormState flow at PendingState. The field named configuration holds the
 * RedirectChecker, and the field named analytics holds the DecimalFormatter.
 */
package app.payout;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;
import app.di.ScopeRegistry;
import app.di4.KoinHolder;
import app.format.DecimalFormatter;
import app.inject.Injector;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import app.payment.OneOffPaymentRepository;
import app.redirect.RedirectChecker;
import app.di.Scope;
import app.viewmodel.ScopedViewModel;

public final class PaymentController extends ScopedViewModel {
    public final OneOffPaymentRepository repository;
    public final RedirectChecker configuration;
    public final DecimalFormatter analytics;
    /**
     * Starts at PendingState and can hold any FormState, such as Form or WebView2.
     */
    public final StateFlowImpl<FormState> stateHolder;

    public PaymentController(KoinHolder koinHolder) {
        super(null);
        // Fails before any lookup when the holder is null.
        Intrinsics.checkParameterNotNull("diHook", koinHolder);
        final Injector koin = koinHolder.injector;
        final Scope scope = koin.scopeRegistry.rootScope;
        final ReflectionFactory reflectionFactory = ReflectionFactory.factory;
        this.repository = (OneOffPaymentRepository) scope.get(null, null, reflectionFactory.kotlinClass(OneOffPaymentRepository.class));
        final ScopeRegistry registry = koin.scopeRegistry;
        this.configuration = (RedirectChecker) registry.rootScope.get(null, null, reflectionFactory.kotlinClass(RedirectChecker.class));
        this.analytics = (DecimalFormatter) registry.rootScope.get(null, null, reflectionFactory.kotlinClass(DecimalFormatter.class));
        this.stateHolder = StateFlows.mutableStateFlow(PendingState.INSTANCE);
    }
}
