// GraphQL response model that SetUpDirectDebitAdapter reads and writes.
package app.billing;

public final class SetUpDirectDebitData {
    public final PaymentInstructionData setUpDirectDebitInstruction;

    public SetUpDirectDebitData(PaymentInstructionData setUpDirectDebitInstruction) {
        this.setUpDirectDebitInstruction = setUpDirectDebitInstruction;
    }
}
