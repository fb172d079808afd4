/*
 * One change-name content entry: a nullable subtitle, nullable accepted documents and a nullable
 * steps collection, with value equality over all three.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class Item {
    public final AcceptedDocuments acceptedDocuments;
    public final String subtitle;
    public final StepsCollection stepsCollection;

    /**
     * Parameters come in the order subtitle, acceptedDocuments, stepsCollection, the same order
     * used by equals, hashCode and toString.
     */
    public Item(String subtitle, AcceptedDocuments acceptedDocuments, StepsCollection stepsCollection) {
        this.subtitle = subtitle;
        this.acceptedDocuments = acceptedDocuments;
        this.stepsCollection = stepsCollection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!Intrinsics.a(this.subtitle, item.subtitle) || !Intrinsics.a(this.acceptedDocuments, item.acceptedDocuments) || !Intrinsics.a(this.stepsCollection, item.stepsCollection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String subtitle = this.subtitle;
        int i = 0;
        // The three field hashes are folded with multiplier 31, and each null counts as 0. With
        // only subtitle "a" set, the result is 97 * 31 * 31 = 93217.
        int hashCode = (subtitle == null ? 0 : subtitle.hashCode()) * 31;
        AcceptedDocuments acceptedDocuments = this.acceptedDocuments;
        int hashCode2 = (hashCode + (acceptedDocuments == null ? 0 : acceptedDocuments.hashCode())) * 31;
        StepsCollection stepsCollection = this.stepsCollection;
        if (stepsCollection != null) {
            // StepsCollection.hashCode reads its typename and its nested items without null
            // checks, so a present stepsCollection must have both of them non-null.
            i = stepsCollection.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Item(subtitle=");
        sb.append(this.subtitle);
        sb.append(", acceptedDocuments=");
        // Nested objects are rendered through their own toString, so the output shows the full
        // tree of each item.
        sb.append(this.acceptedDocuments);
        sb.append(", stepsCollection=");
        sb.append(this.stepsCollection);
        sb.append(")");
        return sb.toString();
    }
}
