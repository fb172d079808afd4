package cn;

/** The form after a failed request: b, the error the screen host shows as its notification; the submit stays enabled. */
public final class b_2 extends f_2 {
    public final errors.ErrorDetail b;

    public b_2(e_2 values, errors.ErrorDetail b) {
        super(values);
        this.b = b;
    }
}
