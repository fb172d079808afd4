/*
 * Holds the payment screen's three flags, built by PaymentScreenDestination.createState and read
 * by its render; equals and hashCode compare and combine all three in declaration order.
 */
package app.navigation5;

public final class PaymentScreenArgs {
    public final boolean openServiceRestrictedModal;
    public final boolean redirectToHome;
    public final boolean isdebitPayment;

    /**
     * Parameter order is openServiceRestrictedModal, redirectToHome, isdebitPayment, the same
     * order createState reads them from the bundle.
     */
    public PaymentScreenArgs(boolean openServiceRestrictedModal2, boolean redirectToHome2, boolean isdebitPayment2) {
        this.openServiceRestrictedModal = openServiceRestrictedModal2;
        this.redirectToHome = redirectToHome2;
        this.isdebitPayment = isdebitPayment2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentScreenArgs)) {
            return false;
        }
        PaymentScreenArgs paymentScreenArgs = (PaymentScreenArgs) other;
        if (this.openServiceRestrictedModal != paymentScreenArgs.openServiceRestrictedModal) {
            return false;
        }
        if (this.redirectToHome != paymentScreenArgs.redirectToHome) {
            return false;
        }
        return this.isdebitPayment == paymentScreenArgs.isdebitPayment;
    }

    @Override
    public final int hashCode() {
        // Example: with all three false, Boolean.hashCode gives 1237 each, so the result is
        // (1237*31+1237)*31+1237 = 1228341.
        int result = (Boolean.hashCode(this.openServiceRestrictedModal) * 31 + Boolean.hashCode(this.redirectToHome)) * 31;
        return Boolean.hashCode(this.isdebitPayment) + result;
    }

    @Override
    public final String toString() {
        return "NavArgs(openServiceRestrictedModal=" + this.openServiceRestrictedModal + ", redirectToHome=" + this.redirectToHome + ", isdebitPayment=" + this.isdebitPayment + ")";
    }
}
