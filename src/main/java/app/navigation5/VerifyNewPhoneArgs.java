/*
 * Holds the phone string, whether the phone changed, and the SyncVariant parsed for the
 * verify-new-phone screen, with value equality. addAll is the phone, CreatorHooks the flag and
 * schemaNamespace the variant.
 */
package app.navigation5;

import sync.SyncVariant;

public final class VerifyNewPhoneArgs {
    public final boolean CreatorHooks;
    public final String addAll;
    public final SyncVariant schemaNamespace;

    @Override
    public final int hashCode() {
        // p8.j.j receives the phone hash times 31, the multiplier 31 and the flag, and the variant
        // hash is added to its result. The phone and the variant are dereferenced, so both must be
        // non-null.
        int j1 = p8.j.j(this.addAll.hashCode() * 31, 31, this.CreatorHooks);
        return this.schemaNamespace.hashCode() + j1;
    }

    public VerifyNewPhoneArgs(String phone, boolean hasPhoneChanged, SyncVariant variant) {
        this.addAll = phone;
        this.CreatorHooks = hasPhoneChanged;
        this.schemaNamespace = variant;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyNewPhoneArgs)) {
            return false;
        }
        VerifyNewPhoneArgs verifyNewPhoneArgs2 = (VerifyNewPhoneArgs) o;
        if (!app.kotlin.Intrinsics.a(this.addAll, verifyNewPhoneArgs2.addAll)) {
            return false;
        }
        // The flag is compared before the variant, so a mismatched flag returns false without
        // reading the variant.
        if (this.CreatorHooks != verifyNewPhoneArgs2.CreatorHooks) {
            return false;
        }
        return this.schemaNamespace == verifyNewPhoneArgs2.schemaNamespace;
    }

    @Override
    public final String toString() {
        return "NavArgs(phone=" + this.addAll + ", hasPhoneChanged=" + this.CreatorHooks + ", variant=" + this.schemaNamespace + ")";
    }
}
