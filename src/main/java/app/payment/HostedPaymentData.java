/*
 * Value pair of a retrieval token and a payment URL, built by HostedPaymentResultMapper from an
 * InitiateHostedPaymentResponse. Equality and hashing read both fields, so neither may be null
 * when they are called.
 */
package app.payment;

public final class HostedPaymentData {
    public final String retrievalToken;
    public final String paymentUrl;

    public HostedPaymentData(String retrievalToken, String paymentUrl) {
        this.retrievalToken = retrievalToken;
        this.paymentUrl = paymentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HostedPaymentData) {
            HostedPaymentData hostedPaymentData = (HostedPaymentData) obj;
            return this.retrievalToken.equals(hostedPaymentData.retrievalToken) && this.paymentUrl.equals(hostedPaymentData.paymentUrl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.retrievalToken.hashCode() * 31;
        // A fixed constant is mixed in after both field hashes. Because it is the same for every
        // instance, equal objects still get equal hashes.
        return (this.paymentUrl.hashCode() + result) * 31 + 1450287687;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HostedPaymentData(retrievalToken=");
        sb.append(this.retrievalToken);
        sb.append(", paymentUrl=");
        sb.append(this.paymentUrl);
        // The base redirect part is fixed text, not a field. It is printed but never compared.
        sb.append(", baseRedirectUrl=https://broadband.example/trident/payments/)");
        return sb.toString();
    }
}
