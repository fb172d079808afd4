/*
 * Maps a PreKrakenBillFragment to and from GraphQL JSON through two static methods. read gathers
 * five fields by name until no known name remains, then builds the fragment; write emits the same
 * five names in the same order. No field is checked for presence, so read accepts an object
 * missing any of them.
 */
package app.bill;

import kotlinx.datetime.LocalDate;

import app.graphql.Adapters;

import app.input.BillType;
import kotlin.jvm.internal.Intrinsics;
import app.scalars.CustomScalarTypes;
import app.billing.InputAdapters;
import app.ui6.CollectionUtil;
import java.util.List;



public abstract class PreKrakenBillFragmentAdapter implements com.apollographql.apollo.api.Adapter {
	public static final List<String> FIELD_NAMES;

	static {
		// Each name's index is the case number selectName hands to read's switch, so the list and
		// the cases have to stay in step.
		FIELD_NAMES = CollectionUtil.listOf(new String[]{
			"id",
			"billType",
			"issuedDate",
			"params",
			"grossAmount"
		});
	}

	public static PreKrakenBillFragment read(com.apollographql.apollo.api.json.JsonReader jsonReader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
		Intrinsics.checkNotNullParameter(jsonReader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String id = null;
		BillType billType = null;
		LocalDate issuedDate = null;
		Object params = null;
		Object grossAmount = null;

		while (true) {
			// Each known name is consumed together with its value by the matching case, which
			// continues the loop; only the default branch ends it.
			int selection = jsonReader.selectName(FIELD_NAMES);
			switch (selection) {
				case 0:
					id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				case 1:
					billType = (BillType) Adapters.nullable(InputAdapters.billTypeAdapter).fromJson(
						jsonReader, customScalarAdapters
					);
					continue;
				case 2:
					issuedDate = (LocalDate) Adapters.nullable(CustomScalarTypes.DATE).fromJson(
						jsonReader, customScalarAdapters
					);
					continue;
				case 3:
					// params and grossAmount go through NullableAnyAdapter, so they are kept as
					// untyped Object values rather than converted to a known class.
					params = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				case 4:
					grossAmount = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				default:
					// Example: an object holding only id "x" and issuedDate null gives a fragment
					// with id "x" and the other four fields null.
					return new PreKrakenBillFragment(
						id, billType, issuedDate, params, grossAmount
					);
			}
		}
	}

	/**
	 * Emits name and value pairs only; no object is opened or closed here, so it must be called
	 * while an object is open on jsonWriter.
	 */
	public static void write(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, PreKrakenBillFragment preKrakenBillFragment) throws java.io.IOException {
		Intrinsics.checkNotNullParameter(jsonWriter, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(preKrakenBillFragment, "value");
		jsonWriter.name("id");
		Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, preKrakenBillFragment.id);
		jsonWriter.name("billType");
		Adapters.nullable(InputAdapters.billTypeAdapter).toJson(jsonWriter, customScalarAdapters,
			preKrakenBillFragment.billType
		);
		jsonWriter.name("issuedDate");
		Adapters.nullable(CustomScalarTypes.DATE).toJson(jsonWriter, customScalarAdapters,
			preKrakenBillFragment.issuedDate
		);
		jsonWriter.name("params");
		Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, preKrakenBillFragment.params);
		jsonWriter.name("grossAmount");
		Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, preKrakenBillFragment.grossAmount);
	}
}
