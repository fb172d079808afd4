/*
 * Serializable details record with four required fields and two optional ones. The mask
 * constructor requires the low four bits of seen to be set and then copies the required values. It
 * takes paymentDayOfMonth and canChangePaymentDate from their arguments only when bits 0x10 and
 * 0x20 are set, and otherwise uses null and false. equals, hashCode and toString cover all six
 * fields.
 */
package app.directdebit;

import text.StringFormat;

import app.compose.nodes.ComposeNodeReconcile;

import ef.b0_2;

import hashing.Hashing;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitDetailsDto$$serializer;

@kotlinx.serialization.Serializable
public final class DirectDebitDetailsDto {
    public static final DirectDebitDetailsDtoCompanion Companion = new DirectDebitDetailsDtoCompanion();
    public final String accountName;
    public final String obfuscatedAccountNumber;
    public final String obfuscatedSortCode;
    public final boolean isDirectDebitActive;
    public final DayOfMonthDto paymentDayOfMonth;
    public final boolean canChangePaymentDate;

    public DirectDebitDetailsDto(int seen, String accountName, String obfuscatedAccountNumber, String obfuscatedSortCode, boolean isDirectDebitActive, DayOfMonthDto paymentDayOfMonth, boolean canChangePaymentDate) {
        // The first four fields are required, the last two are optional
        if (15 != (seen & 0xf)) {
            DirectDebitDetailsDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 15, DirectDebitDetailsDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountName = accountName;
        this.obfuscatedAccountNumber = obfuscatedAccountNumber;
        this.obfuscatedSortCode = obfuscatedSortCode;
        this.isDirectDebitActive = isDirectDebitActive;
        // With seen = 0x1F, bit 0x10 is set and the passed DayOfMonthDto is kept. With seen = 0x0F
        // it is replaced by null even if an argument was given.
        if ((seen & 0x10) == 0) {
            this.paymentDayOfMonth = null;
        } else {
            this.paymentDayOfMonth = paymentDayOfMonth;
        }
        // If bit 0x20 is missing, the field becomes false and the constructor returns early, so
        // the argument is ignored.
        if ((seen & 0x20) == 0) {
            this.canChangePaymentDate = false;
            return;
        }
        this.canChangePaymentDate = canChangePaymentDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitDetailsDto)) {
            return false;
        }

        DirectDebitDetailsDto other = (DirectDebitDetailsDto) obj;
        if (!app.kotlin.Intrinsics.a(this.accountName, other.accountName)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.obfuscatedAccountNumber, other.obfuscatedAccountNumber)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.obfuscatedSortCode, other.obfuscatedSortCode)) {
            return false;
        }
        if (this.isDirectDebitActive != other.isDirectDebitActive) {
            return false;
        }
        // paymentDayOfMonth can be null here, and it is compared through Intrinsics.a like the
        // string fields.
        if (!app.kotlin.Intrinsics.a(this.paymentDayOfMonth, other.paymentDayOfMonth)) {
            return false;
        }

        if (this.canChangePaymentDate != other.canChangePaymentDate) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int b = ComposeNodeReconcile.combineBoolean(Hashing.combine(Hashing.combine(this.accountName.hashCode() * 31, 31, this.obfuscatedAccountNumber), 31, this.obfuscatedSortCode), 31, this.isDirectDebitActive);

        DayOfMonthDto dayOfMonthDto = this.paymentDayOfMonth;
        // A null day adds 0. Otherwise Integer.hashCode returns the int itself, so day 15 adds 15
        // before the running sum is multiplied by 31.
        int i = (b + (dayOfMonthDto == null ? 0 : Integer.hashCode(dayOfMonthDto.value))) * 31;

        // Boolean.hashCode gives 1231 for true and 1237 for false. This term is added last, with
        // no further multiply.
        return Boolean.hashCode(this.canChangePaymentDate) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectDebitDetailsDto(accountName=");
        sb.append(this.accountName);
        sb.append(", obfuscatedAccountNumber=");
        sb.append(this.obfuscatedAccountNumber);
        sb.append(", obfuscatedSortCode=");
        sb.append(this.obfuscatedSortCode);
        sb.append(", isDirectDebitActive=");
        sb.append(this.isDirectDebitActive);
        sb.append(", paymentDayOfMonth=");
        sb.append(this.paymentDayOfMonth);
        sb.append(", canChangePaymentDate=");
        return StringFormat.appendBooleanAndString(sb, this.canChangePaymentDate, ")");
    }
}
