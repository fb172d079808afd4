/*
 * Converts a Viewer4 to and from six keys: title, givenName, familyName, accounts, email and
 * mobile. b passes them in that order. e dispatches on each key's index in RESPONSE_NAMES, so the
 * keys may arrive in any order. It then checks the required ones before building the Viewer4.
 */
package app.graphql.adapter;

import app.billing.Viewer4;

import java.util.List;

public final class PersonAdapter implements y4.a_2 {
    public static final PersonAdapter INSTANCE = new PersonAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"title", "givenName", "familyName", "accounts", "email", "mobile"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Viewer4 viewer4 = (Viewer4) obj;
        jsonWriter.A0("title");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, viewer4.title);
        jsonWriter.A0("givenName");
        // adapter, y4.c_2.a, serves givenName, familyName, email and mobile, the same four fields
        // that e reads with y4.c_2.a and requires. title uses y4.c_2.f and is optional.
        y4.b_2 adapter = y4.c_2.a;
        adapter.b(jsonWriter, customScalarAdapters, viewer4.givenName);
        jsonWriter.A0("familyName");
        adapter.b(jsonWriter, customScalarAdapters, viewer4.familyName);
        jsonWriter.A0("accounts");
        // accounts nests BillingAddressAdapter inside three wrappers, and e builds the identical
        // chain at index 3, so both sides must change together.
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(BillingAddressAdapter.INSTANCE, false)))).b(jsonWriter, customScalarAdapters, viewer4.accounts);
        jsonWriter.A0("email");
        adapter.b(jsonWriter, customScalarAdapters, viewer4.email);
        jsonWriter.A0("mobile");
        adapter.b(jsonWriter, customScalarAdapters, viewer4.mobile);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Locals follow key order: str is title, str2 givenName, str3 familyName, str4 email, str5
        // mobile, and list is accounts.
        List list = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        if (readInto != 3) {
                            if (readInto != 4) {
                                if (readInto != 5) {
                                    break;
                                }
                                str5 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                            } else {
                                str4 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                            }
                        } else {
                            list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(BillingAddressAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
        // Checks run in the order givenName, familyName, email, mobile, so the first one missing
        // is the name passed to v1.g_2.i. title and accounts are never checked and may be null in
        // the Viewer4.
        if (str2 == null) {
            v1.g_2.i(jsonReader, "givenName");
            throw null;
        }
        if (str3 == null) {
            v1.g_2.i(jsonReader, "familyName");
            throw null;
        }
        if (str4 == null) {
            v1.g_2.i(jsonReader, "email");
            throw null;
        }
        if (str5 != null) {
            // The constructor's argument order is title, givenName, familyName, email, mobile,
            // accounts. That puts accounts last even though it is index 3 in RESPONSE_NAMES.
            return new Viewer4(str, str2, str3, str4, str5, list);
        }
        v1.g_2.i(jsonReader, "mobile");
        throw null;
    }
}
