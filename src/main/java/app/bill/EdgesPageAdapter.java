package app.bill;


import app.graphql.Adapters;


import app.ui6.CollectionUtil;
import java.util.List;



/**
 * Adapter for Transactions: a nullable totalCount and a nullable list of edges whose elements may
 * themselves be null.
 */
public final class EdgesPageAdapter implements com.apollographql.apollo.api.Adapter {
    public static final EdgesPageAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new EdgesPageAdapter();
        FIELD_NAMES = CollectionUtil.listOf(new String[]{"totalCount", "edges"});
    }

    @Override  // app.graphql.Adapter
    public final Object fromJson(com.apollographql.apollo.api.json.JsonReader jsonReader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        List edges = null;
        while(true) {
            // Indexes follow FIELD_NAMES. Any other result returns with whatever has been read, so
            // both fields may come back null.
            switch(jsonReader.selectName(EdgesPageAdapter.FIELD_NAMES)) {
                case 0: {
                    totalCount = (Integer)Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // Three layers: the list may be null, and each element may be null or an
                    // object read by NodeAdapter.
                    edges = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                }
                default: {
                    return new Transactions(totalCount, edges);
                }
            }
        }
    }

    @Override  // app.graphql.Adapter
    public final void toJson(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Transactions transactions = (Transactions)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactions, "value");
        jsonWriter.name("totalCount");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, transactions.totalCount);
        jsonWriter.name("edges");
        // Must mirror the adapter chain used in fromJson so that a written page reads back the
        // same.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, transactions.edges);
    }
}
