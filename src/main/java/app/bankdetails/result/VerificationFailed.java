package app.bankdetails.result;

import app.input.BankDetailsInput;

/**
 * The bank details failed the check: the input that was checked (ComposerHolder kind 6, an
 * invalid verification).
 */
public final class VerificationFailed {
    public final BankDetailsInput input;

    public VerificationFailed(BankDetailsInput input) {
        this.input = input;
    }
}
