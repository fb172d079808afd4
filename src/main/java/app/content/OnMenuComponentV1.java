/*
 * Pairs an id with a nullable ItemsCollection, with equality, hashing and a text form over those
 * two fields.
 */
package app.content;

public final class OnMenuComponentV1 {
    public final String id;
    public final ItemsCollection itemsCollection;

    public OnMenuComponentV1(String id, ItemsCollection itemsCollection) {
        this.id = id;
        this.itemsCollection = itemsCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMenuComponentV1)) {
            return false;
        }
        OnMenuComponentV1 that = (OnMenuComponentV1) obj;
        return app.kotlin.Intrinsics.a(this.id, that.id) && app.kotlin.Intrinsics.a(this.itemsCollection, that.itemsCollection);
    }

    @Override
    public final int hashCode() {
        // id must be non-null or hashing throws NullPointerException. With a null itemsCollection
        // the result is id's hash times 31.
        int hashCode = this.id.hashCode() * 31;
        ItemsCollection itemsCollection = this.itemsCollection;
        return hashCode + (itemsCollection == null ? 0 : itemsCollection.hashCode());
    }

    @Override
    public final String toString() {
        // The text form labels id as _id, and a missing itemsCollection prints as null.
        return "OnMenuComponentV1(_id=" + this.id + ", itemsCollection=" + this.itemsCollection + ")";
    }
}
