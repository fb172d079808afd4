package app.content;

import C1.h_2;
import C4.f_2;
import app.graphql.adapters.ChangeNameCollectionAdapter;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;
import y4.x_2;

/**
 * Sends the AppChangeNameV1 query from d() with one variable, collectionLimit. Results are read
 * through ChangeNameCollectionAdapter.
 */
public final class AppChangeNameV1Query implements A_2 {
    public final x_2 collectionLimit;

    public AppChangeNameV1Query(x_2 collectionLimit) {
        Intrinsics.f("collectionLimit", collectionLimit);
        this.collectionLimit = collectionLimit;
    }

    @Override
    public h_2 a() {
        return c_2.c(ChangeNameCollectionAdapter.INSTANCE, false);
    }

    @Override
    public void b(f_2 jsonWriter, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        x_2 limit = this.collectionLimit;
        if (limit instanceof w_2) {
            jsonWriter.A0("collectionLimit");
            c_2.d(c_2.h).c(jsonWriter, customScalarAdapters, (w_2) limit);
        } else if (withDefaultValues) {
            jsonWriter.A0("collectionLimit");
            c_2.j.b(jsonWriter, customScalarAdapters, 1);
        }
    }

    @Override
    public String c() {
        return "e23ee4f91b4299d71b436a0fd30bbb441082ff935544665f10968fb344ec6232";
    }

    @Override
    public String d() {
        return "query AppChangeNameV1($collectionLimit: Int = 1 ) { changeNameCollection(limit: $collectionLimit) { items { subtitle acceptedDocuments { __typename ...AcceptedDocumentsFragment } stepsCollection { __typename ...StepsCollectionV1 } } } }  fragment AcceptedDocumentsFragment on AcceptedDocuments { subtitle documentsCollection { documents: items { document } } }  fragment ActionFragment on Actions { text action }  fragment StepsCollectionV1 on ChangeNameStepsCollection { items { description action { __typename ...ActionFragment } } }";
    }

    @Override
    public String e() {
        // Must match the operation name inside d().
        return "AppChangeNameV1";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppChangeNameV1Query)) {
            return false;
        }
        if (!Intrinsics.a(this.collectionLimit, ((AppChangeNameV1Query) obj).collectionLimit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.collectionLimit.hashCode();
    }

    public String toString() {
        return "AppChangeNameV1Query(collectionLimit=" + this.collectionLimit + ")";
    }
}
