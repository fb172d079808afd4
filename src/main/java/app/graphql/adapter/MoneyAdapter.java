package app.graphql.adapter;

import app.billing.PriceAmount;
import app.graphql.util.Errors;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.tree.JsonReader;
import json.tree.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Both unit and value are required. A missing one fails instead of taking a default.
 */
public final class MoneyAdapter implements Adapter<PriceAmount> {

    public static final MoneyAdapter INSTANCE = new MoneyAdapter();

    public static final List<String> FIELD_NAMES = CollectionUtil.listOf("unit", "value");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PriceAmount value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("unit");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.unit);
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
    }

    @Override
    public PriceAmount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        Double d = null;
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto != 1) {
                // unit is checked first, so an object lacking both reports "unit". throw null runs
                // only if Errors.missingField returns, and it then raises a NullPointerException.
                if (str == null) {
                    Errors.missingField(reader, "unit");
                    throw null;
                } else if (d != null) {
                    // PriceAmount takes value before unit, the reverse of the FIELD_NAMES order.
                    return new PriceAmount(d.doubleValue(), str);
                } else {
                    Errors.missingField(reader, "value");
                    throw null;
                }
            } else {
                d = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
