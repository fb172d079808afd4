package app.prisaria;

/**
 * The right-to-erasure dialog's four actions, which actions/DispatchLambda kinds 0 to 3 call by
 * reference; no code shows an implementation, so this is the type they are bound to.
 */
public interface ErasureCallbacks {
    void onConfirm();

    void onCancel();

    void onBack();

    void onDismiss();
}
