/*
 * Immutable pair of a GraphQL __typename and an OnBulletItems1 value, with equals, hashCode and
 * toString over both.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class BulletItemsV1 {
    public final OnBulletItems1 onBulletItems;
    public final String typename;

    public BulletItemsV1(String str, OnBulletItems1 onBulletItems1) {
        this.typename = str;
        this.onBulletItems = onBulletItems1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletItemsV1)) {
            return false;
        }
        BulletItemsV1 bulletItemsV1 = (BulletItemsV1) obj;
        if (!Intrinsics.a(this.typename, bulletItemsV1.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.onBulletItems, bulletItemsV1.onBulletItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Neither field is null-checked here, so hashing needs both set; the result is typename's
        // hash times 31 plus onBulletItems' hash.
        return this.onBulletItems.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "BulletItemsV1(__typename=" + this.typename + ", onBulletItems=" + this.onBulletItems + ")";
    }
}
