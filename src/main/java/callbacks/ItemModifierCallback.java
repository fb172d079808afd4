package callbacks;

/**
 * The action emailverify.ViewModelCoroutine runs once its coroutine starts without a failure, and
 * that app.actions2.ScaffoldSlotLambda captures.
 */
public interface ItemModifierCallback {
    void run();
}
