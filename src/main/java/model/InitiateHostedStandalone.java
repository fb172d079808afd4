// GraphQL response model that InitiateHostedStandalonePaymentAdapter reads and writes.
package model;

public final class InitiateHostedStandalone implements com.apollographql.apollo.api.Mutation.Data {
    public final PaymentResult initiateHostedStandalonePayment;

    public InitiateHostedStandalone(PaymentResult initiateHostedStandalonePayment) {
        this.initiateHostedStandalonePayment = initiateHostedStandalonePayment;
    }
}
