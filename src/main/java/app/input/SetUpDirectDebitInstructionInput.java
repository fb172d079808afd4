/*
 * Input for setting up a direct debit instruction: account number, a nested BankDetailsInput, an
 * optional ledger number and owners, and a validFrom instant. The constructor passes four of the
 * five arguments by name to Intrinsics.f before storing any field; bankDetails is stored without
 * that call. equals, hashCode and toString all walk the fields in the same order. The bankDetails
 * hash comes from BankDetailsInput.hashCode, so all three of its Present fields take part.
 */
package app.input;

import app.kotlin.Intrinsics;

public final class SetUpDirectDebitInstructionInput {
    public final String accountNumber;
    public final BankDetailsInput bankDetails;
    public final com.apollographql.apollo.api.Optional ledgerNumber;
    public final com.apollographql.apollo.api.Optional owners;
    public final kotlinx.datetime.Instant validFrom;

    public SetUpDirectDebitInstructionInput(String str, BankDetailsInput bankDetailsInput, com.apollographql.apollo.api.Optional optionalField, com.apollographql.apollo.api.Optional optionalField2, kotlinx.datetime.Instant dateTime) {
        Intrinsics.f("accountNumber", str);
        Intrinsics.f("ledgerNumber", optionalField);
        Intrinsics.f("owners", optionalField2);
        Intrinsics.f("validFrom", dateTime);
        this.accountNumber = str;
        this.bankDetails = bankDetailsInput;
        this.ledgerNumber = optionalField;
        this.owners = optionalField2;
        this.validFrom = dateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUpDirectDebitInstructionInput)) {
            return false;
        }
        SetUpDirectDebitInstructionInput setUpDirectDebitInstructionInput = (SetUpDirectDebitInstructionInput) obj;
        // Checks run in this order: account number, bank details, ledger number, owners,
        // validFrom. The first mismatch returns false.
        if (!Intrinsics.a(this.accountNumber, setUpDirectDebitInstructionInput.accountNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.bankDetails, setUpDirectDebitInstructionInput.bankDetails)) {
            return false;
        }
        if (!Intrinsics.a(this.ledgerNumber, setUpDirectDebitInstructionInput.ledgerNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.owners, setUpDirectDebitInstructionInput.owners)) {
            return false;
        }
        return Intrinsics.a(this.validFrom, setUpDirectDebitInstructionInput.validFrom);
    }

    public final int hashCode() {
        // A nested 31 chain over five fields, with bankDetails required non-null. Hashes 1 to 5
        // give (((1*31+2)*31+3)*31+4)*31+5 = 986115.
        return this.validFrom.hashCode() + ((this.owners.hashCode() + ((this.ledgerNumber.hashCode() + ((this.bankDetails.hashCode() + (this.accountNumber.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SetUpDirectDebitInstructionInput(accountNumber=" + this.accountNumber + ", bankDetails=" + this.bankDetails + ", ledgerNumber=" + this.ledgerNumber + ", owners=" + this.owners + ", validFrom=" + this.validFrom + ")";
    }
}
