/*
 * Immutable triple of an account number, a user id and a ledger number, any of which may be null.
 * equals compares them pairwise, and hashCode folds them by multiplying by 31, counting a null as
 * 0.
 */
package account.details;

public final class KrakenAccountDetails {
    public final String krakenAccountNumber;
    public final String krakenUserId;
    public final String ledgerNumber;

    /**
     * Stores the three strings as given, with no null or format checks.
     */
    public KrakenAccountDetails(String str, String str2, String str3) {
        this.krakenAccountNumber = str;
        this.krakenUserId = str2;
        this.ledgerNumber = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KrakenAccountDetails)) {
            return false;
        }
        KrakenAccountDetails krakenAccountDetails = (KrakenAccountDetails) obj;
        if (!app.kotlin.Intrinsics.a(this.krakenAccountNumber, krakenAccountDetails.krakenAccountNumber)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.krakenUserId, krakenAccountDetails.krakenUserId)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.ledgerNumber, krakenAccountDetails.ledgerNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.krakenAccountNumber;
        int i = 0;
        // Example: with only ledgerNumber set to "a", the first two terms are 0 and the hash is
        // "a".hashCode(), 97; with only the account number "a" it is 97 * 31 * 31, which is 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.krakenUserId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ledgerNumber;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KrakenAccountDetails(krakenAccountNumber=");
        sb.append(this.krakenAccountNumber);
        sb.append(", krakenUserId=");
        sb.append(this.krakenUserId);
        sb.append(", ledgerNumber=");
        return androidx.fragment.app.t_2.n(sb, this.ledgerNumber, ")");
    }
}
