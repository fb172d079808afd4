package app.input;

public final class BankDetailsInput {
    public final y4.w_2 accountHolder;
    public final y4.w_2 accountNumber;
    public final y4.w_2 branchCode;

    /**
     * All three values must be non-null; equals and hashCode call each one directly.
     */
    public BankDetailsInput(y4.w_2 optionalValue, y4.w_2 optionalValue2, y4.w_2 optionalValue3) {
        this.accountHolder = optionalValue;
        this.accountNumber = optionalValue2;
        this.branchCode = optionalValue3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BankDetailsInput) {
            BankDetailsInput bankDetailsInput = (BankDetailsInput) obj;
            if (this.accountHolder.equals(bankDetailsInput.accountHolder) && this.accountNumber.equals(bankDetailsInput.accountNumber) && this.branchCode.equals(bankDetailsInput.branchCode)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields fold in order holder, number, branch: hashes 1, 2, 3 give (1*31 + 2)*31 + 3 =
        // 1026.
        return this.branchCode.hashCode() + ((this.accountNumber.hashCode() + (this.accountHolder.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "BankDetailsInput(accountHolder=" + this.accountHolder + ", accountNumber=" + this.accountNumber + ", branchCode=" + this.branchCode + ")";
    }
}
