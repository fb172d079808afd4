/*
 * Maps an AppGeneralV2 to and from a JSON object with four nullable strings:
 * noConnectionErrorMessage, privacyPolicyUrl, termsAndConditionsUrl and faqUrl. write emits them
 * in a fixed order through one shared nullable string adapter. read collects them in any order,
 * keyed by position in RESPONSE_NAMES, and builds the value once readInto returns something
 * outside 0 to 3.
 */
package app.graphql.adapters;

import app.content.AppGeneralV2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class ConnectionErrorAdapter implements ValueAdapter {
    public static final ConnectionErrorAdapter INSTANCE = new ConnectionErrorAdapter();
    /**
     * Positions 0 to 3 map to str through str4 in read, and to the constructor arguments in the
     * same order.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"noConnectionErrorMessage", "privacyPolicyUrl", "termsAndConditionsUrl", "faqUrl"});

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        AppGeneralV2 value2 = (AppGeneralV2) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("noConnectionErrorMessage");
        // A null value is passed straight to the nullable adapter, and the name is written
        // regardless.
        ScalarAdapter scalarAdapter = BuiltInAdapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, value2.noConnectionErrorMessage);
        writer.writeName("privacyPolicyUrl");
        scalarAdapter.write(writer, customScalarAdapters, value2.privacyPolicyUrl);
        writer.writeName("termsAndConditionsUrl");
        scalarAdapter.write(writer, customScalarAdapters, value2.termsAndConditionsUrl);
        writer.writeName("faqUrl");
        scalarAdapter.write(writer, customScalarAdapters, value2.faqUrl);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // No field is required, so a response missing all four yields an AppGeneralV2 with four
        // nulls.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int readInto = reader.readInto(RESPONSE_NAMES);
            if (readInto == 0) {
                str = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto == 2) {
                str3 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto != 3) {
                return new AppGeneralV2(str, str2, str3, str4);
            } else {
                str4 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
