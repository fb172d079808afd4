package app.content;

import java.util.List;
import util.ComposeNodeReconcile;

public final class ContentCollection {
    public final List items;

    public ContentCollection(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCollection)) {
            return false;
        }
        ContentCollection that = (ContentCollection) obj;
        return app.kotlin.Intrinsics.a(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // items must be non-null. The hash is taken from the list, so reordering its elements
        // changes the result.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendAndBuild(new StringBuilder("ContentCollection(items="), this.items, ")");
    }
}
