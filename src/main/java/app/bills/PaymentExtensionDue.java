/*
 * A banner value under ComposeNavigator with a required title and an optional subtitle, read back
 * through getPrimary and getSecondary. Equality, hashing and toString cover both fields and allow
 * the subtitle to be null.
 */
package app.bills;

import androidx.fragment.app.FragmentStrings;
import app.common.support.ComposeNavigator;
import app.kotlin.Intrinsics;

public final class PaymentExtensionDue extends ComposeNavigator {
    public final String title;
    public final String subtitle;

    public PaymentExtensionDue(String title, String subtitle) {
        super();
        // Only the title is checked, so the subtitle may be null, and both equals and hashCode
        // handle that case.
        Intrinsics.checkNotNullParameter("title", title);
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The title, as the banner's detail card reads it (status.DetailStatus). */
    public final String getPrimary() {
        return title;
    }

    /** The subtitle, as the banner's detail card reads it (status.DetailStatus). */
    public final String getSecondary() {
        return subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentExtensionDue)) return false;
        PaymentExtensionDue other = (PaymentExtensionDue) o;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // A null subtitle adds 0, so with a title hash of h the result is h * 31.
        return result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return FragmentStrings.appendWithSuffix(new StringBuilder("PaymentExtensionDue(title=").append(this.title).append(", subtitle="), this.subtitle, ")");
    }
}
