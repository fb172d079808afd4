package app.callbacks;

/**
 * The object whose trigger step ui.infocard.ReloadSuspendLambda and app.flow3.ClearOnStopEffect
 * run once in a coroutine.
 */
public interface ItemModifierCallback {
    void trigger();
}
