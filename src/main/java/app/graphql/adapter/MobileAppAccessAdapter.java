/*
 * Converts a MobileAppViewer to and from three optional fields: a userId string, a hasMobileApp
 * flag, and a lastMobileAppAccessDate kept as a plain string rather than a date type.
 * ViewerMobileAppAdapter uses it for the required "viewer" object of the mobile-app update result.
 */
package app.graphql.adapter;

import app.billing.MobileAppViewer;
import java.util.List;

public final class MobileAppAccessAdapter implements y4.a_2 {
    public static final MobileAppAccessAdapter INSTANCE = new MobileAppAccessAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"userId", "hasMobileApp", "lastMobileAppAccessDate"});

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        MobileAppViewer mobileAppViewer = (MobileAppViewer) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", mobileAppViewer);
        writer.A0("userId");
        y4.s_2 nullableString = y4.c_2.f;
        nullableString.b(writer, customScalarAdapters, mobileAppViewer.userId);
        writer.A0("hasMobileApp");
        // The flag goes through y4.c_2.i, while both strings share the y4.c_2.f adapter; the read
        // side pairs the same adapters with the same fields.
        y4.c_2.i.b(writer, customScalarAdapters, mobileAppViewer.hasMobileApp);
        writer.A0("lastMobileAppAccessDate");
        nullableString.b(writer, customScalarAdapters, mobileAppViewer.lastMobileAppAccessDate);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        Boolean bool = null;
        String str2 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        // The constructor takes the flag first, then userId, then the date, unlike
                        // the RESPONSE_NAMES order. Index 0 fills str, 1 fills bool and 2 fills
                        // str2, so a body with only "hasMobileApp" true gives a viewer with that
                        // flag and two null strings.
                        return new MobileAppViewer(bool, str, str2);
                    }
                    str2 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                } else {
                    bool = (Boolean) y4.c_2.i.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
