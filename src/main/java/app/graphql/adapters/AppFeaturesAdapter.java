/*
 * Converts an AppSecurityV1 value to and from its eight named response fields, each handled by its
 * own content adapter, such as TitleDescriptionAdapter2 for appVirusAlerts. Writing emits the
 * fields in the fixed order of RESPONSE_NAMES. Reading accepts them in any order, dispatching on
 * the position that reader.u0 returns against that same list. AppV1SettingsAdapter reaches this
 * class for its appSecurityV1 field, so this object sits one level inside each collection item. No
 * field is required: any field absent from the input stays null in the built AppSecurityV1.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.AppAccessControlWebsites;
import app.content.AppAddWebsites;
import app.content.AppHomeSafe;
import app.content.AppHomeSafeFeature;
import app.content.AppHomeWorkTime;
import app.content.AppKidSafe;
import app.content.AppSecurityV1;
import app.content.AppVirusAlerts;
import app.content.ScamProtection;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class AppFeaturesAdapter implements a_2 {
    public static final AppFeaturesAdapter INSTANCE = new AppFeaturesAdapter();
    /**
     * The positions in this list are the case numbers in e, so 0 is appVirusAlerts and 7 is
     * appKidSafe. Reordering or inserting a name without renumbering the switch would load values
     * into the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"appVirusAlerts", "appScamProtection", "appHomeWorkTime", "appAccessControlWebsites", "appAddWebsites", "appHomeSafe", "appHomeSafeFeature", "appKidSafe"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        AppSecurityV1 value = (AppSecurityV1) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("appVirusAlerts");
        // Each field is written with the same adapter chain that e uses to read it back. Changing
        // the inner adapter or its false flag on only one side would make a written value
        // unreadable by this class.
        c_2.b(c_2.c(TitleDescriptionAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, value.appVirusAlerts);
        writer.A0("appScamProtection");
        c_2.b(c_2.c(DescriptionTitleAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, value.appScamProtection);
        writer.A0("appHomeWorkTime");
        c_2.b(c_2.c(DescriptionTitleAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.appHomeWorkTime);
        writer.A0("appAccessControlWebsites");
        c_2.b(c_2.c(TitleDescriptionAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.appAccessControlWebsites);
        writer.A0("appAddWebsites");
        c_2.b(c_2.c(CardTextAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.appAddWebsites);
        writer.A0("appHomeSafe");
        c_2.b(c_2.c(HelpContentAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.appHomeSafe);
        writer.A0("appHomeSafeFeature");
        c_2.b(c_2.c(FaqContentAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.appHomeSafeFeature);
        writer.A0("appKidSafe");
        c_2.b(c_2.c(PageContentAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.appKidSafe);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AppVirusAlerts appVirusAlerts = null;
        ScamProtection scamProtection = null;
        AppHomeWorkTime appHomeWorkTime = null;
        AppAccessControlWebsites appAccessControlWebsites = null;
        AppAddWebsites appAddWebsites = null;
        AppHomeSafe appHomeSafe = null;
        AppHomeSafeFeature appHomeSafeFeature = null;
        AppKidSafe appKidSafe = null;
        // The loop runs until reader.u0 gives a value outside 0 to 7. A name seen twice is read
        // twice, and the later value replaces the earlier one.
        while (true) {
            switch (reader.u0(RESPONSE_NAMES)) {
                case 0:
                    appVirusAlerts = (AppVirusAlerts) c_2.b(c_2.c(TitleDescriptionAdapter2.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 1:
                    scamProtection = (ScamProtection) c_2.b(c_2.c(DescriptionTitleAdapter2.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 2:
                    appHomeWorkTime = (AppHomeWorkTime) c_2.b(c_2.c(DescriptionTitleAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 3:
                    appAccessControlWebsites = (AppAccessControlWebsites) c_2.b(c_2.c(TitleDescriptionAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 4:
                    appAddWebsites = (AppAddWebsites) c_2.b(c_2.c(CardTextAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 5:
                    appHomeSafe = (AppHomeSafe) c_2.b(c_2.c(HelpContentAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 6:
                    appHomeSafeFeature = (AppHomeSafeFeature) c_2.b(c_2.c(FaqContentAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                case 7:
                    appKidSafe = (AppKidSafe) c_2.b(c_2.c(PageContentAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                // The result is built from whatever was collected, so input with none of the eight
                // names still yields an AppSecurityV1 whose fields are all null.
                default:
                    return new AppSecurityV1(appVirusAlerts, scamProtection, appHomeWorkTime, appAccessControlWebsites, appAddWebsites, appHomeSafe, appHomeSafeFeature, appKidSafe);
            }
        }
    }
}
