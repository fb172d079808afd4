// Apollo's com.apollographql.apollo.api.Adapters under a renamed form, with its Kotlin extensions callable from Java.
package app.graphql;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.PresentAdapter;

import app.graphql.api.ScalarAdapter;

public final class Adapters {
    public static final Adapter<String> StringAdapter = com.apollographql.apollo.api.Adapters.StringAdapter;
    public static final Adapter<Integer> IntAdapter = com.apollographql.apollo.api.Adapters.IntAdapter;
    public static final Adapter<Double> DoubleAdapter = com.apollographql.apollo.api.Adapters.DoubleAdapter;
    public static final Adapter<Boolean> BooleanAdapter = com.apollographql.apollo.api.Adapters.BooleanAdapter;
    public static final NullableAdapter<String> NullableStringAdapter = com.apollographql.apollo.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<Integer> NullableIntAdapter = com.apollographql.apollo.api.Adapters.NullableIntAdapter;
    public static final NullableAdapter<Double> NullableDoubleAdapter = com.apollographql.apollo.api.Adapters.NullableDoubleAdapter;
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = com.apollographql.apollo.api.Adapters.NullableBooleanAdapter;
    public static final NullableAdapter<Object> NullableAnyAdapter = com.apollographql.apollo.api.Adapters.NullableAnyAdapter;
    /** StringAdapter, as the ScalarAdapter view */
    public static final ScalarAdapter stringAdapter = ScalarAdapter.of(StringAdapter);

    private Adapters() {
    }

    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }

    public static <T> ListAdapter<T> list(Adapter<T> adapter) {
        return new ListAdapter<>(adapter);
    }

    public static <T> ObjectAdapter<T> obj(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** present, as the ScalarAdapter view */
    public static ScalarAdapter present(Adapter adapter) {
        return ScalarAdapter.of(new PresentAdapter<>(adapter));
    }

    /** obj, as the ScalarAdapter view */
    public static ScalarAdapter withNullability(Adapter adapter, boolean buffered) {
        return ScalarAdapter.of(obj(adapter, buffered));
    }

    /** present, as the ScalarAdapter view */
    public static ScalarAdapter optional(Adapter adapter) {
        return present(adapter);
    }
}
