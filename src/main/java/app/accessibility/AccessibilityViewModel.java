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

    // added for app/account/ComposableScreenLambda
    /** Loads the preferences again, as the constructor does (the screen's retry). */
    public final void fetchPreferences() {
        app.ui6.C_2.b0(this.scope, new StateLoadCoroutine(this));
    }

    /** Ticks or unticks an impairment in the edited selections. */
    public final void onToggle(account.details.CategoryItem impairment, boolean checked) {
        Selections current = currentSelections();
        java.util.Set<Object> impairments = new java.util.LinkedHashSet<Object>(current.impairments);
        if (checked) {
            impairments.add(impairment);
        } else {
            impairments.remove(impairment);
        }
        edit(new Selections(impairments, current.format, current.isOnTextToVoice));
    }

    /** Picks an alternative format, or clears it when unticked. */
    public final void onToggle(account.details.EntryItem format, boolean checked) {
        Selections current = currentSelections();
        edit(new Selections(current.impairments, checked ? format : null, current.isOnTextToVoice));
    }

    public final void onToggleTextToVoice(boolean on) {
        Selections current = currentSelections();
        edit(new Selections(current.impairments, current.format, on));
    }

    private Selections currentSelections() {
        return ((AccessibilityState) this.store.getValue()).getValues().selections;
    }

    /** The edits go into an idle state that keeps the loaded baseline, so hasUnsavedChanges compares the two. */
    private void edit(Selections selections) {
        Values values = ((AccessibilityState) this.store.getValue()).getValues();
        this.store.setValue(new IdleState(new Values(values.initialSelections, selections)));
    }
}
