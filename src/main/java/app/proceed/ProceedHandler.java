package app.proceed;

import app.viewmodel.ScopedViewModel;

/**
 * The documents screen's continue step (app/model/config/ActionLambda kind 21 launches
 * ProceedAction in its scope): what proceeding does is the screen's own.
 */
public abstract class ProceedHandler extends ScopedViewModel {
    public abstract void proceed();
}
