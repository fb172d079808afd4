package app.content;

import java.util.List;
import animation.ReasonMapper;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

public final class BulletCardItemsCollection {
    public final List bulletItemsV2;
    public final int limit;
    public final int skip;
    public final int total;

    /**
     * The arguments are total, skip, limit, then the list. Swapping the three ints compiles
     * silently.
     */
    public BulletCardItemsCollection(int i, int i2, int i3, List list) {
        this.total = i;
        this.skip = i2;
        this.limit = i3;
        this.bulletItemsV2 = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletCardItemsCollection)) {
            return false;
        }
        BulletCardItemsCollection bulletCardItemsCollection = (BulletCardItemsCollection) obj;
        // The int fields are compared before the list, so mismatched counts return false without
        // walking the list.
        if (this.total != bulletCardItemsCollection.total) {
            return false;
        }
        if (this.skip != bulletCardItemsCollection.skip) {
            return false;
        }
        if (this.limit != bulletCardItemsCollection.limit) {
            return false;
        }
        if (!Intrinsics.a(this.bulletItemsV2, bulletCardItemsCollection.bulletItemsV2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The list is dereferenced and must be non-null. The ints are folded as total, skip, limit
        // before the list hash is added.
        return this.bulletItemsV2.hashCode() + ReasonMapper.combineHash(this.limit, ReasonMapper.combineHash(this.skip, Integer.hashCode(this.total) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BulletCardItemsCollection(total=");
        sb.append(this.total);
        sb.append(", skip=");
        sb.append(this.skip);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", bulletItemsV2=");
        return ComposeNodeReconcile.appendList(sb, this.bulletItemsV2, ")");
    }
}
