/*
 * Converts a Consent2 to and from the keys id, code and value. b passes id and code through their
 * adapters and value as the enum's rawValue string. e reads the keys in any order by their index
 * in RESPONSE_NAMES and maps the raw string back to a ConsentValue. It then requires id and value,
 * while code may stay null.
 */
package app.graphql.adapter;

import app.billing.Consent2;
import app.input.ConsentValue;

import java.util.Iterator;
import java.util.List;

public final class ConsentAdapter implements y4.a_2 {
    public static final ConsentAdapter INSTANCE = new ConsentAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"id", "code", "value"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Consent2 consent2 = (Consent2) obj;
        jsonWriter.A0("id");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, consent2.id);
        jsonWriter.A0("code");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, consent2.code);
        jsonWriter.A0("value");
        // value goes out as its rawValue, the same string e compares against KNOWN_VALUES when
        // reading it back.
        jsonWriter.E(consent2.value.rawValue);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String str = null;
        String str2 = null;
        ConsentValue consentValue = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        break;
                    }
                    String rawValue = jsonReader.o();
                    app.kotlin.Intrinsics.c(rawValue);
                    // Raw values not among the known ones map to UNKNOWN__
                    Iterator it = ConsentValue.KNOWN_VALUES.iterator();
                    Object next;
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (((ConsentValue) next).rawValue.equals(rawValue)) {
                            break;
                        }
                    }
                    // The search is linear and the first KNOWN_VALUES entry whose rawValue equals
                    // the string wins. A string matching none leaves next null and falls to
                    // UNKNOWN__, so consentValue is never null after an index-2 key.
                    consentValue = (ConsentValue) next;
                    if (consentValue == null) {
                        consentValue = ConsentValue.UNKNOWN__;
                    }
                } else {
                    str2 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // Only id and value are required; code passes through as null if its key never came. The
        // throw null after each v1.g_2.i is reached only if that call returns, so a missing field
        // never produces a Consent2.
        if (str == null) {
            v1.g_2.i(jsonReader, "id");
            throw null;
        }
        if (consentValue != null) {
            return new Consent2(str, str2, consentValue);
        }
        v1.g_2.i(jsonReader, "value");
        throw null;
    }
}
