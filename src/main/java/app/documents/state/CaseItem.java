/*
 * Wraps one MessageCenterCaseItem as a ConditionalProperty, with equality, hash and text based
 * only on that item; ItemsSuccessMapper builds one for each case item it receives in variant 0.
 */
package app.documents.state;

import app.kotlin.Intrinsics;
import messagecenter.MessageCenterCaseItem;

public final class CaseItem extends ConditionalProperty {
    public final MessageCenterCaseItem item;

    public CaseItem(MessageCenterCaseItem item) {
        super();
        Intrinsics.checkNotNullParameter("item", item);
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaseItem)) {
            return false;
        }
        CaseItem other = (CaseItem) o;
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the item alone, so two wrappers of equal items match as map or set keys.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "CaseItem(item=" + this.item + ")";
    }
}
