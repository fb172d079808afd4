/*
 * Pairs an id with a nullable bulletItems string, with equality on both fields, a two-term hash
 * and a text form.
 */
package app.content;

public final class OnBulletItems {
    public final String id;
    public final String bulletItems;

    public OnBulletItems(String id, String bulletItems) {
        this.id = id;
        this.bulletItems = bulletItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBulletItems)) {
            return false;
        }
        OnBulletItems that = (OnBulletItems) obj;
        return app.kotlin.Intrinsics.a(this.id, that.id) && app.kotlin.Intrinsics.a(this.bulletItems, that.bulletItems);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null. A null bulletItems adds 0,
        // giving id's hash times 31.
        int hashCode = this.id.hashCode() * 31;
        String bulletItems = this.bulletItems;
        return hashCode + (bulletItems == null ? 0 : bulletItems.hashCode());
    }

    @Override
    public final String toString() {
        // The text form labels the id field as _id.
        StringBuilder sb = new StringBuilder("OnBulletItems(_id=");
        sb.append(this.id);
        sb.append(", bulletItems=");
        return androidx.fragment.app.t_2.n(sb, this.bulletItems, ")");
    }
}
