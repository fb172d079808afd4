/*
 * Maps givenName, number, isActive and accounts between JSON and AccountHolder, with the accounts
 * list handled item by item through TelcoAccountAdapter. givenName goes through c_2.a and is the
 * one field whose absence stops the read. The other fields use c_2.f, c_2.i and a wrapper chain,
 * and they may stay null. b writes the four fields back in the order of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.ui6.CollectionUtil;
import app.billing.AccountHolder;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

/**
 * Reads and writes the viewer AccountHolder. It keeps no state between calls, so the one INSTANCE is shared.
 */
public final class PersonDetailsAdapter implements a_2 {
    public static final PersonDetailsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        List list = null;
        String str = null;
        String str2 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto == 0) {
                str2 = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 2) {
                bool = (Boolean) c_2.i.e(jsonReader, customScalarAdapters);
            } else if (readInto != 3) {
                if (str2 != null) {
                    return new AccountHolder(str2, str, bool, list);
                }
                // With givenName absent the method cannot return normally. g_2.i is called with
                // the field name, and if it comes back, throw null raises a NullPointerException.
                g_2.i(jsonReader, "givenName");
                throw null;
            } else {
                list = (List) c_2.b(c_2.a(c_2.b(c_2.c(TelcoAccountAdapter.INSTANCE, true)))).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        AccountHolder personDetails = (AccountHolder) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", personDetails);
        jsonWriter.A0("givenName");
        c_2.a.b(jsonWriter, customScalarAdapters, personDetails.givenName);
        jsonWriter.A0("number");
        c_2.f.b(jsonWriter, customScalarAdapters, personDetails.number);
        jsonWriter.A0("isActive");
        c_2.i.b(jsonWriter, customScalarAdapters, personDetails.isActive);
        jsonWriter.A0("accounts");
        c_2.b(c_2.a(c_2.b(c_2.c(TelcoAccountAdapter.INSTANCE, true)))).b(jsonWriter, customScalarAdapters, personDetails.accounts);
    }

    static {
        PersonDetailsAdapter personDetailsAdapter = new PersonDetailsAdapter();
        INSTANCE = personDetailsAdapter;
        RESPONSE_NAMES = CollectionUtil.o0(new String[]{"givenName", "number", "isActive", "accounts"});
    }
}
