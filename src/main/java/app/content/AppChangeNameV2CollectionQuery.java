package app.content;

import C1.h_2;
import C4.f_2;
import app.graphql.adapters.AppChangeNameV2CollectionAdapter;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;
import y4.x_2;

/**
 * Query for the change-name collection. d() holds the operation text, and e() returns the
 * operation name used in that text.
 */
public final class AppChangeNameV2CollectionQuery implements A_2 {
    public final x_2 collectionLimit;

    public AppChangeNameV2CollectionQuery(x_2 collectionLimit) {
        Intrinsics.f("collectionLimit", collectionLimit);
        this.collectionLimit = collectionLimit;
    }

    public h_2 a() {
        return c_2.c(AppChangeNameV2CollectionAdapter.INSTANCE, false);
    }

    // Writes the query variables; the default limit of 1 is only written when defaults are requested.
    public void b(f_2 jsonWriter, j customScalarAdapters, boolean withDefaults) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        x_2 limit = this.collectionLimit;
        if (limit instanceof w_2) {
            jsonWriter.A0("collectionLimit");
            c_2.d(c_2.h).c(jsonWriter, customScalarAdapters, (w_2) limit);
        } else if (withDefaults) {
            jsonWriter.A0("collectionLimit");
            // This 1 must stay equal to the "= 1" default on $collectionLimit in d(). Otherwise
            // the written value and the declared default would differ.
            c_2.j.b(jsonWriter, customScalarAdapters, 1);
        }
    }

    public String c() {
        return "ac4e7b2cf48af7bb13409976f1f6a1eec68dff5da1740593555fc76add327d0f";
    }

    /**
     * The aliases rename each items list in the response to documents, steps and
     * bulletItemsWrapper. Those are the keys the response carries.
     */
    public String d() {
        return "query AppChangeNameV2Collection($collectionLimit: Int = 1 ) { appChangeNameV2Collection(limit: $collectionLimit) { items { subtitle acceptedDocuments { __typename ...AcceptedDocumentsFragment } stepsCollection { __typename ...StepsCollectionV2 } } } }  fragment AcceptedDocumentsFragment on AcceptedDocuments { subtitle documentsCollection { documents: items { document } } }  fragment ActionFragment on Actions { text action }  fragment StepsCollectionV2 on AppChangeNameV2StepsCollection { steps: items { description action { __typename ...ActionFragment } fieldsCollection { bulletItemsWrapper: items { bulletItems } } } }";
    }

    public String e() {
        return "AppChangeNameV2Collection";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppChangeNameV2CollectionQuery)) {
            return false;
        }
        if (!Intrinsics.a(this.collectionLimit, ((AppChangeNameV2CollectionQuery) obj).collectionLimit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // collectionLimit must be non-null to hash.
        return this.collectionLimit.hashCode();
    }

    public String toString() {
        // Only the limit appears in the log text, since it is the only variable.
        StringBuilder sb = new StringBuilder("AppChangeNameV2CollectionQuery(collectionLimit=");
        sb.append(this.collectionLimit);
        sb.append(")");
        return sb.toString();
    }
}
