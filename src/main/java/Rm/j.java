package Rm;

/** The bank-details screen's state (Rm.n_2's e), read by app/screen/ScreenHelpers.kt DirectDebitDetails, DirectDebitForm and DirectDebitContent. */
public abstract class j {
    private final i values;

    protected j(i values) {
        this.values = values;
    }

    public final i a() {
        return values;
    }
}
