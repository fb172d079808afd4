/*
 * Converts an AcceptedDocuments2 value to and from an object carrying __typename together with the
 * fields of an AcceptedDocumentsFragment. Reading takes two passes over the same object: first
 * __typename through c_2.a, then, after v0, the fragment through
 * AcceptedDocumentsFragmentAdapter.read. Writing puts __typename first and lets
 * AcceptedDocumentsFragmentAdapter.write add the fragment's members right after it, with no member
 * name of its own.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.card.graphql.AcceptedDocumentsFragment;
import app.card.graphql.AcceptedDocumentsFragmentAdapter;
import app.content.AcceptedDocuments2;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class TypedContentAdapter implements a_2 {
    public static final TypedContentAdapter INSTANCE = new TypedContentAdapter();
    public static final List<String> RESPONSE_FIELDS = m_2.b0("__typename");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        AcceptedDocuments2 acceptedDocuments2 = (AcceptedDocuments2) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", acceptedDocuments2);
        jsonWriter.A0("__typename");
        // The typename goes through c_2.a, not the c_2.f adapter that the other string members in
        // these adapters use.
        c_2.a.b(jsonWriter, customScalarAdapters, acceptedDocuments2.typename);
        AcceptedDocumentsFragmentAdapter.write(jsonWriter, customScalarAdapters, acceptedDocuments2.acceptedDocumentsFragment);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // This loop keeps only __typename; the fragment's own members are taken by
        // AcceptedDocumentsFragmentAdapter.read below.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            str = (String) c_2.a.e(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read from the start of the object again.
        jsonReader.v0();
        AcceptedDocumentsFragment read = AcceptedDocumentsFragmentAdapter.read(jsonReader, customScalarAdapters);
        // The __typename check comes after the fragment has been read. A missing typename
        // therefore still costs a full fragment read before g_2.i and throw null end the method.
        if (str == null) {
            g_2.i(jsonReader, "__typename");
            throw null;
        }
        return new AcceptedDocuments2(str, read);
    }
}
