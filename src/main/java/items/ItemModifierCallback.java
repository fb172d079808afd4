package items;

/** The action app/payment/ui/PaymentCallbacks kind 2 runs while enabled (no caller creates that kind). */
public interface ItemModifierCallback {
    void perform();
}
