/*
 * Reads and writes a polymorphic walk-through item. It first reads the required __typename. It
 * then tests three type conditions independently: the installation walk-through, the text
 * component and the app card. Each one that matches fills its own fragment, so more than one can
 * be set and none is also valid. When writing, __typename comes first, followed by the fields of
 * every fragment that is not null, in that same order and within the same object. The reader must
 * support rewind because the object can be read up to four times.
 */
package app.graphql.adapters;

import app.card.graphql.AppCardFragment;
import app.card.graphql.AppCardFragmentAdapter;
import kotlin.collections.CollectionsKt;
import app.content.OnAppInstallationWalkThroughV1;
import app.content.OnTextComponentV1;
import app.content.WalkThroughItem;
import app.kotlin.Intrinsics;


import support.ResourceMapper;



import java.util.List;

public final class SectionContentAdapter implements com.apollographql.apollo.api.Adapter<WalkThroughItem> {
    /**
     * A shared stateless instance.
     */
    public static final SectionContentAdapter INSTANCE = new SectionContentAdapter();
    /**
     * Holds only __typename; the fragment adapters read their own fields on later passes.
     */
    public static final List<String> RESPONSE_NAMES;

    @Override
    public WalkThroughItem fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        while (true) {
            // The first pass ends on any result other than __typename.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            // The non-null string adapter is used, so __typename must be a real string.
            typename = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a typename none of the type conditions can be tested, so reading fails here.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each matching type condition rewinds the reader and reads the same object again with its fragment adapter
        OnAppInstallationWalkThroughV1 onAppInstallationWalkThroughV1 = null;
        // Each test uses the typename together with the false variables and deferred fragment
        // identifiers from customScalarAdapters. A failed test leaves its fragment null.
        if (ResourceMapper.matches(ResourceMapper.typeCondition("AppInstallationWalkThroughV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
            reader.rewind();
            // HeroBannerAdapter.read takes the reader and adapters directly, while the other two
            // fragment readers below receive them in different forms.
            onAppInstallationWalkThroughV1 = HeroBannerAdapter.read(reader, customScalarAdapters);
        }
        OnTextComponentV1 onTextComponentV1 = null;
        if (ResourceMapper.matches(ResourceMapper.typeCondition("TextComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
            reader.rewind();
            // The text fragment is read by CategoryJourneyAdapter from a JsonStreamReader and a
            // ScalarAdapterContext built over the current reader and adapters.
            onTextComponentV1 = CategoryJourneyAdapter.readFields(new json.tree.JsonStreamReader(reader), new app.graphql.api.ScalarAdapterContext(customScalarAdapters));
        }
        AppCardFragment appCardFragment = null;
        if (ResourceMapper.matches(ResourceMapper.typeCondition("AppCardComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
            reader.rewind();
            // AppCardFragmentAdapter produces the card fragment from the rewound reader.
            appCardFragment = AppCardFragmentAdapter.fromJson(C4.e_2.of(reader), new y4.j(customScalarAdapters));
        }
        // Argument order is typename, walk-through, text component, app card, and the unmatched
        // fragments are null.
        return new WalkThroughItem(typename, onAppInstallationWalkThroughV1, onTextComponentV1, appCardFragment);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, WalkThroughItem value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Fragments are written only when set, and each writes into the same object right after
        // __typename instead of under a nested name.
        OnAppInstallationWalkThroughV1 onAppInstallationWalkThroughV1 = value.appInstallationWalkThrough;
        if (onAppInstallationWalkThroughV1 != null) {
            HeroBannerAdapter.write(writer, customScalarAdapters, onAppInstallationWalkThroughV1);
        }
        OnTextComponentV1 onTextComponentV1 = value.textComponent;
        if (onTextComponentV1 != null) {
            CategoryJourneyAdapter.writeFields(new json.tree.JsonStreamWriter(writer), new app.graphql.api.ScalarAdapterContext(customScalarAdapters), onTextComponentV1);
        }
        AppCardFragment appCardFragment = value.appCardFragment;
        if (appCardFragment != null) {
            // The card fragment is written last, after the walk-through and text fields.
            AppCardFragmentAdapter.toJson(C4.f_2.of(writer), new y4.j(customScalarAdapters), appCardFragment);
        }
    }

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }
}
