/*
 * Value object carrying the six strings of a direct debit update, with equals, hashCode and
 * toString each built over all six.
 */
package app.directdebit;

import app.app.common.hash.Hashing;

public final class DirectDebitUpdateRequest {
    public final String accountName;
    public final String bankAccountNumber;
    public final String krakenAccountNumber;
    public final String krakenUserId;
    public final String ledgerNumber;
    public final String sortCode;

    /**
     * Parameter order is krakenAccountNumber, krakenUserId, ledgerNumber, accountName, sortCode,
     * bankAccountNumber, which differs from the field declaration order. Only krakenUserId and
     * ledgerNumber are left out of the f calls, and hashCode likewise treats those two as possibly
     * null.
     */
    public DirectDebitUpdateRequest(String str, String str2, String str3, String str4, String str5, String str6) {
        app.kotlin.Intrinsics.f("krakenAccountNumber", str);
        app.kotlin.Intrinsics.f("accountName", str4);
        app.kotlin.Intrinsics.f("sortCode", str5);
        app.kotlin.Intrinsics.f("bankAccountNumber", str6);
        this.krakenAccountNumber = str;
        this.krakenUserId = str2;
        this.ledgerNumber = str3;
        this.accountName = str4;
        this.sortCode = str5;
        this.bankAccountNumber = str6;
    }

    /**
     * Compares all six fields pairwise through Intrinsics.a in constructor order, stopping at the
     * first pair it rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitUpdateRequest)) {
            return false;
        }
        DirectDebitUpdateRequest directDebitUpdateRequest = (DirectDebitUpdateRequest) obj;
        return app.kotlin.Intrinsics.a(this.krakenAccountNumber, directDebitUpdateRequest.krakenAccountNumber) && app.kotlin.Intrinsics.a(this.krakenUserId, directDebitUpdateRequest.krakenUserId) && app.kotlin.Intrinsics.a(this.ledgerNumber, directDebitUpdateRequest.ledgerNumber) && app.kotlin.Intrinsics.a(this.accountName, directDebitUpdateRequest.accountName) && app.kotlin.Intrinsics.a(this.sortCode, directDebitUpdateRequest.sortCode) && app.kotlin.Intrinsics.a(this.bankAccountNumber, directDebitUpdateRequest.bankAccountNumber);
    }

    /**
     * Folds fields in constructor order with multiplier 31: a null krakenUserId or ledgerNumber
     * adds 0, accountName and sortCode go through Hashing.addHash, and bankAccountNumber is added
     * last without a further multiply. Any field added to equals must be added here too.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.krakenAccountNumber.hashCode() * 31;
        String str = this.krakenUserId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ledgerNumber;
        return this.bankAccountNumber.hashCode() + Hashing.addHash(Hashing.addHash((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.accountName), 31, this.sortCode);
    }

    /**
     * Lists each field as name=value in constructor order; the builder, the bank account number
     * and the closing parenthesis are handed to t_2.n for the last step.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectDebitUpdateRequest(krakenAccountNumber=");
        sb.append(this.krakenAccountNumber);
        sb.append(", krakenUserId=");
        sb.append(this.krakenUserId);
        sb.append(", ledgerNumber=");
        sb.append(this.ledgerNumber);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", sortCode=");
        sb.append(this.sortCode);
        sb.append(", bankAccountNumber=");
        return androidx.fragment.app.t_2.n(sb, this.bankAccountNumber, ")");
    }
}
