package app.content;

import java.util.List;
import animation.ReasonMapper;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

public final class ComponentsCollection {
    public final int limit;
    public final List pageComponents;
    public final int skip;
    public final int total;

    /**
     * The arguments are total, skip, limit, then pageComponents. The three ints share a type, so a
     * swap compiles silently.
     */
    public ComponentsCollection(int i, int i2, int i3, List list) {
        this.total = i;
        this.skip = i2;
        this.limit = i3;
        this.pageComponents = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentsCollection)) {
            return false;
        }
        ComponentsCollection componentsCollection = (ComponentsCollection) obj;
        if (this.total != componentsCollection.total) {
            return false;
        }
        if (this.skip != componentsCollection.skip) {
            return false;
        }
        if (this.limit != componentsCollection.limit) {
            return false;
        }
        if (!Intrinsics.a(this.pageComponents, componentsCollection.pageComponents)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // pageComponents must be non-null. total, skip and limit are folded in that order before
        // the list hash is added.
        return this.pageComponents.hashCode() + ReasonMapper.combineHash(this.limit, ReasonMapper.combineHash(this.skip, Integer.hashCode(this.total) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ComponentsCollection(total=");
        sb.append(this.total);
        sb.append(", skip=");
        sb.append(this.skip);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", pageComponents=");
        return ComposeNodeReconcile.appendList(sb, this.pageComponents, ")");
    }
}
