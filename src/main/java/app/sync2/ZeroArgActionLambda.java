/*
 * Gives the direct-debit setup a zero-argument callback. The captured ContactNavigator first
 * navigates to the captured destination, and then the captured SetupViewModel's state is set to
 * SetupCompleted. The two kind values take identical steps.
 */
package app.sync2;

import app.directdebit2.SetupCompleted;
import app.directdebit2.SetupViewModel;

import kotlin.jvm.internal.Lambda;

import app.navigation5.ScreenDestination;

import kotlin.jvm.functions.Function0;

import app.navigation.ContactNavigator;

import kotlin.Unit;

/**
 * Navigates to {@link #item} and then marks the setup as completed.
 */
public final class ZeroArgActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ContactNavigator model;
    public final ScreenDestination item;

    /**
     * setValue replaces whatever state this view model held with SetupCompleted.INSTANCE, so
     * repeated calls leave the same value.
     */
    public final SetupViewModel viewModel;

    public ZeroArgActionLambda(ContactNavigator model, ScreenDestination item, SetupViewModel target, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.item = item;
        this.viewModel = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Navigation is requested before the state is set, so state reports
                // SetupCompleted only after navigate has returned.
                model.navigate(item);
                SetupViewModel target = this.viewModel;
                SetupCompleted completed = SetupCompleted.INSTANCE;
                target.getState().setValue(completed);
                return Unit.INSTANCE;
            }
            // Repeats case 0 line for line, so the kind value does not change behaviour.
            default: {
                model.navigate(item);
                SetupViewModel target = this.viewModel;
                SetupCompleted completed = SetupCompleted.INSTANCE;
                target.getState().setValue(completed);
                return Unit.INSTANCE;
            }
        }
    }
}
