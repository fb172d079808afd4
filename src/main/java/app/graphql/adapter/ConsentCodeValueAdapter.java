/*
 * Converts a Consent that has a code and an enum value. code passes through c_2.f, while value is
 * written as the enum's rawValue string and read back by matching that string against
 * ConsentValue.ENTRIES. ConsentsWrapperAdapter uses this adapter for each element of its consents
 * list.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.Consent;
import app.input.ConsentValue;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.Iterator;
import java.util.List;

public final class ConsentCodeValueAdapter implements a_2 {
    public static final ConsentCodeValueAdapter INSTANCE = new ConsentCodeValueAdapter();
    /**
     * Index order for e: 0 code, 1 value.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"code", "value"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        Consent consent = (Consent) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", consent);
        writer.A0("code");
        c_2.f.b(writer, customScalarAdapters, consent.code);
        writer.A0("value");
        // rawValue is handed straight to E instead of through an adapter, and e reverses this with
        // a string lookup.
        writer.E(consent.value.rawValue);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String code = null;
        ConsentValue consentValue = null;
        while (true) {
            int index = reader.u0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // value is required but code is not, so a Consent may carry a null code.
                    if (consentValue == null) {
                        v1.g_2.i(reader, "value");
                        throw null;
                    }
                    return new Consent(code, consentValue);
                }
                String name = reader.o();
                Intrinsics.c(name);
                ConsentValue.Companion.getClass();
                // A linear search over ENTRIES for the first entry whose rawValue equals the name;
                // if none matches, candidate ends as null.
                Iterator iterator = ConsentValue.ENTRIES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ConsentValue) candidate).rawValue.equals(name));
                consentValue = (ConsentValue) candidate;
                // Unrecognized raw values map to UNKNOWN__
                if (consentValue == null) {
                    consentValue = ConsentValue.UNKNOWN__;
                }
                continue;
            }
            code = (String) c_2.f.e(reader, customScalarAdapters);
        }
    }
}
