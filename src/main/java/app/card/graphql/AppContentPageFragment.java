package app.card.graphql;

import app.kotlin.Intrinsics;
import y4.n_2;

public final class AppContentPageFragment implements n_2 {
    public final ContentCollection contentCollection;

    public AppContentPageFragment(ContentCollection contentCollection) {
        this.contentCollection = contentCollection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppContentPageFragment)) {
                return false;
            }
            AppContentPageFragment otherPage = (AppContentPageFragment) other;
            if (!Intrinsics.a(this.contentCollection, otherPage.contentCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to 0.
        ContentCollection collection = this.contentCollection;
        if (collection == null) {
            return 0;
        }
        // This repeats ContentCollection.hashCode, so equal pages hash alike. Keep the two in step
        // if either changes.
        return collection.items.hashCode();
    }

    @Override
    public final String toString() {
        return "AppContentPageFragment(contentCollection=" + this.contentCollection + ")";
    }
}
