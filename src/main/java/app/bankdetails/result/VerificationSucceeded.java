package app.bankdetails.result;

import app.input.BankDetailsInput;

/**
 * The bank details passed the check: the input that was checked (ComposerHolder kind 6, a valid
 * verification).
 */
public final class VerificationSucceeded {
    public final BankDetailsInput input;

    public VerificationSucceeded(BankDetailsInput input) {
        this.input = input;
    }
}
