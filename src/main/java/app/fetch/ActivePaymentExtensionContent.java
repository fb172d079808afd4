/*
 * Stateless section whose toString carries the fixed extension description. Any two instances are
 * equal, and its constant hash is copied into CollectionsDynamicContent.hashCode, so a change here
 * must be made there too.
 */
package app.fetch;

public final class ActivePaymentExtensionContent {

    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof ActivePaymentExtensionContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -116978634;
    }

    public final String toString() {
        return "ActivePaymentExtension(extensionDescription=Your extension has been processed, please find the details of your new payment date below. Just keep in mind that you won’t be able to take out another payment extension for 45 days.)";
    }
}
