package app.graphql.adapter;

import app.graphql.model.SetZendeZoData;
import app.billing.ZendeZo;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;





import java.io.IOException;
import java.util.List;

/**
 * Maps the single "setZendeZo" field. Its ZendeZo value goes through SafetySettingsAdapter2,
 * and toJson and fromJson must keep using that same adapter.
 */
public final class SetZendeZoAdapter implements com.apollographql.apollo.api.Adapter<SetZendeZoData> {

    public static final SetZendeZoAdapter INSTANCE = new SetZendeZoAdapter();

    public static final List<String> FIELD_NAMES = ScreenHelpersKt.listOfSingle("setZendeZo");

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, SetZendeZoData value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("setZendeZo");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(SafetySettingsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.setZendeZo);
    }

    @Override
    public SetZendeZoData fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ZendeZo zendeZo = null;
        // Only index 0 continues the loop. A missing field gives a null ZendeZo rather than an
        // error.
        while (reader.selectName(FIELD_NAMES) == 0) {
            zendeZo = (ZendeZo) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(SafetySettingsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new SetZendeZoData(zendeZo);
    }
}
