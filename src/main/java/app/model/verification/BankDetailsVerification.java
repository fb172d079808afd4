package app.model.verification;

/** The outcome of checking a set of bank details: whether they were accepted as valid. */
public final class BankDetailsVerification {
    public final boolean isValid;

    public BankDetailsVerification(boolean isValid) {
        this.isValid = isValid;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof BankDetailsVerification && isValid == ((BankDetailsVerification) o).isValid);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isValid);
    }

    @Override
    public String toString() {
        return "BankDetailsVerification(isValid=" + isValid + ")";
    }
}
