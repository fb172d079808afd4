package app.content;

import java.util.List;
import util.ComposeNodeReconcile;

public final class ContentCollection2 {
    public final List items;

    public ContentCollection2(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test never admits a subclass and equality stays
        // symmetric.
        if (!(obj instanceof ContentCollection2)) {
            return false;
        }
        ContentCollection2 that = (ContentCollection2) obj;
        return app.kotlin.Intrinsics.a(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // Hashes the list itself, so items must be non-null here, and the value follows the
        // element order and element hashes that List.hashCode defines.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendAndBuild(new StringBuilder("ContentCollection2(items="), this.items, ")");
    }
}
