/*
 * Converts one AppV1CollectionItem to and from its seven named sections, delegating each section
 * to its own adapter; appSecurityV1, for example, goes through AppFeaturesAdapter.
 * AppV1CollectionAdapter applies this adapter to every element of its item list. The write path
 * emits the sections in RESPONSE_NAMES order. The read path fills local variables by the index
 * that reader.u0 reports against the same list, so the two paths stay matched only while the list
 * order and the case numbers agree. Every section is optional on reading.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.AppV1CollectionItem;
import app.content.AppPlan;
import app.content.AppEquipmentV1;
import app.content.AppNotification;
import app.content.AppSecurityV1;
import app.content.AppMarketingScreens;
import app.content.AppGeneralV2;
import app.content.MarketingPreferencesV1;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class AppV1SettingsAdapter implements a_2 {
    public static final AppV1SettingsAdapter INSTANCE = new AppV1SettingsAdapter();
    /**
     * Index 0 is appPlanV1 and 6 is appMarketingPreferencesV1; these positions are the case labels
     * in e.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"appPlanV1", "appEquipmentV1", "appNotificationV1", "appSecurityV1", "appMarketingScreensV1", "appGeneralV2", "appMarketingPreferencesV1"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        AppV1CollectionItem value = (AppV1CollectionItem) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("appPlanV1");
        // The first three sections pass true as the second argument when building their adapter
        // chain, and the other four pass false. e repeats exactly these choices, so a change to
        // one side must also be made on the other.
        c_2.b(c_2.c(AppContentPageAdapter2.INSTANCE, true)).b(writer, customScalarAdapters, value.appPlanV1);
        writer.A0("appEquipmentV1");
        c_2.b(c_2.c(AppContentPageAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.appEquipmentV1);
        writer.A0("appNotificationV1");
        c_2.b(c_2.c(TypedPageAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.appNotificationV1);
        writer.A0("appSecurityV1");
        // appSecurityV1 nests the eight feature fields handled by AppFeaturesAdapter, which in
        // turn uses TitleDescriptionAdapter2 for appVirusAlerts.
        c_2.b(c_2.c(AppFeaturesAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.appSecurityV1);
        writer.A0("appMarketingScreensV1");
        c_2.b(c_2.c(LoginPromptAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.appMarketingScreensV1);
        writer.A0("appGeneralV2");
        c_2.b(c_2.c(ConnectionErrorAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.appGeneralV2);
        writer.A0("appMarketingPreferencesV1");
        c_2.b(c_2.c(SubtitleAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, value.appMarketingPreferencesV1);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AppPlan appPlan = null;
        AppEquipmentV1 appEquipmentV1 = null;
        AppNotification appNotification = null;
        AppSecurityV1 appSecurityV1 = null;
        AppMarketingScreens appMarketingScreens = null;
        AppGeneralV2 appGeneralV2 = null;
        MarketingPreferencesV1 marketingPreferencesV1 = null;
        while (true) {
            // A repeated section name overwrites the earlier value, since each case simply
            // reassigns its variable.
            switch (reader.u0(RESPONSE_NAMES)) {
                case 0:
                    appPlan = (AppPlan) c_2.b(c_2.c(AppContentPageAdapter2.INSTANCE, true)).e(reader, customScalarAdapters);
                    continue;
                case 1:
                    appEquipmentV1 = (AppEquipmentV1) c_2.b(c_2.c(AppContentPageAdapter.INSTANCE, true)).e(reader, customScalarAdapters);
                    continue;
                case 2:
                    appNotification = (AppNotification) c_2.b(c_2.c(TypedPageAdapter.INSTANCE, true)).e(reader, customScalarAdapters);
                    continue;
                case 3:
                    appSecurityV1 = (AppSecurityV1) c_2.b(c_2.c(AppFeaturesAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 4:
                    appMarketingScreens = (AppMarketingScreens) c_2.b(c_2.c(LoginPromptAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 5:
                    appGeneralV2 = (AppGeneralV2) c_2.b(c_2.c(ConnectionErrorAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 6:
                    marketingPreferencesV1 = (MarketingPreferencesV1) c_2.b(c_2.c(SubtitleAdapter2.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                // Any value other than 0 to 6 ends reading, and sections that never appeared are
                // passed to the constructor as null.
                default:
                    return new AppV1CollectionItem(appPlan, appEquipmentV1, appNotification, appSecurityV1, appMarketingScreens, appGeneralV2, marketingPreferencesV1);
            }
        }
    }
}
