package screen;

import app.viewmodel.ScopedViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The stepped screen's view model under the name app/startup5/ActionLambda casts to (its kinds
 * 20, 21 and 22 are app/poa2/PoaScreenKt's stepBack and stepForward references, made on
 * app.powerofattorney.PoaViewModel, which extends this): the steps its coroutines take.
 */
public abstract class ScreenViewModel extends ScopedViewModel {
    protected ScreenViewModel(CoroutineScope scope) {
        super(scope);
    }

    public abstract void stepBack();

    public abstract void stepForwardWithData(Object stepData);
}
