package bn;

/** A failed load: b, the error that app/ui4/AppComposables.kt renderDetailsScreen shows with retry and its error action. */
public final class a_2 extends e_2 {
    public final errors.ErrorDetail b;

    public a_2(errors.ErrorDetail b) {
        this.b = b;
    }
}
