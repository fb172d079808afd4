// Apollo's com.apollographql.apollo.api.Adapters under a renamed form with its own member names (holderOf obj, optional present, list nullable, nonNull list; IdAdapter the nullable one), as ScalarAdapter views.
package app.graphql;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.PresentAdapter;

import app.graphql.api.ScalarAdapter;

public final class GraphQlAdapters {
    public static final ScalarAdapter StringAdapter = ScalarAdapter.of(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final ScalarAdapter IdAdapter = ScalarAdapter.of(com.apollographql.apollo.api.Adapters.NullableStringAdapter);

    private GraphQlAdapters() {
    }

    public static ScalarAdapter holderOf(Adapter adapter, boolean buffered) {
        return ScalarAdapter.of(new ObjectAdapter(adapter, buffered));
    }

    public static ScalarAdapter optional(Adapter adapter) {
        return ScalarAdapter.of(new PresentAdapter(adapter));
    }

    public static ScalarAdapter list(Adapter adapter) {
        return ScalarAdapter.of(new NullableAdapter(adapter));
    }

    public static ScalarAdapter nonNull(Adapter adapter) {
        return ScalarAdapter.of(new ListAdapter(adapter));
    }
}
