/*
 * Pairs a __typename string with an AcceptedDocumentsFragment in final fields, and builds equals,
 * hashCode and toString from both.
 */
package app.content;

import app.card.graphql.AcceptedDocumentsFragment;
import app.kotlin.Intrinsics;

public final class AcceptedDocuments {
    public final AcceptedDocumentsFragment acceptedDocumentsFragment;
    public final String __typename;

    /**
     * Neither argument is checked here, but hashCode dereferences both fields, so passing null for
     * either makes hashing throw NullPointerException.
     */
    public AcceptedDocuments(String __typename, AcceptedDocumentsFragment acceptedDocumentsFragment) {
        this.__typename = __typename;
        this.acceptedDocumentsFragment = acceptedDocumentsFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedDocuments)) {
            return false;
        }
        AcceptedDocuments acceptedDocuments = (AcceptedDocuments) obj;
        return Intrinsics.a(this.__typename, acceptedDocuments.__typename) && Intrinsics.a(this.acceptedDocumentsFragment, acceptedDocuments.acceptedDocumentsFragment);
    }

    @Override
    public final int hashCode() {
        // The typename hash is scaled by 31 before the fragment hash is added, so the result
        // depends on which field is which and not only on the two values.
        int typenameHash = this.__typename.hashCode() * 31;
        return this.acceptedDocumentsFragment.hashCode() + typenameHash;
    }

    @Override
    public final String toString() {
        return "AcceptedDocuments(__typename=" + this.__typename + ", acceptedDocumentsFragment=" + this.acceptedDocumentsFragment + ')';
    }
}
