/*
 * Converts an AppPlan to and from JSON made of a __typename and an optional
 * AppContentPageFragment. Reading takes the typename first. It then reads the fragment only when
 * v1.m_2.g accepts "AppContentPageV1" for that typename together with the adapters' a and b
 * values; otherwise the plan carries a null fragment.
 */
package app.graphql.adapters;

import app.card.graphql.AppContentPageFragment;
import app.card.graphql.AppContentPageFragmentAdapter;
import app.content.AppPlan;
import java.util.List;

public final class AppContentPageAdapter2 implements y4.a_2 {
    public static final AppContentPageAdapter2 INSTANCE = new AppContentPageAdapter2();
    public static final List RESPONSE_NAMES = X0.m_2.b0("__typename");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        AppPlan appPlan = (AppPlan) value;
        jsonWriter.A0("__typename");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, appPlan.typename);
        AppContentPageFragment appContentPageFragment = appPlan.appContentPageFragment;
        // A plan without a fragment writes only __typename.
        if (appContentPageFragment != null) {
            AppContentPageFragmentAdapter.write(jsonWriter, customScalarAdapters, appContentPageFragment);
        }
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        AppContentPageFragment fragment = null;
        String strRead = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            strRead = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
        }
        // The typename is required: if it is absent, this throws before any fragment check runs.
        if (strRead == null) {
            throw new IllegalStateException("__typename was not found");
        }
        if (v1.m_2.g(v1.m_2.k("AppContentPageV1"), customScalarAdapters.a, strRead, customScalarAdapters.b)) {
            // v0 is called on the reader right before the fragment adapter reads from it.
            jsonReader.v0();
            fragment = AppContentPageFragmentAdapter.read(jsonReader, customScalarAdapters);
        }
        return new AppPlan(strRead, fragment);
    }
}
