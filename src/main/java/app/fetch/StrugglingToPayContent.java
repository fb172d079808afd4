/*
 * Stateless section whose toString carries the fixed struggling-to-pay headings and body texts.
 * All instances are equal, and CollectionsDynamicContent.hashCode starts from this constant times
 * 31, so a change here must be mirrored there.
 */
package app.fetch;

public final class StrugglingToPayContent {
 
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof StrugglingToPayContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1338348434;
    }

    public final String toString() {
        return "StrugglingToPay(subtitle=Whether you’re facing unexpected expenses or experiencing temporary setbacks. We’re dedicated to finding solutions that work for you., paymentExtensionHeader=Payment extension, paymentExtensionBody=Our payment extension provides you with the option to delay your payment for up to 30 days., instalmentPlanHeader=Instalment plan, instalmentPlanBody=We can offer you a personalised payment plan over a period of 6 months. This will allow you to spread the cost into manageable instalments.)";
    }
}
