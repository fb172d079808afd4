/*
 * Value object for a list row with a label, a subtitle, an optional leading icon id and an icon
 * tint. The tint is not a constructor argument: every instance gets w_2.h, so items differ only in
 * the three values passed in. Equality covers all four fields.
 */
package app.listitem;

import hashing.Hashing;
import app.kotlin.Intrinsics;
import s0.w_2;

public final class SimpleItem {

    public final String label;

    public final String subtitle;

    public final Integer leadingIcon;

    public final long leadingIconTint;

    public SimpleItem(String label, String subtitle, Integer leadingIcon) {
        long tint = w_2.h;
        Intrinsics.f("label", label);
        Intrinsics.f("subtitle", subtitle);
        this.label = label;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.leadingIconTint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleItem)) {
            return false;
        }
        SimpleItem simpleItem = (SimpleItem) obj;
        return Intrinsics.a(this.label, simpleItem.label) && Intrinsics.a(this.subtitle, simpleItem.subtitle) && Intrinsics.a(this.leadingIcon, simpleItem.leadingIcon) && w_2.c(this.leadingIconTint, simpleItem.leadingIconTint);
    }

    @Override
    public final int hashCode() {
        int d = Hashing.combine(this.label.hashCode() * 31, 31, this.subtitle);
        Integer num = this.leadingIcon;
        // A null icon adds 0, so items without an icon still hash consistently.
        int hashCode = (d + (num == null ? 0 : num.hashCode())) * 31;
        int unusedColorHash = w_2.i;
        return Long.hashCode(this.leadingIconTint) + hashCode;
    }

    @Override
    public final String toString() {
        // The tint is turned into text with w_2.i before printing rather than shown as the raw
        // long.
        String tint = w_2.i(this.leadingIconTint);
        return "SimpleItem(label=" + this.label + ", subtitle=" + this.subtitle + ", leadingIcon=" + this.leadingIcon + ", leadingIconTint=" + tint + ")";
    }
}
