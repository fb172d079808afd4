/*
 * Converts an AppManageSecurityQuestionsV1Collection to and from an object with one
 * securityQuestionsItems list, each element read and written by SecurityQuestionsTextsAdapter. The
 * list itself is required on read. The texts inside each element are optional, since
 * SecurityQuestionsTextsAdapter builds its items with null for any missing member.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.AppManageSecurityQuestionsV1Collection;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class SecurityQuestionsItemsAdapter implements a_2 {
    public static final SecurityQuestionsItemsAdapter INSTANCE = new SecurityQuestionsItemsAdapter();
    /**
     * This name is repeated in the write call and in the missing-field report, and all copies must
     * match.
     */
    public static final List<String> RESPONSE_FIELDS = m_2.b0("securityQuestionsItems");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        AppManageSecurityQuestionsV1Collection appManageSecurityQuestionsV1Collection = (AppManageSecurityQuestionsV1Collection) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", appManageSecurityQuestionsV1Collection);
        jsonWriter.A0("securityQuestionsItems");
        c_2.a(c_2.b(c_2.c(SecurityQuestionsTextsAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, appManageSecurityQuestionsV1Collection.securityQuestionsItems);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Each result of 0 reads a whole list and replaces the previous one.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            list = c_2.a(c_2.b(c_2.c(SecurityQuestionsTextsAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // If securityQuestionsItems never appeared, g_2.i is called with that name and throw null
        // follows, so no collection with a null list can leave this method.
        if (list == null) {
            g_2.i(jsonReader, "securityQuestionsItems");
            throw null;
        }
        return new AppManageSecurityQuestionsV1Collection(list);
    }
}
