package app.fenneto.viewmodel;

/**
 * The troubleshooting content's failed load; the home screen shows its retry header only when the
 * failure is retryable.
 */
public final class FenneToErrorState extends FenneToState {
    public final boolean retryable;

    public FenneToErrorState(boolean retryable) {
        this.retryable = retryable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FenneToErrorState && ((FenneToErrorState) other).retryable == this.retryable;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.retryable);
    }
}
