package Rm;

/** The form being filled in: c, whether its values are complete, enables the submit button (DirectDebitForm). */
public final class b_2 extends j {
    public final boolean c;

    public b_2(i values, boolean c) {
        super(values);
        this.c = c;
    }
}
