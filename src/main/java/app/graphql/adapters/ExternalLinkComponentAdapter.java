/*
 * Reads a polymorphic external-link item. It first takes the required __typename. If the type
 * condition for ExternalLinkCardComponentV1 matches, it rewinds and reads the same object's fields
 * again through LinkFieldsAdapter into the optional fragment. Writing mirrors this: __typename
 * first, then the fragment's fields in the same object when the fragment is set. Because the
 * object is read twice, the reader passed in must support rewind.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.content.OnExternalLinkCardComponentV12;
import app.content.ExternalLinkItem;
import app.kotlin.Intrinsics;


import support.ResourceMapper;



import java.util.List;

public final class ExternalLinkComponentAdapter implements com.apollographql.apollo.api.Adapter<ExternalLinkItem> {
    /**
     * A shared stateless instance.
     */
    public static final ExternalLinkComponentAdapter INSTANCE = new ExternalLinkComponentAdapter();
    /**
     * Holds only __typename; the fragment fields are not listed here because LinkFieldsAdapter
     * reads them on the second pass.
     */
    public static final List<String> RESPONSE_NAMES;

    @Override
    public ExternalLinkItem fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        while (true) {
            // Any result other than __typename stops the first pass.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            // The non-null string adapter is used, so __typename cannot be taken as JSON null.
            typename = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without __typename fails here instead of producing an item with a null type.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // On a matching type condition the reader is rewound and the object read again with the fragment adapter
        OnExternalLinkCardComponentV12 externalLinkCardComponentV12 = null;
        // The match depends on the typename together with the false variables and deferred
        // fragment identifiers carried in customScalarAdapters. When it does not match, the
        // fragment stays null.
        if (ResourceMapper.matches(ResourceMapper.typeCondition("ExternalLinkCardComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
            reader.rewind();
            // The reader and the scalar adapters are wrapped in the types that
            // LinkFieldsAdapter.readFields takes.
            externalLinkCardComponentV12 = LinkFieldsAdapter.readFields(new json.tree.JsonStreamReader(reader), new app.graphql.api.ScalarAdapterContext(customScalarAdapters));
        }
        return new ExternalLinkItem(typename, externalLinkCardComponentV12);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, ExternalLinkItem value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        OnExternalLinkCardComponentV12 externalLinkCardComponentV12 = value.externalLinkCardV1;
        // The fragment's fields are written at the same level as __typename, not under a nested
        // key.
        if (externalLinkCardComponentV12 != null) {
            LinkFieldsAdapter.writeFields(new json.tree.JsonStreamWriter(writer), new app.graphql.api.ScalarAdapterContext(customScalarAdapters), externalLinkCardComponentV12);
        }
    }

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }
}
