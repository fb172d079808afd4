/*
 * Holds the initial phone value and the variant for the change-phone destination. equals compares
 * initialValue through Intrinsics.a and variant by reference. hashCode multiplies the initialValue
 * hash by 31 and adds the variant hash, so both fields must be non-null;
 * ChangePhoneRoute.createState throws rather than build one with either missing.
 */
package app.navigation5;

import sync.SyncVariant;

public final class ChangePhoneNavArgs {
    public final String initialValue;
    public final SyncVariant variant;

    public ChangePhoneNavArgs(String str, SyncVariant syncVariant) {
        this.initialValue = str;
        this.variant = syncVariant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhoneNavArgs)) {
            return false;
        }
        ChangePhoneNavArgs changePhoneNavArgs = (ChangePhoneNavArgs) obj;
        if (app.kotlin.Intrinsics.a(this.initialValue, changePhoneNavArgs.initialValue) && this.variant == changePhoneNavArgs.variant) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.variant.hashCode() + (this.initialValue.hashCode() * 31);
    }

    public final String toString() {
        return "NavArgs(initialValue=" + this.initialValue + ", variant=" + this.variant + ")";
    }
}
