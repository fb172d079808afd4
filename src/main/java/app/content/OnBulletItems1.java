/*
 * Immutable pairing of an id with a bullet items string, equal to another only when both match.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class OnBulletItems1 {
    /**
     * Held as one string rather than a list, and this class does nothing to split it.
     */
    public final String bulletItems;
    public final String itemId;

    public OnBulletItems1(String itemId, String bulletItems) {
        this.itemId = itemId;
        this.bulletItems = bulletItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBulletItems1) || !Intrinsics.a(this.itemId, ((OnBulletItems1) obj).itemId) || !Intrinsics.a(this.bulletItems, ((OnBulletItems1) obj).bulletItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // itemId must be non-null here. bulletItems adds 0 when null, so id "a" alone hashes to 97
        // * 31 = 3007.
        int hashCode = this.itemId.hashCode() * 31;
        String bulletItems = this.bulletItems;
        if (bulletItems != null) {
            i = bulletItems.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return t_2.n(new StringBuilder("OnBulletItems1(_id=").append(this.itemId).append(", bulletItems="), this.bulletItems, ")");
    }
}
