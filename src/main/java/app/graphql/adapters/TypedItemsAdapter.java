/*
 * Converts a StepsCollection, made of a __typename string plus a StepsCollectionV1 fragment, to
 * and from one JSON object. Reading collects __typename, calls v0, and then hands the object to
 * StepsCollectionV1Adapter.read. Writing emits __typename and then writes the fragment's items
 * list directly, using StepItemAdapter for each element.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.card.graphql.StepItemAdapter;
import app.card.graphql.StepsCollectionV1;
import app.card.graphql.StepsCollectionV1Adapter;
import app.content.StepsCollection;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class TypedItemsAdapter implements a_2 {
    public static final TypedItemsAdapter INSTANCE = new TypedItemsAdapter();
    public static final List<String> RESPONSE_FIELDS = m_2.b0("__typename");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        StepsCollection stepsCollection = (StepsCollection) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", stepsCollection);
        jsonWriter.A0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, stepsCollection.typename);
        // The fragment is written inline here rather than through StepsCollectionV1Adapter, which
        // the read side uses. A change to StepsCollectionV1's fields therefore has to be made in
        // both places.
        StepsCollectionV1 stepsCollectionV1 = stepsCollection.stepsCollectionV1;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", stepsCollectionV1);
        // items is written with no enclosing member name, so it shares one object with __typename,
        // as on the read side.
        jsonWriter.A0("items");
        c_2.a(c_2.b(c_2.c(StepItemAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, stepsCollectionV1.items);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            str = (String) c_2.a.e(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read from the start of the object again.
        jsonReader.v0();
        StepsCollectionV1 read = StepsCollectionV1Adapter.read(jsonReader, customScalarAdapters);
        // The typename is checked only once the fragment has been read. Without it, g_2.i receives
        // the name and throw null ends the call.
        if (str == null) {
            g_2.i(jsonReader, "__typename");
            throw null;
        }
        return new StepsCollection(str, read);
    }
}
