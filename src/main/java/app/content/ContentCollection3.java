package app.content;

import java.util.List;
import util.ComposeNodeReconcile;

public final class ContentCollection3 {
    public final List items;

    public ContentCollection3(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCollection3)) {
            return false;
        }
        ContentCollection3 that = (ContentCollection3) obj;
        return app.kotlin.Intrinsics.a(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // items is hashed directly, so it must be non-null. Two instances holding lists with the
        // same elements in the same order hash alike.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendAndBuild(new StringBuilder("ContentCollection3(items="), this.items, ")");
    }
}
