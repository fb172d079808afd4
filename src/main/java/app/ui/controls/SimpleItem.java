/*
 * Immutable list item with a required label, an optional icon and an icon tint; the two-argument
 * constructor fills in ColorScheme.defaultColor as the tint. equals, hashCode and toString cover
 * all three fields.
 */
package app.ui.controls;

import app.theme.ColorScheme;

public final class SimpleItem {
    public final String label;
    public final Integer leadingIcon;
    public final long leadingIconTint;

    public SimpleItem(String label, Integer leadingIcon, long leadingIconTint) {
        // The label is checked through Intrinsics.f under its name before being stored; the icon
        // may be null.
        app.kotlin.Intrinsics.f("label", label);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.leadingIconTint = leadingIconTint;
    }

    public SimpleItem(String label, Integer leadingIcon) {
        // Delegates with ColorScheme.defaultColor, so an item made this way equals one given that
        // tint explicitly.
        this(label, leadingIcon, ColorScheme.defaultColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleItem)) {
            return false;
        }
        SimpleItem that = (SimpleItem) other;
        // The label and icon go through Intrinsics.a; the packed tint is compared with s0.w_2.c.
        return app.kotlin.Intrinsics.a(this.label, that.label) && app.kotlin.Intrinsics.a(this.leadingIcon, that.leadingIcon) && s0.w_2.c(this.leadingIconTint, that.leadingIconTint);
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly and depends on the non-null label from the
        // constructor; a null icon contributes 0.
        int result = this.label.hashCode() * 31;
        Integer icon = this.leadingIcon;
        int result2 = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        // The tint hash is added last without a further multiply, following the label times 31 and
        // the icon times 31.
        return Long.hashCode(this.leadingIconTint) + result2;
    }

    @Override
    public final String toString() {
        // The tint is rendered through s0.w_2.i rather than as a raw long.
        String color = s0.w_2.i(this.leadingIconTint);
        StringBuilder sb = new StringBuilder("SimpleItem(label=");
        sb.append(this.label);
        sb.append(", leadingIcon=");
        sb.append(this.leadingIcon);
        sb.append(", leadingIconTint=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }
}
