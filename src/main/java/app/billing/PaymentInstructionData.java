// GraphQL response model that PaymentInstructionAdapter reads and writes.
package app.billing;

import app.billing.PaymentInstruction;

public final class PaymentInstructionData {
    public final PaymentInstruction paymentInstruction;

    public PaymentInstructionData(PaymentInstruction paymentInstruction) {
        this.paymentInstruction = paymentInstruction;
    }
}
