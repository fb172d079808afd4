/*
 * Immutable pair of a GraphQL __typename and a StepsCollectionV2 fragment, with equals, hashCode
 * and toString over both.
 */
package app.content;

import app.card.graphql.StepsCollectionV2;
import app.kotlin.Intrinsics;

public final class StepsCollection2 {
    public final String typename;
    public final StepsCollectionV2 stepsCollectionV2;

    public StepsCollection2(String str, StepsCollectionV2 stepsCollectionV2) {
        this.typename = str;
        this.stepsCollectionV2 = stepsCollectionV2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepsCollection2)) {
            return false;
        }
        StepsCollection2 stepsCollection2 = (StepsCollection2) obj;
        if (!Intrinsics.a(this.typename, stepsCollection2.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.stepsCollectionV2, stepsCollection2.stepsCollectionV2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the fragment's steps field, not the fragment itself; typename, stepsCollectionV2
        // and its steps are all dereferenced, so all must be non-null.
        return this.stepsCollectionV2.steps.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Prints with the label StepsCollection, not StepsCollection2.
        return "StepsCollection(__typename=" + this.typename + ", stepsCollectionV2=" + this.stepsCollectionV2 + ")";
    }
}
