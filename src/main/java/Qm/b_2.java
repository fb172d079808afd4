package Qm;

/** A failed load or save: b, the error that app/screen/UiUtils.kt shows with the reset and done actions. */
public final class b_2 extends j {
    public final errors.ErrorDetail b;

    public b_2(i values, errors.ErrorDetail b) {
        super(values);
        this.b = b;
    }
}
