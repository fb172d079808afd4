package app.bill;


import app.graphql.Adapters;


import app.state2.ScreenHelpersKt;
import java.util.List;



/**
 * Adapter for GrossTotalCredits, an object whose single nullable field is grossTotal.
 */
public final class GrossTotalCreditsAdapter implements com.apollographql.apollo.api.Adapter {
    public static final GrossTotalCreditsAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new GrossTotalCreditsAdapter();
        FIELD_NAMES = ScreenHelpersKt.listOfSingle("grossTotal");
    }

    @Override  // app.graphql.Adapter
    public final Object fromJson(com.apollographql.apollo.api.json.JsonReader jsonReader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer grossTotal = null;
        // The list holds only grossTotal, so 0 is the only index that continues the loop. If
        // grossTotal is absent it stays null, and if it is repeated the last value is kept.
        while(jsonReader.selectName(GrossTotalCreditsAdapter.FIELD_NAMES) == 0) {
            grossTotal = (Integer)Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new GrossTotalCredits(grossTotal);
    }

    @Override  // app.graphql.Adapter
    public final void toJson(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) {
        GrossTotalCredits grossTotalCredits = (GrossTotalCredits)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grossTotalCredits, "value");
        // Writes the name and value only; the enclosing object is not opened here.
        jsonWriter.name("grossTotal");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, grossTotalCredits.grossTotal);
    }
}
