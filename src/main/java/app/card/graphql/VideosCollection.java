/*
 * Wrapper for the untyped ArrayList held in AppInstallationWalkThroughFragment.videosCollection;
 * equals and hashCode depend only on items, so two wrappers of equal lists count as equal.
 */
package app.card.graphql;

import androidx.fragment.app.t_2;

import java.util.ArrayList;

public final class VideosCollection {
    public final ArrayList items;

    public VideosCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // items.equals is called directly, so equality follows ArrayList rules: the same
            // elements in the same order.
            if (!(object instanceof VideosCollection) || !this.items.equals(((VideosCollection) object).items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return t_2.l(")", new StringBuilder("VideosCollection(items="), this.items);
    }
}
