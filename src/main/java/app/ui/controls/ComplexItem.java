/*
 * Immutable row item holding a label, an optional sublabel, icon and badge, and an icon tint. The
 * constructor takes no tint, so the tint is always ColorScheme.defaultColor. equals, hashCode and
 * toString each cover all five fields.
 */
package app.ui.controls;

import app.compose.nodes.ComposeNodeReconcile;
import app.theme.ColorScheme;

public final class ComplexItem {
    public final String label;
    public final String sublabel;
    public final Integer leadingIcon;
    public final long leadingIconTint;
    public final String badge;

    /**
     * Bit 2 of defaults forces sublabel to null and bit 16 forces badge to null, whatever was
     * passed. With defaults 18 both are null; with 0 both are kept. The icon is never cleared.
     */
    public ComplexItem(String label, String sublabel, Integer leadingIcon, String badge, int defaults) {
        long color = ColorScheme.defaultColor;
        // The label is checked through Intrinsics.f under the name "label" before anything is
        // stored.
        app.kotlin.Intrinsics.f("label", label);
        String sublabelValue = (defaults & 2) != 0 ? null : sublabel;
        String badgeValue = (defaults & 16) != 0 ? null : badge;
        this.label = label;
        this.sublabel = sublabelValue;
        this.leadingIcon = leadingIcon;
        this.leadingIconTint = color;
        this.badge = badgeValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplexItem)) {
            return false;
        }
        ComplexItem that = (ComplexItem) other;
        // The tint is a packed long compared through s0.w_2.c; the other four fields go through
        // Intrinsics.a.
        return app.kotlin.Intrinsics.a(this.label, that.label) && app.kotlin.Intrinsics.a(this.sublabel, that.sublabel) && app.kotlin.Intrinsics.a(this.leadingIcon, that.leadingIcon) && s0.w_2.c(this.leadingIconTint, that.leadingIconTint) && app.kotlin.Intrinsics.a(this.badge, that.badge);
    }

    @Override
    public final int hashCode() {
        // hashCode calls label.hashCode() directly, relying on the non-null label checked in the
        // constructor. A null sublabel, icon or badge adds 0.
        int result = this.label.hashCode() * 31;
        String sublabelValue = this.sublabel;
        int result2 = (result + (sublabelValue == null ? 0 : sublabelValue.hashCode())) * 31;
        Integer icon = this.leadingIcon;
        // The running hash, times 31, is combined with the tint by
        // ComposeNodeReconcile.hashCombine, and the badge hash is then added.
        return ComposeNodeReconcile.hashCombine((result2 + (icon == null ? 0 : icon.hashCode())) * 31, 31, this.leadingIconTint) + (this.badge != null ? this.badge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String color = s0.w_2.i(this.leadingIconTint);
        StringBuilder sb = new StringBuilder("ComplexItem(label=");
        sb.append(this.label);
        sb.append(", sublabel=");
        sb.append(this.sublabel);
        sb.append(", leadingIcon=");
        sb.append(this.leadingIcon);
        sb.append(", leadingIconTint=");
        sb.append(color);
        sb.append(", badge=");
        return androidx.fragment.app.t_2.n(sb, this.badge, ")");
    }
}
