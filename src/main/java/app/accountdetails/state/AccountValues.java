/*
 * Holds the six string values of the account details form as one immutable value compared field by
 * field. The first three (Kraken account number, user id and ledger number) are always carried
 * over unchanged by copyValues. The last three (account name, sort code and bank account number)
 * are the ones copyValues can replace. Both the masked constructor and copyValues read bit flags
 * from an int to decide which arguments they use.
 */
package app.accountdetails.state;

import K4.o_2;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class AccountValues {
    public final String accountName;
    public final String bankAccountNumber;
    public final String krakenAccountNumber;
    public final String krakenUserId;
    public final String ledgerNumber;
    public final String sortCode;

    /**
     * Arguments come in the order account number, user id, ledger number, then name, sort code,
     * bank account number, which is not the order the fields are declared in.
     */
    public AccountValues(String krakenAccountNumber, String str, String str2, String accountName, String sortCode, String bankAccountNumber) {
        Intrinsics.f("krakenAccountNumber", krakenAccountNumber);
        this.krakenAccountNumber = krakenAccountNumber;
        this.krakenUserId = str;
        this.ledgerNumber = str2;
        this.accountName = accountName;
        this.sortCode = sortCode;
        this.bankAccountNumber = bankAccountNumber;
    }

    // Bits 1, 2 and 4 of the mask select the defaults for the first three values.
    public AccountValues(int i, String str, String str2, String str3) {
        // Bits 8, 16 and 32 are ignored here, and the last three fields always get the
        // empty-string default. Mask 63 (used by BaseState) gives an empty account number and null
        // user id and ledger number, while mask 56 (used by DetailsMapper) has bits 1, 2 and 4
        // clear, so all three arguments are kept.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, "", "", "");
    }

    public static AccountValues copyValues(AccountValues accountValues, String str, String str2, String str3, int i) {
        String krakenAccountNumber = accountValues.krakenAccountNumber;
        String str4 = accountValues.krakenUserId;
        String str5 = accountValues.ledgerNumber;
        // This is the reverse of the constructor: a set bit keeps the source's value and a clear
        // bit takes the argument. For example, i = 24 (8 + 16) keeps accountName and sortCode and
        // uses str3 as the new bank account number.
        String accountName = (i & 8) != 0 ? accountValues.accountName : str;
        String sortCode = (i & 16) != 0 ? accountValues.sortCode : str2;
        String bankAccountNumber = (i & 32) != 0 ? accountValues.bankAccountNumber : str3;
        accountValues.getClass();
        Intrinsics.f("krakenAccountNumber", krakenAccountNumber);
        Intrinsics.f("accountName", accountName);
        Intrinsics.f("sortCode", sortCode);
        Intrinsics.f("bankAccountNumber", bankAccountNumber);
        return new AccountValues(krakenAccountNumber, str4, str5, accountName, sortCode, bankAccountNumber);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountValues)) {
            return false;
        }
        AccountValues accountValues = (AccountValues) obj;
        return Intrinsics.a(this.krakenAccountNumber, accountValues.krakenAccountNumber) && Intrinsics.a(this.krakenUserId, accountValues.krakenUserId) && Intrinsics.a(this.ledgerNumber, accountValues.ledgerNumber) && Intrinsics.a(this.accountName, accountValues.accountName) && Intrinsics.a(this.sortCode, accountValues.sortCode) && Intrinsics.a(this.bankAccountNumber, accountValues.bankAccountNumber);
    }

    public int hashCode() {
        int hashCode = this.krakenAccountNumber.hashCode() * 31;
        String str = this.krakenUserId;
        // User id and ledger number add 0 when null, so two values that differ only by null versus
        // an absent field hash alike.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ledgerNumber;
        return this.bankAccountNumber.hashCode() + o_2.d(o_2.d((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.accountName), 31, this.sortCode);
    }

    public String toString() {
        // The text starts with "Values(" rather than the class name.
        StringBuilder sb = new StringBuilder("Values(krakenAccountNumber=");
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
        return t_2.n(sb, this.bankAccountNumber, ")");
    }
}
