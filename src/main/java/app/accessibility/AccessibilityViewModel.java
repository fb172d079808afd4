package app.accessibility;

import app.formats.FormatResolver;

import app.viewmodel.ScopedViewModel;

import app.coroutines.StateFlowImpl;

public final class AccessibilityViewModel extends ScopedViewModel {

    public final StateFlowImpl store;
    public final FormatResolver repository;
    public AccessibilityViewModel(app.di4.KoinHolder di) {
        super(null);
        app.kotlin.Intrinsics.f("di", di);
        this.repository = (FormatResolver) di.koin.a.b.a(null, null, app.kotlin.ReflectionFactory.a.b(FormatResolver.class));
        this.store = app.coroutines.StateFlows.c(ConditionalProperty.INSTANCE);
        // Loading starts from the constructor, so repository and store are assigned before this
        // launch.
        app.ui6.C_2.b0(this.scope, new StateLoadCoroutine(this));
    }
}
