package app.bill;


import app.graphql.Adapters;


import app.ui6.CollectionUtil;
import java.util.List;



/**
 * Adapter for TotalCredits, three nullable integers.
 */
public final class TotalCreditsAdapter implements com.apollographql.apollo.api.Adapter {
	public static final TotalCreditsAdapter INSTANCE;
	public static final List<String> FIELD_NAMES;

	static {
		INSTANCE = new TotalCreditsAdapter();
		FIELD_NAMES = CollectionUtil.listOf(new String[]{"netTotal", "taxTotal", "grossTotal"});
	}

	@Override
	public final Object fromJson(com.apollographql.apollo.api.json.JsonReader jsonReader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
		// The locals start as null, so any total absent from the JSON is passed on as null.
		Integer netTotal = null;
		Integer taxTotal = null;
		Integer grossTotal = null;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

		while (true) {
			// The index follows FIELD_NAMES, and any other result ends the object. A repeated name
			// keeps its last value.
			switch (jsonReader.selectName(TotalCreditsAdapter.FIELD_NAMES)) {
				case 0:
					netTotal = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				case 1:
					taxTotal = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				case 2:
					grossTotal = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				default:
					// The arguments go in constructor order net, tax, gross, which matches
					// FIELD_NAMES.
					return new TotalCredits(netTotal, taxTotal, grossTotal);
			}
		}
	}

	/**
	 * Writes all three names in FIELD_NAMES order, nulls included; the enclosing object is not
	 * opened here.
	 */
	@Override
	public final void toJson(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) {
		TotalCredits totalCredits = (TotalCredits)value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(totalCredits, "value");
		jsonWriter.name("netTotal");
		Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, totalCredits.netTotal);
		jsonWriter.name("taxTotal");
		Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, totalCredits.taxTotal);
		jsonWriter.name("grossTotal");
		Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, totalCredits.grossTotal);
	}
}
