/*
 * Stateless section whose toString carries the fixed extension description and the
 * restricted-service text. Any two instances are equal and hash to one constant, which
 * CollectionsDynamicContent.hashCode also uses, so editing it here means editing it there.
 */
package app.fetch;

public final class SubmitPaymentExtensionContent {

    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof SubmitPaymentExtensionContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1245353547;
    }

    public final String toString() {
        return "SubmitPaymentExtension(extensionDescription=Our payment extension lets you delay your payment for up to 28 days, giving you a little breathing room when you need it most., serviceRestrictedInfo=If your service is restricted, it means we’ve temporarily limited some features on your account. This could happen due to outstanding payments or other account related issues.\n\nIf you find your account is restricted don’t worry, we’re here to help. Simply get in touch with a member of our team and we’ll work together to resolve the issue and get you back up and running.)";
    }
}
