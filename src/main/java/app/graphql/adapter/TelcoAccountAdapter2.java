/*
 * Converts an account between JSON and Account. It carries the __typename and, when that typename
 * satisfies the "TelcoAccountType" condition, a TelcoAccount part that CommsPreferenceAdapter
 * reads and writes.
 */
package app.graphql.adapter;

import app.billing.Account;
import app.billing.TelcoAccount;
import java.util.List;

public final class TelcoAccountAdapter2 implements y4.a_2 {
    public static final TelcoAccountAdapter2 INSTANCE = new TelcoAccountAdapter2();
    public static final List RESPONSE_NAMES = X0.m_2.b0("__typename");

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Account account = (Account) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", account);
        jsonWriter.A0("__typename");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, account.typename);
        TelcoAccount telcoAccount = account.onTelcoAccountType;
        // The part is written after __typename, and only when it is non-null.
        if (telcoAccount != null) {
            CommsPreferenceAdapter.writePreference(jsonWriter, customScalarAdapters, telcoAccount);
        }
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        TelcoAccount telcoAccount;
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is collected by this loop, and a repeated key keeps its last value.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
        }
        // The typename is required because it decides whether the part is read; without it an
        // IllegalStateException is raised. On a match, v0 is called on the reader before
        // CommsPreferenceAdapter reads; otherwise onTelcoAccountType is null.
        if (str != null) {
            String str2 = str;
            if (v1.m_2.g(v1.m_2.k("TelcoAccountType"), customScalarAdapters.a, str2, customScalarAdapters.b)) {
                jsonReader.v0();
                telcoAccount = CommsPreferenceAdapter.readPreference(jsonReader, customScalarAdapters);
            } else {
                telcoAccount = null;
            }
            return new Account(str2, telcoAccount);
        }
        throw new IllegalStateException("__typename was not found");
    }
}
