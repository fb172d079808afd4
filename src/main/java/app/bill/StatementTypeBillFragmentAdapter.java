/*
 * Converts a StatementTypeBillFragment to and from GraphQL JSON through static read and write.
 * read matches each field name against FIELD_NAMES and sends its value to a scalar, enum or nested
 * object adapter, with TotalChargesAdapter and TotalCreditsAdapter handling the totals; it builds
 * the fragment once no known name is left. write emits the ten names in the same order. Unlike
 * BillingAccountAdapter.read, no field is checked for presence, so any field may be null in the
 * result.
 */
package app.bill;

import kotlinx.datetime.LocalDate;

import app.graphql.Adapters;

import app.input.AccountType;
import app.input.BillType;
import kotlin.jvm.internal.Intrinsics;
import app.scalars.CustomScalarTypes;
import app.adapter.GraphQlTypeAdapter;
import app.ui6.CollectionUtil;
import java.util.List;



public abstract class StatementTypeBillFragmentAdapter implements com.apollographql.apollo.api.Adapter {
	public static final List<String> FIELD_NAMES;

	static {
		// A name's index is the case it reaches in read, and write repeats the same order with
		// literal names; inserting a name means renumbering every case from that point on.
		FIELD_NAMES = CollectionUtil.listOf(new String[]{
			"openingBalance",
			"status",
			"id",
			"billType",
			"issuedDate",
			"statementClosingBalance",
			"isExternalBill",
			"paymentDueDate",
			"totalCharges",
			"totalCredits"
		});
	}

	public static StatementTypeBillFragment read(com.apollographql.apollo.api.json.JsonReader jsonReader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
		Intrinsics.checkNotNullParameter(jsonReader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// All ten locals start null: absent names leave them null, and a repeated name overwrites
		// the earlier value.
		Integer openingBalance = null;
		AccountType status = null;
		String id = null;
		BillType billType = null;
		LocalDate issuedDate = null;
		Integer statementClosingBalance = null;
		Boolean isExternalBill = null;
		LocalDate paymentDueDate = null;
		TotalCharges totalCharges = null;
		TotalCredits totalCredits = null;

		while (true) {
			int selection = jsonReader.selectName(FIELD_NAMES);
			switch (selection) {
				case 0:
					openingBalance = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				case 1:
					// status is decoded by GraphQlTypeAdapter.adapterZero and billType by
					// adapterFour; the casts to AccountType and BillType rely on those adapters
					// returning those types.
					status = (AccountType) Adapters.nullable(GraphQlTypeAdapter.adapterZero).fromJson(
						jsonReader, customScalarAdapters
					);
					continue;
				case 2:
					id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				case 3:
					billType = (BillType) Adapters.nullable(GraphQlTypeAdapter.adapterFour).fromJson(
						jsonReader, customScalarAdapters
					);
					continue;
				case 4:
					issuedDate = (LocalDate) Adapters.nullable(CustomScalarTypes.DATE).fromJson(
						jsonReader, customScalarAdapters
					);
					continue;
				case 5:
					statementClosingBalance = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				case 6:
					isExternalBill = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
					continue;
				case 7:
					paymentDueDate = (LocalDate) Adapters.nullable(CustomScalarTypes.DATE).fromJson(
						jsonReader, customScalarAdapters
					);
					continue;
				case 8:
					// The nested totals go through Adapters.obj because TotalChargesAdapter and
					// TotalCreditsAdapter read only names and values and never open the object
					// themselves.
					totalCharges = (TotalCharges) Adapters.nullable(
						Adapters.obj(TotalChargesAdapter.INSTANCE, false)).fromJson(
						jsonReader, customScalarAdapters
					);
					continue;
				case 9:
					totalCredits = (TotalCredits) Adapters.nullable(
						Adapters.obj(TotalCreditsAdapter.INSTANCE, false)).fromJson(
						jsonReader, customScalarAdapters
					);
					continue;
				default:
					// The arguments follow the constructor's order, which matches FIELD_NAMES
					// here, so a new field needs a matching position in both.
					return new StatementTypeBillFragment(
						openingBalance, status, id, billType, issuedDate, statementClosingBalance, isExternalBill, paymentDueDate,
						totalCharges, totalCredits
					);
			}
		}
	}

	/**
	 * Writes name and value pairs for all ten fields without opening or closing an object, so
	 * jsonWriter must already be inside one.
	 */
	public static void write(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, StatementTypeBillFragment statementTypeBillFragment) throws java.io.IOException {
		Intrinsics.checkNotNullParameter(jsonWriter, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(statementTypeBillFragment, "value");
		jsonWriter.name("openingBalance");
		Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, statementTypeBillFragment.openingBalance);
		jsonWriter.name("status");
		Adapters.nullable(GraphQlTypeAdapter.adapterZero).toJson(jsonWriter, customScalarAdapters,
			statementTypeBillFragment.status
		);
		jsonWriter.name("id");
		Adapters.nullable(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, statementTypeBillFragment.id);
		jsonWriter.name("billType");
		Adapters.nullable(GraphQlTypeAdapter.adapterFour).toJson(jsonWriter, customScalarAdapters,
			statementTypeBillFragment.billType
		);
		jsonWriter.name("issuedDate");
		Adapters.nullable(CustomScalarTypes.DATE).toJson(jsonWriter, customScalarAdapters,
			statementTypeBillFragment.issuedDate
		);
		jsonWriter.name("statementClosingBalance");
		Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, statementTypeBillFragment.statementClosingBalance);
		jsonWriter.name("isExternalBill");
		Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, statementTypeBillFragment.isExternalBill);
		jsonWriter.name("paymentDueDate");
		Adapters.nullable(CustomScalarTypes.DATE).toJson(jsonWriter, customScalarAdapters,
			statementTypeBillFragment.paymentDueDate
		);
		jsonWriter.name("totalCharges");
		Adapters.nullable(Adapters.obj(TotalChargesAdapter.INSTANCE, false)).toJson(
			jsonWriter, customScalarAdapters, statementTypeBillFragment.totalCharges
		);
		jsonWriter.name("totalCredits");
		Adapters.nullable(Adapters.obj(TotalCreditsAdapter.INSTANCE, false)).toJson(
			jsonWriter, customScalarAdapters, statementTypeBillFragment.totalCredits
		);
	}
}
