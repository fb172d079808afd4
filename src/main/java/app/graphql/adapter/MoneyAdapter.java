/*
 * Converts a money amount, made of a unit string and a double value, between JSON and PriceAmount;
 * both fields are required. fromJson gathers them in any order and checks unit before value once
 * the object ends. toJson writes unit, then value. ProductPriceAdapter uses it for its optional
 * price.
 */
package app.graphql.adapter;

import app.billing.PriceAmount;
import app.graphql.util.Errors;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.List;

public final class MoneyAdapter implements com.apollographql.apollo.api.Adapter<PriceAmount> {

    public static final MoneyAdapter INSTANCE = new MoneyAdapter();

    public static final List<String> FIELD_NAMES = CollectionUtil.listOf("unit", "value");

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, PriceAmount value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("unit");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.unit);
        writer.name("value");
        app.graphql.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
    }

    @Override
    public PriceAmount fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        Double d = null;
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                str = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto != 1) {
                // If both fields are absent, only "unit" is reported, because that check comes
                // first.
                if (str == null) {
                    Errors.missingField(reader, "unit");
                    throw null;
                } else if (d != null) {
                    // PriceAmount takes value before unit, the reverse of FIELD_NAMES:
                    // {"unit":"u","value":9.5} builds PriceAmount(9.5, "u").
                    return new PriceAmount(d.doubleValue(), str);
                } else {
                    Errors.missingField(reader, "value");
                    throw null;
                }
            } else {
                // Index 1 is value; d stays null only while that name has not appeared, which the
                // check above turns into a missing-field report.
                d = app.graphql.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
