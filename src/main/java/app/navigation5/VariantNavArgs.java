/*
 * Immutable holder for one KillSwitch value named variant, with reference equality, the value's
 * hash, and a "NavArgs(variant=…)" string.
 */
package app.navigation5;

import app.killswitch.KillSwitch;

public final class VariantNavArgs {
    public final KillSwitch variant;

    public VariantNavArgs(final KillSwitch variant) {
        this.variant = variant;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VariantNavArgs) {
            // Compared by reference, so two holders are equal only when they hold the same
            // KillSwitch instance.
            if (this.variant == ((VariantNavArgs)o).variant) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // variant must be non-null, because its hashCode is called directly.
        return this.variant.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NavArgs(variant=");
        sb.append(this.variant);
        sb.append(")");
        return sb.toString();
    }
}
