/*
 * Static read and write helpers for a contract info object, held in OnContractInfoType: an
 * offering parsed by CatalogAdapter plus two PDF URL strings. All three fields are optional, and
 * the helpers are used on the abstract class directly. Reading nests into CatalogAdapter, which in
 * turn calls TermAdapter and OptionDetailAdapter for the offering's lists.
 */
package app.graphql.adapter;

import app.billing.OnContractInfoType;
import app.billing.Offering;
import app.ui6.CollectionUtil;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public abstract class OfferingContractAdapter implements TypeAdapter {
    /**
     * Indexes: 0 offering, 1 contractInfoPdfUrl, 2 contractSummaryPdfUrl.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"offering", "contractInfoPdfUrl", "contractSummaryPdfUrl"});

    public static OnContractInfoType read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Offering offering = null;
        String str = null;
        String str2 = null;
        // Fields may arrive in any order. The loop ends on the first index outside 0 to 2, with
        // absent fields left null and repeated ones holding their last value.
        while (true) {
            int hr = jsonReader.readInto(RESPONSE_NAMES);
            if (hr != 0) {
                if (hr != 1) {
                    if (hr != 2) {
                        // str is contractInfoPdfUrl and str2 is contractSummaryPdfUrl, matching
                        // the constructor's argument order after offering.
                        return new OnContractInfoType(offering, str, str2);
                    }
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                offering = (Offering) Adapters.nullable(Adapters.obj(CatalogAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnContractInfoType onContractInfoType) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", onContractInfoType);
        jsonWriter.writeName("offering");
        Adapters.nullable(Adapters.obj(CatalogAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, onContractInfoType.offering);
        jsonWriter.writeName("contractInfoPdfUrl");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, onContractInfoType.contractInfoPdfUrl);
        jsonWriter.writeName("contractSummaryPdfUrl");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, onContractInfoType.contractSummaryPdfUrl);
    }
}
