package consent;

/** A consent checkbox that had to be checked and was not: it shows its error text. */
public final class ConsentError extends ConsentState {
    public static final ConsentError INSTANCE = new ConsentError();

    private ConsentError() {
    }
}
