/*
 * Reads an account object whose shape depends on its __typename. fromJson first scans for
 * __typename alone. If the name matches the TelcoAccountType set, it rewinds the reader and lets
 * BillingAccountAdapter parse the same object into OnTelcoAccountType3; otherwise only the
 * typename is kept. toJson writes __typename and then, when present, the fragment's fields.
 */
package app.graphql.adapter;

import app.billing.Account4;
import app.billing.OnTelcoAccountType3;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.resources.ResourceMapper;
import app.state2.ScreenHelpersKt;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class ViewerUnionAdapter implements TypeAdapter {
    public static final ViewerUnionAdapter INSTANCE = new ViewerUnionAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        OnTelcoAccountType3 onTelcoAccountType3 = null;
        String str = null;
        // Only __typename is listed, so this pass gathers just the typename, and a repeated one
        // keeps the last value.
        while (jsonReader.readInto(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.nonNullStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The typename is required; without it fromJson throws below. The fragment test inside
        // also takes the variables and custom types from customScalarAdapters, not only the
        // typename string.
        if (str != null) {
            // The TelcoAccountType fragment is only read when the typename matches it
            if (ResourceMapper.matches(ResourceMapper.typeSet("TelcoAccountType"), customScalarAdapters.variables, str, customScalarAdapters.customTypes)) {
                // The fragment is read from the object's start again: rewind before the fragment
                // read. Keep the two calls together and in this order.
                jsonReader.rewind();
                // BillingAccountAdapter works on a stream reader wrapped around this one and may
                // throw IOException. That is rethrown unchecked because fromJson does not declare
                // it.
                try { onTelcoAccountType3 = BillingAccountAdapter.fromReader(json.tree.JsonStreamReader.real(jsonReader), customScalarAdapters.adapters); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            }
            // For a typename outside the set, onTelcoAccountType3 stays null and Account4 carries
            // only the name.
            return new Account4(str, onTelcoAccountType3);
        }
        // Reached only when no __typename was read, since every other path returns above.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Account4 account4 = (Account4) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", account4);
        jsonWriter.writeName("__typename");
        Adapters.nonNullStringAdapter.toJson(jsonWriter, customScalarAdapters, account4.typename);
        OnTelcoAccountType3 onTelcoAccountType3 = account4.onTelcoAccountType;
        if (onTelcoAccountType3 != null) {
            // No field name is written before this call, so the fragment's output goes into the
            // same object as __typename. IOException is again rewrapped as unchecked.
            try { BillingAccountAdapter.toWriter(json.tree.JsonStreamWriter.real(jsonWriter), customScalarAdapters.adapters, onTelcoAccountType3); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        }
    }
}
