package Qm;

/** The change-payment-date screen's state (Qm.p's c): the loading object, the form, a changed form that may be submitted, an error. */
public abstract class j {
    private final i values;

    protected j(i values) {
        this.values = values;
    }

    public final i a() {
        return values;
    }

    /** The dropdown's text for a day (taken by reference in app/screen/UiUtils.kt): the day's number, as nothing names another format. */
    public final String displayText(app.directdebit.DayOfMonth day) {
        return String.valueOf(day.value);
    }
}
