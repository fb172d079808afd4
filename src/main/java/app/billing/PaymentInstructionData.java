// GraphQL response model that PaymentInstructionAdapter reads and writes.
package app.billing;

public final class PaymentInstructionData {
    public final PaymentInstruction paymentInstruction;

    public PaymentInstructionData(PaymentInstruction paymentInstruction) {
        this.paymentInstruction = paymentInstruction;
    }
}
