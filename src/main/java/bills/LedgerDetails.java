/*
 * Holds one ledger's details: identifiers, type, an integer balance, a MonetaryValue balance,
 * optional display text, the amount owed and two payment flags. The bitmask constructor serves
 * deserialization and refuses input lacking any required property, while the plain constructor
 * builds instances directly. equals, hashCode and toString cover all ten properties, and Companion
 * hands out the matching serializer.
 */
package bills;

import model.money.MonetaryValue;
import uk.co.melnorix.shared.feature.service.bills.LedgerDetails$$serializer;

@kotlinx.serialization.Serializable
public final class LedgerDetails {
    /**
     * Exposes LedgerDetails$$serializer through serializer().
     */
    public static final LedgerDetailsCompanion Companion = new LedgerDetailsCompanion();
    public final Boolean acceptsPayments;
    public final Boolean affectsAccountBalance;
    public final Integer amountOwedByCustomer;
    public final Integer balance;
    public final String balanceDisplayText;
    public final String ledgerName;
    /**
     * The one property the code treats as non-null: the plain constructor checks it, and hashCode
     * calls its hashCode() with no null guard.
     */
    public final MonetaryValue monetaryBalance;
    public final String number;
    public final String ledgerId;
    public final String ledgerType;

    /**
     * Bit k of i marks the k-th value parameter as present, from str (ledgerId) as bit 0 to bool2
     * (acceptsPayments) as bit 9; 959 covers bits 0 to 5 and 7 to 9. For example, i = 1023 passes,
     * but i = 895 (bit 7, amountOwedByCustomer, missing) gives 895 & 959 = 831, which fails.
     */
    public LedgerDetails(int i, String str, String str2, String str3, String str4, Integer num, MonetaryValue monetaryValue, String str5, Integer num2, Boolean bool, Boolean bool2) {
        // every property except balanceDisplayTxt (bit 6) is required
        if (959 != (i & 959)) {
            LedgerDetails$$serializer ledgerDetails$$serializer = LedgerDetails$$serializer.INSTANCE;
            ef.b0_2.k(i, 959, LedgerDetails$$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises NullPointerException, so no object is
            // ever built from incomplete input.
            throw null;
        }
        this.ledgerId = str;
        this.ledgerName = str2;
        this.number = str3;
        this.ledgerType = str4;
        this.balance = num;
        this.monetaryBalance = monetaryValue;
        // Without bit 6 the display text is null whatever str5 holds.
        if ((i & 64) == 0) {
            this.balanceDisplayText = null;
        } else {
            this.balanceDisplayText = str5;
        }
        this.amountOwedByCustomer = num2;
        this.affectsAccountBalance = bool;
        this.acceptsPayments = bool2;
    }

    public LedgerDetails(String str, String str2, String str3, String str4, Integer num, MonetaryValue monetaryValue, String str5, Integer num2, Boolean bool, Boolean bool2) {
        // Only monetaryBalance goes through this check; every other argument may be null.
        app.kotlin.Intrinsics.f("monetaryBalance", monetaryValue);
        this.ledgerId = str;
        this.ledgerName = str2;
        this.number = str3;
        this.ledgerType = str4;
        this.balance = num;
        this.monetaryBalance = monetaryValue;
        this.balanceDisplayText = str5;
        this.amountOwedByCustomer = num2;
        this.affectsAccountBalance = bool;
        this.acceptsPayments = bool2;
    }

    /**
     * The same reference is equal at once; otherwise the other object must be a LedgerDetails and
     * each of the ten property pairs, in declaration order, must pass the check, the first failing
     * pair returning false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LedgerDetails)) {
                return false;
            }
            LedgerDetails ledgerDetails = (LedgerDetails) obj;
            if (!app.kotlin.Intrinsics.a(this.ledgerId, ledgerDetails.ledgerId) || !app.kotlin.Intrinsics.a(this.ledgerName, ledgerDetails.ledgerName) || !app.kotlin.Intrinsics.a(this.number, ledgerDetails.number) || !app.kotlin.Intrinsics.a(this.ledgerType, ledgerDetails.ledgerType) || !app.kotlin.Intrinsics.a(this.balance, ledgerDetails.balance) || !app.kotlin.Intrinsics.a(this.monetaryBalance, ledgerDetails.monetaryBalance) || !app.kotlin.Intrinsics.a(this.balanceDisplayText, ledgerDetails.balanceDisplayText) || !app.kotlin.Intrinsics.a(this.amountOwedByCustomer, ledgerDetails.amountOwedByCustomer) || !app.kotlin.Intrinsics.a(this.affectsAccountBalance, ledgerDetails.affectsAccountBalance) || !app.kotlin.Intrinsics.a(this.acceptsPayments, ledgerDetails.acceptsPayments)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the properties in the same order as equals with multiplier 31, a null property adding
     * 0, and int overflow wrapping. With all nine nullable properties null and monetaryBalance
     * hashing to h, the result is h * 31^4 = h * 923521.
     */
    @Override
    public final int hashCode() {
        String str = this.ledgerId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ledgerName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.number;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.ledgerType;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.balance;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        int hashCode6 = (this.monetaryBalance.hashCode() + hashCode5) * 31;
        String str5 = this.balanceDisplayText;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num2 = this.amountOwedByCustomer;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.affectsAccountBalance;
        int hashCode9 = (hashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.acceptsPayments;
        return hashCode9 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels id, name and balanceDisplayTxt differ from the field names ledgerId,
        // ledgerName and balanceDisplayText.
        return "LedgerDetails(id=" + this.ledgerId + ", name=" + this.ledgerName + ", number=" + this.number + ", ledgerType=" + this.ledgerType + ", balance=" + this.balance + ", monetaryBalance=" + this.monetaryBalance + ", balanceDisplayTxt=" + this.balanceDisplayText + ", amountOwedByCustomer=" + this.amountOwedByCustomer + ", affectsAccountBalance=" + this.affectsAccountBalance + ", acceptsPayments=" + this.acceptsPayments + ')';
    }
}
