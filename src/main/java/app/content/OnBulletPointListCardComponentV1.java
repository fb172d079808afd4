/*
 * Pairs an id with a nullable BulletCardItemsCollection1, with equality, hashing and a text form
 * over those two fields.
 */
package app.content;

public final class OnBulletPointListCardComponentV1 {
    public final String id;
    public final BulletCardItemsCollection1 bulletCardItems;

    /**
     * The parameter bulletCardItemsCollection1 is stored in the field bulletCardItems.
     */
    public OnBulletPointListCardComponentV1(String id, BulletCardItemsCollection1 bulletCardItemsCollection1) {
        this.id = id;
        this.bulletCardItems = bulletCardItemsCollection1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBulletPointListCardComponentV1)) {
            return false;
        }
        OnBulletPointListCardComponentV1 that = (OnBulletPointListCardComponentV1) obj;
        return app.kotlin.Intrinsics.a(this.id, that.id) && app.kotlin.Intrinsics.a(this.bulletCardItems, that.bulletCardItems);
    }

    @Override
    public final int hashCode() {
        // id must be non-null or this throws NullPointerException. A null collection adds 0.
        int hashCode = this.id.hashCode() * 31;
        BulletCardItemsCollection1 bulletCardItemsCollection1 = this.bulletCardItems;
        return hashCode + (bulletCardItemsCollection1 == null ? 0 : bulletCardItemsCollection1.hashCode());
    }

    @Override
    public final String toString() {
        // The text form labels the field as bulletCardItemsCollection, not bulletCardItems.
        return "OnBulletPointListCardComponentV1(_id=" + this.id + ", bulletCardItemsCollection=" + this.bulletCardItems + ")";
    }
}
