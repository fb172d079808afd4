package app.action;

import kotlinx.coroutines.CoroutineScope;

import screen.ScreenViewModel;

/**
 * The stepped screen's view model as app/actions3/DelegatedViewModelAction kind 13 casts it (the
 * target of PoaScreenKt's stepForwardWithData reference): a step forward with data is launched in
 * its scope.
 */
public abstract class ActionViewModel extends ScreenViewModel {
    protected ActionViewModel(CoroutineScope scope) {
        super(scope);
    }
}
