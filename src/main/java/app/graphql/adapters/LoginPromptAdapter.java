/*
 * Converts an AppMarketingScreens value to and from an object with a loginPromptMessage string and
 * a screensCollection handled by MarketingScreensAdapter. Writing emits both names in that order.
 * Reading collects them in whatever order they arrive and requires neither, so either field of the
 * result can be null.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.AppMarketingScreens;
import app.content.ScreensCollection;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class LoginPromptAdapter implements a_2 {
    public static final LoginPromptAdapter INSTANCE = new LoginPromptAdapter();
    /**
     * Index 0 maps to loginPromptMessage and index 1 to screensCollection in the read branches, so
     * this array and the branches must be changed together.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionUtil.o0(new String[]{"loginPromptMessage", "screensCollection"});

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        AppMarketingScreens appMarketingScreens = (AppMarketingScreens) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", appMarketingScreens);
        jsonWriter.A0("loginPromptMessage");
        c_2.f.b(jsonWriter, customScalarAdapters, appMarketingScreens.loginPromptMessage);
        jsonWriter.A0("screensCollection");
        c_2.b(c_2.c(MarketingScreensAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, appMarketingScreens.screensCollection);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        ScreensCollection screensCollection = null;
        // Each pass handles one recognised member: result 0 or 1 fills the matching local, and a
        // repeated member overwrites it.
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_FIELDS);
            if (readInto == 0) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto != 1) {
                return new AppMarketingScreens(str, screensCollection);
            } else {
                screensCollection = (ScreensCollection) c_2.b(c_2.c(MarketingScreensAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
