/*
 * Pairs a GraphQL __typename string with an AcceptedDocumentsFragment. Equality compares both
 * fields, and the hash and the text form are built from both.
 */
package app.content;

import app.card.graphql.AcceptedDocumentsFragment;
import app.kotlin.Intrinsics;

public final class AcceptedDocuments2 {
    public final AcceptedDocumentsFragment acceptedDocumentsFragment;
    public final String typename;

    public AcceptedDocuments2(String typename, AcceptedDocumentsFragment acceptedDocumentsFragment) {
        this.typename = typename;
        this.acceptedDocumentsFragment = acceptedDocumentsFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedDocuments2)) {
            return false;
        }
        AcceptedDocuments2 acceptedDocuments2 = (AcceptedDocuments2) obj;
        if (!Intrinsics.a(this.typename, acceptedDocuments2.typename) || !Intrinsics.a(this.acceptedDocumentsFragment, acceptedDocuments2.acceptedDocumentsFragment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the fragment's hash plus the typename hash times 31. Both fields must be
        // non-null here, because a null in either throws NullPointerException.
        return this.acceptedDocumentsFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The text starts with "AcceptedDocuments(__typename=" rather than the class name, so log
        // output carries that label.
        StringBuilder sb = new StringBuilder("AcceptedDocuments(__typename=");
        sb.append(this.typename);
        sb.append(", acceptedDocumentsFragment=");
        sb.append(this.acceptedDocumentsFragment);
        sb.append(")");
        return sb.toString();
    }
}
