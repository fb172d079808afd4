package Rm;

/** The user's details failed to load: b, shown with retry and dismiss (DirectDebitContent). */
public final class d_2 extends j {
    public final errors.ErrorDetail b;

    public d_2(errors.ErrorDetail b) {
        super(null);
        this.b = b;
    }
}
