// GraphQL response model that SetUpDirectDebitAdapter reads and writes.
package app.billing;

public final class SetUpDirectDebitData implements com.apollographql.apollo.api.Mutation.Data {
    public final PaymentInstructionData setUpDirectDebitInstruction;

    public SetUpDirectDebitData(PaymentInstructionData setUpDirectDebitInstruction) {
        this.setUpDirectDebitInstruction = setUpDirectDebitInstruction;
    }
}
