/*
 * Immutable value for a bullet-items part holding an id, a bulletItems string and an optional
 * BulletIcon, with field-wise equality, hashing and a text form that labels id as _id.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

public final class OnBulletItems {
    public final String id;
    public final String bulletItems;
    public final BulletIcon bulletIcon;

    public OnBulletItems(String str, String str2, BulletIcon bulletIcon) {
        this.id = str;
        this.bulletItems = str2;
        this.bulletIcon = bulletIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnBulletItems) {
            // Only another OnBulletItems can be equal, and fields are compared in the order id,
            // bulletItems, bulletIcon.
            OnBulletItems onBulletItems = (OnBulletItems) obj;
            return Intrinsics.a(this.id, onBulletItems.id) && Intrinsics.a(this.bulletItems, onBulletItems.bulletItems) && Intrinsics.a(this.bulletIcon, onBulletItems.bulletIcon);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is (idHash*31 + bulletItemsHash)*31 + iconHash, where a null bulletItems or
        // bulletIcon adds 0 and id is hashed with no null check.
        int hashCode = this.id.hashCode() * 31;
        String str = this.bulletItems;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        BulletIcon bulletIcon = this.bulletIcon;
        return hashCode2 + (bulletIcon != null ? bulletIcon.hashCode() : 0);
    }

    public final String toString() {
        return "OnBulletItems(_id=" + this.id + ", bulletItems=" + this.bulletItems + ", bulletIcon=" + this.bulletIcon + ")";
    }
}
