/*
 * Converts an ActionModel to and from JSON. Method b passes "__typename" to A0, writes typename
 * through c_2.a, and then hands the same writer to ActionFragmentAdapter.write for the text and
 * action fields. Method e follows the same order: it collects __typename, calls v0 on the reader,
 * and passes the reader to ActionFragmentAdapter.read. A model is built only when __typename was
 * found.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class ActionAdapter implements a_2 {
    public static final ActionAdapter INSTANCE = new ActionAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("__typename");

    @Override
    public void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        ActionModel actionModel = (ActionModel) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", actionModel);
        jsonWriter.A0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, actionModel.typename);
        List list = ActionFragmentAdapter.RESPONSE_NAMES;
        ActionFragmentAdapter.write(jsonWriter, customScalarAdapters, actionModel.actionFragment);
    }

    @Override
    public Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Each pass where u0 returns 0 overwrites str, so a repeated __typename keeps its last
        // value; the first other result ends the loop.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.e(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read from the same object after __typename
        jsonReader.v0();
        ActionFragment fromJson = ActionFragmentAdapter.read(jsonReader, customScalarAdapters);
        if (str != null) {
            return new ActionModel(str, fromJson);
        }
        g_2.i(jsonReader, "__typename");
        throw null;
    }
}
