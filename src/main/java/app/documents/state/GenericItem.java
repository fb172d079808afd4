/*
 * Wraps one MessageCenterItem as a ConditionalProperty, with equality, hash and text from the item
 * alone; ItemsSuccessMapper uses it for every variant other than 0.
 */
package app.documents.state;

import app.kotlin.Intrinsics;
import messagecenter.MessageCenterItem;

public final class GenericItem extends ConditionalProperty {
    public final MessageCenterItem item;

    public GenericItem(MessageCenterItem item) {
        super();
        Intrinsics.checkNotNullParameter("item", item);
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericItem)) {
            return false;
        }
        GenericItem other = (GenericItem) o;
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same hash as the wrapped item, so a GenericItem and a CaseItem around equal-hashing
        // items collide yet stay unequal by class.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericItem(item=" + this.item + ")";
    }
}
