/*
 * Reads and writes the data object of the dynamic-content query, whose eleven collections are each
 * read by their own object adapter. fromJson keeps one local per collection and loops on the
 * reader's name selection, sending each name to the adapter at its position, and builds the result
 * once no listed name comes next. toJson writes all eleven names back in the same order. The
 * position of a name in RESPONSE_NAMES, the branch index in fromJson, the constructor argument and
 * the write order all have to line up.
 */
package app.graphql.adapters;

import app.content.AppDataCollection;
import app.content.AppV1Collection;
import app.content.PaymentDetailsV2Collection;
import app.content.AppDataPrivacyV2Collection;
import app.content.OrderTrackerV1Collection;
import app.content.OrderTrackerV2Collection;
import app.content.AppHelpScreenV1Collection;
import app.content.AppAccessibilityV1Collection;
import app.content.AppAccountLockedV1Collection;
import app.content.AppHomeV1Collection;
import app.content.AppMakePaymentV1Collection;
import app.content.AppManageSecurityQuestionsV1Collection;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * The dynamic-content query's data: its eleven collections, in the order of the query, each optional
 * and read by its own adapter.
 */
public final class AppCollectionsAdapter implements Adapter<AppDataCollection> {
    /**
     * Holds no state, so one instance serves every read and write.
     */
    public static final AppCollectionsAdapter INSTANCE = new AppCollectionsAdapter();
    /**
     * The order is the contract: position i picks branch i in fromJson. For example
     * "appHomeV1Collection" sits at position 8, so it is read by HomeItemsAdapter; putting a new
     * name anywhere but the end shifts every later collection onto the wrong adapter.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"appV1Collection", "appPaymentDetailsV2Collection", "appDataPrivacyV2Collection", "appOrderTrackerV1Collection", "appOrderTrackerV2Collection", "appHelpScreenV1Collection", "appAccessibilityV1Collection", "appAccountLockedV1Collection", "appHomeV1Collection", "appMakePaymentV1Collection", "appManageSecurityQuestionsV1Collection"});

    @Override
    public AppDataCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Each collection starts null, so one the response does not send stays null in the result;
        // a name that comes twice keeps its later value.
        AppV1Collection appV1Collection = null;
        PaymentDetailsV2Collection appPaymentDetailsV2Collection = null;
        AppDataPrivacyV2Collection appDataPrivacyV2Collection = null;
        OrderTrackerV1Collection appOrderTrackerV1Collection = null;
        OrderTrackerV2Collection appOrderTrackerV2Collection = null;
        AppHelpScreenV1Collection appHelpScreenV1Collection = null;
        AppAccessibilityV1Collection appAccessibilityV1Collection = null;
        AppAccountLockedV1Collection appAccountLockedV1Collection = null;
        AppHomeV1Collection appHomeV1Collection = null;
        AppMakePaymentV1Collection appMakePaymentV1Collection = null;
        AppManageSecurityQuestionsV1Collection appManageSecurityQuestionsV1Collection = null;
        while (true) {
            // The returned index is the position of the next field's name in RESPONSE_NAMES.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Each branch wraps its collection adapter in obj with false and then in nullable,
                // so a JSON null for the collection is read as a null field rather than passed to
                // the collection's own adapter.
                appV1Collection = (AppV1Collection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppV1CollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                appPaymentDetailsV2Collection = (PaymentDetailsV2Collection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(PaymentDetailsCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                appDataPrivacyV2Collection = app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppPrivacyCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                appOrderTrackerV1Collection = (OrderTrackerV1Collection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(OrderTrackerItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                appOrderTrackerV2Collection = (OrderTrackerV2Collection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppOrderTrackerV2ItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 5) {
                appHelpScreenV1Collection = (AppHelpScreenV1Collection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppHelpScreensAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 6) {
                appAccessibilityV1Collection = app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AccessibilityItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 7) {
                appAccountLockedV1Collection = app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AccountLockedItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 8) {
                appHomeV1Collection = (AppHomeV1Collection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(HomeItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 9) {
                appMakePaymentV1Collection = (AppMakePaymentV1Collection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(MakePaymentItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 10) {
                appManageSecurityQuestionsV1Collection = (AppManageSecurityQuestionsV1Collection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(SecurityQuestionsItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // The constructor takes the collections in RESPONSE_NAMES order, so the arguments
                // must stay in the order of the locals above.
                return new AppDataCollection(appV1Collection, appPaymentDetailsV2Collection, appDataPrivacyV2Collection, appOrderTrackerV1Collection, appOrderTrackerV2Collection, appHelpScreenV1Collection, appAccessibilityV1Collection, appAccountLockedV1Collection, appHomeV1Collection, appMakePaymentV1Collection, appManageSecurityQuestionsV1Collection);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AppDataCollection value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Every name is written, even for a null collection, so the output always holds all eleven
        // keys, in the order fromJson reads them.
        writer.name("appV1Collection");
        // Writing uses the same nullable and obj wrapping as reading, so a null collection goes
        // out as a JSON null under its name.
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppV1CollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appV1Collection);
        writer.name("appPaymentDetailsV2Collection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(PaymentDetailsCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appPaymentDetailsV2Collection);
        writer.name("appDataPrivacyV2Collection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppPrivacyCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appDataPrivacyV2Collection);
        writer.name("appOrderTrackerV1Collection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(OrderTrackerItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appOrderTrackerV1Collection);
        writer.name("appOrderTrackerV2Collection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppOrderTrackerV2ItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appOrderTrackerV2Collection);
        writer.name("appHelpScreenV1Collection");
        // The help-screen collection is position 5 in RESPONSE_NAMES, and it is written sixth here
        // to keep the two lists aligned.
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AppHelpScreensAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appHelpScreenV1Collection);
        writer.name("appAccessibilityV1Collection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AccessibilityItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appAccessibilityV1Collection);
        writer.name("appAccountLockedV1Collection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(AccountLockedItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appAccountLockedV1Collection);
        writer.name("appHomeV1Collection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(HomeItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appHomeV1Collection);
        writer.name("appMakePaymentV1Collection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(MakePaymentItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appMakePaymentV1Collection);
        writer.name("appManageSecurityQuestionsV1Collection");
        // Last of the eleven; a new collection needs its name at the end of RESPONSE_NAMES, a
        // local and branch in fromJson, a constructor argument and a write here, all in the same
        // position.
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(SecurityQuestionsItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.appManageSecurityQuestionsV1Collection);
    }
}
