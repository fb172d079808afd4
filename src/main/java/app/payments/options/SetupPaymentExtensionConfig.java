/*
 * Holds the amount to pay and the list of available dates taken from an inactive payment
 * extension. PaymentOptionsMapper's default branch produces it inside Success. Equality compares
 * both fields with equals, and the hash combines them with a factor of 31.
 */
package app.payments.options;

import androidx.fragment.app.t_2;

import java.util.ArrayList;

import model.money.MonetaryValue;

public final class SetupPaymentExtensionConfig {
    public final MonetaryValue amountToPay;
    public final ArrayList availableDates;

    public SetupPaymentExtensionConfig(MonetaryValue monetaryValue, ArrayList arrayList) {
        this.amountToPay = monetaryValue;
        this.availableDates = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetupPaymentExtensionConfig) {
                SetupPaymentExtensionConfig setupPaymentExtensionConfig = (SetupPaymentExtensionConfig) obj;
                // Fields are called directly, so equals needs amountToPay and availableDates
                // non-null on this object. Another class, or a mismatch in either field, gives
                // false.
                if (this.amountToPay.equals(setupPaymentExtensionConfig.amountToPay) && this.availableDates.equals(setupPaymentExtensionConfig.availableDates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the amount's hash plus the list's hash, the same formula
        // SetupInstalmentPlanConfig uses with its FAQ list.
        return this.availableDates.hashCode() + (this.amountToPay.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetupPaymentExtensionConfig(amountToPay=");
        sb.append(this.amountToPay);
        sb.append(", availableDates=");
        return t_2.l(")", sb, this.availableDates);
    }
}
