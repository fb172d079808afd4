// GraphQL response model that PaymentAdapter reads and writes.
package model;

import app.billing.Payment;

public final class PaymentResult {
    public final Payment payment;

    public PaymentResult(Payment payment) {
        this.payment = payment;
    }
}
