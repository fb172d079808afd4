package Qm;

/** The change-payment-date form's values (app/screen/UiUtils.kt DirectDebitContent reads a, the selected day, and b, the days offered). */
public final class i {
    public final app.directdebit.DayOfMonth a;
    public final java.util.List b;

    public i(app.directdebit.DayOfMonth a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
