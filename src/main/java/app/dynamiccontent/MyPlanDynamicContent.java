/*
 * Wraps a list of ExternalLinkCardComponentV1Data. Equality, hash and text form all come from that
 * list, so two instances are equal exactly when their lists are equal under List equality.
 */
package app.dynamiccontent;

import java.util.List;

import app.kotlin.Intrinsics;

import dataclass.DataClassSupport;

public final class MyPlanDynamicContent {
    public final List<ExternalLinkCardComponentV1Data> collection;

    public MyPlanDynamicContent(List<ExternalLinkCardComponentV1Data> list) {
        this.collection = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPlanDynamicContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, ((MyPlanDynamicContent) obj).collection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // collection is dereferenced directly, so hashing needs a non-null list.
        return this.collection.hashCode();
    }

    public String toString() {
        // DataClassSupport.buildWithList receives the builder, the list and the closing
        // parenthesis.
        return DataClassSupport.buildWithList(new StringBuilder("MyPlanDynamicContent(collection="), this.collection, ")");
    }
}
