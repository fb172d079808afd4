/*
 * Same layout as BulletCardItemsCollection, but it holds an ArrayList named bulletItemsV1;
 * equality and hashing cover total, skip, limit and the list.
 */
package app.content;

import androidx.fragment.app.t_2;
import animation.ReasonMapper;
import java.util.ArrayList;

public final class BulletCardItemsCollection1 {
    public final ArrayList bulletItemsV1;
    public final int limit;
    public final int skip;
    public final int total;

    /**
     * bulletItemsV1 must be non-null, because both equals and hashCode call methods on it
     * directly.
     */
    public BulletCardItemsCollection1(int i, int i2, int i3, ArrayList bulletItemsV12) {
        this.total = i;
        this.skip = i2;
        this.limit = i3;
        this.bulletItemsV1 = bulletItemsV12;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletCardItemsCollection1)) {
            return false;
        }
        BulletCardItemsCollection1 bulletCardItemsCollection1 = (BulletCardItemsCollection1) obj;
        // One short-circuit chain checks the ints first and compares the list last with
        // ArrayList.equals, which goes element by element in order, so the same items in a
        // different order are not equal.
        if (this.total != bulletCardItemsCollection1.total || this.skip != bulletCardItemsCollection1.skip || this.limit != bulletCardItemsCollection1.limit || !this.bulletItemsV1.equals(bulletCardItemsCollection1.bulletItemsV1)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Built with the same formula as BulletCardItemsCollection, so instances of the two
        // classes with equal counters and elements hash alike, even though the instanceof check
        // keeps them from ever comparing equal.
        return this.bulletItemsV1.hashCode() + ReasonMapper.combineHash(this.limit, ReasonMapper.combineHash(this.skip, Integer.hashCode(this.total) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BulletCardItemsCollection1(total=");
        sb.append(this.total);
        sb.append(", skip=");
        sb.append(this.skip);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", bulletItemsV1=");
        return t_2.l(")", sb, this.bulletItemsV1);
    }
}
