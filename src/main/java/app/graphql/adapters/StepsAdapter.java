/*
 * Converts a StepsCollection2 to and from JSON as a __typename plus the steps list of a
 * StepsCollectionV2 fragment. The fragment comes from app.card.graphql.StepsAdapter, named in full
 * because this class has the same simple name. Writing emits the typename and then steps, with
 * each element going through ContentFieldsAdapter.
 */
package app.graphql.adapters;

import app.card.graphql.ContentFieldsAdapter;
import app.card.graphql.StepsCollectionV2;
import app.content.StepsCollection2;
import java.util.List;

public final class StepsAdapter implements y4.a_2 {
    public static final StepsAdapter INSTANCE = new StepsAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("__typename");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        StepsCollection2 stepsCollection2 = (StepsCollection2) value;
        jsonWriter.A0("__typename");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, stepsCollection2.typename);
        // static access initialises the fragment adapter class
        List stepsResponseNames = app.card.graphql.StepsAdapter.RESPONSE_NAMES;
        // stepsCollectionV2 is used without a null check, so every StepsCollection2 that is
        // written must carry it.
        StepsCollectionV2 stepsCollectionV2 = stepsCollection2.stepsCollectionV2;
        jsonWriter.A0("steps");
        y4.c_2.a(y4.c_2.b(y4.c_2.c(ContentFieldsAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, stepsCollectionV2.steps);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String strRead = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            strRead = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
        }
        // After v0, the fragment is read unconditionally and before the typename is checked. A
        // missing typename is then reported through v1.g_2.i and throw null.
        jsonReader.v0();
        StepsCollectionV2 stepsCollectionV2Read = app.card.graphql.StepsAdapter.read(jsonReader, customScalarAdapters);
        if (strRead != null) {
            return new StepsCollection2(strRead, stepsCollectionV2Read);
        }
        v1.g_2.i(jsonReader, "__typename");
        throw null;
    }
}
