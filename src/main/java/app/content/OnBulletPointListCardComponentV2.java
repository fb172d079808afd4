/*
 * Holds an id, a nullable Boolean isSegmented, a nullable bulletIcon string and a nullable
 * BulletCardItemsCollection. All four are compared, hashed and printed in that order.
 */
package app.content;

public final class OnBulletPointListCardComponentV2 {
    public final String id;
    public final Boolean isSegmented;
    public final String bulletIcon;
    public final BulletCardItemsCollection bulletCardItems;

    /**
     * Arguments map by position, and the last parameter, bulletCardItemsCollection, fills the
     * field bulletCardItems.
     */
    public OnBulletPointListCardComponentV2(String id, Boolean isSegmented, String bulletIcon, BulletCardItemsCollection bulletCardItemsCollection) {
        this.id = id;
        this.isSegmented = isSegmented;
        this.bulletIcon = bulletIcon;
        this.bulletCardItems = bulletCardItemsCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBulletPointListCardComponentV2)) {
            return false;
        }
        OnBulletPointListCardComponentV2 that = (OnBulletPointListCardComponentV2) obj;
        // isSegmented is a boxed Boolean, so null is a distinct value that only equals another
        // null, not false.
        return app.kotlin.Intrinsics.a(this.id, that.id) && app.kotlin.Intrinsics.a(this.isSegmented, that.isSegmented) && app.kotlin.Intrinsics.a(this.bulletIcon, that.bulletIcon) && app.kotlin.Intrinsics.a(this.bulletCardItems, that.bulletCardItems);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null. Example: with id hash i and
        // every other field null, the result is i times 29791 (31 cubed).
        int hashCode = this.id.hashCode() * 31;
        Boolean isSegmented = this.isSegmented;
        // A null isSegmented adds 0, while Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so
        // null and false hash differently.
        int hashCode2 = (hashCode + (isSegmented == null ? 0 : isSegmented.hashCode())) * 31;
        String bulletIcon = this.bulletIcon;
        int hashCode3 = (hashCode2 + (bulletIcon == null ? 0 : bulletIcon.hashCode())) * 31;
        BulletCardItemsCollection bulletCardItemsCollection = this.bulletCardItems;
        return hashCode3 + (bulletCardItemsCollection == null ? 0 : bulletCardItemsCollection.hashCode());
    }

    @Override
    public final String toString() {
        // The text form prints the bulletCardItems field under the label
        // bulletCardItemsCollection.
        return "OnBulletPointListCardComponentV2(_id=" + this.id + ", isSegmented=" + this.isSegmented + ", bulletIcon=" + this.bulletIcon + ", bulletCardItemsCollection=" + this.bulletCardItems + ")";
    }
}
