/*
 * Immutable holder of three display strings, title, subtitle and buttonText, with value equality:
 * two cards are equal only when all three strings match, and hashCode and toString are built from
 * the same three fields.
 */
package app.directdebit;

import androidx.fragment.app.t_2;

import hashing.Hashing;

public final class ChangePaymentDateCard {
    public final String title;
    public final String subtitle;
    public final String buttonText;

    /**
     * Each argument is handed to Intrinsics.f together with its field name before any field is
     * assigned, so those calls run in title, subtitle, buttonText order.
     */
    public ChangePaymentDateCard(String title, String subtitle, String buttonText) {
        app.kotlin.Intrinsics.f("title", title);
        app.kotlin.Intrinsics.f("subtitle", subtitle);
        app.kotlin.Intrinsics.f("buttonText", buttonText);
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePaymentDateCard)) {
            return false;
        }

        ChangePaymentDateCard other = (ChangePaymentDateCard) obj;
        if (!app.kotlin.Intrinsics.a(this.title, other.title)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.buttonText, other.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title.hashCode() * 31, folds in subtitle through Hashing.combine
        // with the constant 31, then adds buttonText.hashCode(). It reads the same three fields
        // that equals compares.
        return this.buttonText.hashCode() + Hashing.combine(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePaymentDateCard(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        return t_2.n(sb, this.buttonText, ")");
    }
}
