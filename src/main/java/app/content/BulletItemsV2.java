/*
 * Immutable GraphQL result entry holding a required __typename and two optional type-specific
 * parts, onAppBillSectionNameEntryV2 and onBulletItems, with equality, hashing and printing over
 * all three.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class BulletItemsV2 {
    public final OnAppBillSectionNameEntryV2 onAppBillSectionNameEntryV2;
    public final OnBulletItems onBulletItems;
    public final String typename;

    /**
     * Only __typename goes through the Intrinsics call; the other two arguments are stored
     * unchecked and may be null.
     */
    public BulletItemsV2(String str, OnAppBillSectionNameEntryV2 onAppBillSectionNameEntryV2, OnBulletItems onBulletItems2) {
        Intrinsics.f("__typename", str);
        this.typename = str;
        this.onAppBillSectionNameEntryV2 = onAppBillSectionNameEntryV2;
        this.onBulletItems = onBulletItems2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletItemsV2)) {
            return false;
        }
        BulletItemsV2 bulletItemsV2 = (BulletItemsV2) obj;
        if (!Intrinsics.a(this.typename, bulletItemsV2.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.onAppBillSectionNameEntryV2, bulletItemsV2.onAppBillSectionNameEntryV2)) {
            return false;
        }
        if (!Intrinsics.a(this.onBulletItems, bulletItemsV2.onBulletItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null part adds 0, so with both parts null the hash is typename's hash times 961 (31
        // times 31). With only onBulletItems set, to hash b, the hash is that product plus b.
        int hash = this.typename.hashCode() * 31;
        OnAppBillSectionNameEntryV2 onAppBillSectionNameEntryV2 = this.onAppBillSectionNameEntryV2;
        int hash2 = (hash + (onAppBillSectionNameEntryV2 == null ? 0 : onAppBillSectionNameEntryV2.hashCode())) * 31;
        OnBulletItems onBulletItems2 = this.onBulletItems;
        return hash2 + (onBulletItems2 != null ? onBulletItems2.hashCode() : 0);
    }

    public String toString() {
        return "BulletItemsV2(__typename=" + this.typename + ", onAppBillSectionNameEntryV2=" + this.onAppBillSectionNameEntryV2 + ", onBulletItems=" + this.onBulletItems + ")";
    }
}
