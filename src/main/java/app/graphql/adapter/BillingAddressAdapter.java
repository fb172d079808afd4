/*
 * Maps a BillingAddress to and from six optional string fields: five address lines and a postcode.
 * Every field is written and read with the same y4.c_2.f adapter, which is held once in
 * nullableString on the write side and looked up per field on the read side. Writing follows
 * RESPONSE_NAMES order, and the reader's index picks which of six locals receives each value.
 */
package app.graphql.adapter;

import app.billing.BillingAddress;
import java.util.List;

public final class BillingAddressAdapter implements y4.a_2 {
    public static final BillingAddressAdapter INSTANCE = new BillingAddressAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"billingAddressLine1", "billingAddressLine2", "billingAddressLine3", "billingAddressLine4", "billingAddressLine5", "billingAddressPostcode"});

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        BillingAddress billingAddress = (BillingAddress) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", billingAddress);
        writer.A0("billingAddressLine1");
        // The adapter is kept in a local so the six writes below reuse one reference instead of
        // re-reading the static field each time.
        y4.s_2 nullableString = y4.c_2.f;
        nullableString.b(writer, customScalarAdapters, billingAddress.billingAddressLine1);
        writer.A0("billingAddressLine2");
        nullableString.b(writer, customScalarAdapters, billingAddress.billingAddressLine2);
        writer.A0("billingAddressLine3");
        nullableString.b(writer, customScalarAdapters, billingAddress.billingAddressLine3);
        writer.A0("billingAddressLine4");
        nullableString.b(writer, customScalarAdapters, billingAddress.billingAddressLine4);
        writer.A0("billingAddressLine5");
        nullableString.b(writer, customScalarAdapters, billingAddress.billingAddressLine5);
        writer.A0("billingAddressPostcode");
        nullableString.b(writer, customScalarAdapters, billingAddress.billingAddressPostcode);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // All six locals start null, so a partial response still builds an address with the
        // missing parts left null.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        if (readInto != 3) {
                            if (readInto != 4) {
                                if (readInto != 5) {
                                    // This is reached on the first index outside 0 to 5. Any field
                                    // not seen yet stays null, and a field sent twice keeps its
                                    // last value.
                                    return new BillingAddress(str, str2, str3, str4, str5, str6);
                                }
                                str6 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                            } else {
                                str5 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str4 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
