package gestures;

/** The fling whose progress app/payment/ui/PaymentCallbacks kind 1 reads (no caller creates that kind). */
public final class FlingState {
    public final Float progress;

    public FlingState(Float progress) {
        this.progress = progress;
    }
}
