/*
 * A value holder for one nullable bulletItems string, compared, hashed and printed by that string
 * alone.
 */
package app.card.graphql;

import app.kotlin.Intrinsics;

/**
 * The GraphQL model BulletItemsAdapter reads and writes: one optional bulletItems string.
 */
public final class BulletItemsModel {

    public final String bulletItems;

    public BulletItemsModel(String bulletItems) {
        this.bulletItems = bulletItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types fail the instanceof test; two models then match when Intrinsics.a
        // accepts their bulletItems values.
        return other instanceof BulletItemsModel && Intrinsics.a(this.bulletItems, ((BulletItemsModel) other).bulletItems);
    }

    @Override
    public final int hashCode() {
        // A null string hashes to 0.
        return this.bulletItems == null ? 0 : this.bulletItems.hashCode();
    }

    @Override
    public final String toString() {
        return "BulletItemsModel(bulletItems=" + this.bulletItems + ")";
    }
}
