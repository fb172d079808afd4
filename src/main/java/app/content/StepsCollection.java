/*
 * Pairs a GraphQL __typename with a StepsCollectionV1 fragment that carries the change-name steps.
 * Equality compares both fields.
 */
package app.content;

import app.card.graphql.StepsCollectionV1;
import app.kotlin.Intrinsics;

public final class StepsCollection {
    public final StepsCollectionV1 stepsCollectionV1;
    public final String typename;

    public StepsCollection(String typename, StepsCollectionV1 stepsCollectionV1) {
        this.typename = typename;
        this.stepsCollectionV1 = stepsCollectionV1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepsCollection)) {
            return false;
        }
        StepsCollection stepsCollection = (StepsCollection) obj;
        if (!Intrinsics.a(this.typename, stepsCollection.typename) || !Intrinsics.a(this.stepsCollectionV1, stepsCollection.stepsCollectionV1)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash uses the fragment's items list directly, plus the typename hash times 31.
        // Typename, the fragment and its items must all be non-null, or a NullPointerException is
        // thrown.
        return this.stepsCollectionV1.items.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The text starts with "StepsCollection(__typename=" and then renders the nested fragment
        // through its own toString.
        StringBuilder sb = new StringBuilder("StepsCollection(__typename=");
        sb.append(this.typename);
        sb.append(", stepsCollectionV1=");
        sb.append(this.stepsCollectionV1);
        sb.append(")");
        return sb.toString();
    }
}
