/*
 * Value object of four strings that may be null (id, url, description, thumbnailUrl), with equals
 * that compares each field, a 31-based hashCode and a readable toString.
 */
package app.card.graphql;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class ItemSummary {

    public final String description;

    public final String id;

    public final String thumbnailUrl;

    public final String url;

    public ItemSummary(String id, String url, String description, String thumbnailUrl) {
        this.id = id;
        this.url = url;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemSummary)) {
                return false;
            }
            ItemSummary otherItem = (ItemSummary) other;
            if (!Intrinsics.a(this.id, otherItem.id)
                    || !Intrinsics.a(this.url, otherItem.url)
                    || !Intrinsics.a(this.description, otherItem.description)
                    || !Intrinsics.a(this.thumbnailUrl, otherItem.thumbnailUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields in the order id, url, description, thumbnailUrl, with 0 for null: only id "a"
        // (hash 97) gives 97*31^3 = 2889727, only thumbnailUrl "a" gives 97, and all null gives 0.
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        int afterId = (idHash * 31);
        String url = this.url;
        int urlHash = url == null ? 0 : url.hashCode();
        int afterUrl = ((afterId + urlHash) * 31);
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        int afterDescription = ((afterUrl + descriptionHash) * 31);
        String thumbnailUrl = this.thumbnailUrl;
        int thumbnailHash = thumbnailUrl != null ? thumbnailUrl.hashCode() : 0;
        return afterDescription + thumbnailHash;
    }

    @Override
    public final String toString() {
        // The output begins with "Item(id=" rather than the class name, so log lines for this type
        // start with Item.
        return t_2.n(new StringBuilder("Item(id=").append(this.id).append(", url=")
                .append(this.url).append(", description=")
                .append(this.description).append(", thumbnailUrl="), this.thumbnailUrl, ")");
    }
}
