package app.flow.observe;

import app.viewmodel.ScopedViewModel;

/**
 * A view model whose reload app.norlavo.ActionFunction kind 11 runs in the view model's scope
 * (ObserveStateFlowAction): the result sheet's (Zm.i) is one.
 */
public abstract class ObserveViewModel extends ScopedViewModel {
    public abstract void reload();
}
