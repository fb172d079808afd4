package Rm;

/** The submit is in flight: the submit button shows loading (DirectDebitForm). */
public final class g_2 extends j {
    public g_2(i values) {
        super(values);
    }
}
