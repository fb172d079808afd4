package app.items;

/**
 * The owner of the clear and flush steps that app.animation2.ClearSuspendLambda and
 * app.flush.FlushAction run once in a coroutine.
 */
public interface ItemModifierCallback {
    void clear();

    void flush();
}
