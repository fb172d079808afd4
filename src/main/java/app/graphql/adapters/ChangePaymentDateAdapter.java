/*
 * Maps a PaymentDetailsCollection to and from a JSON object with three nullable strings:
 * changePaymentDatePickerBlurb, changePaymentDateSubtitle and legalFooter. write emits all three
 * names in list order. read accepts them in any order and returns once readInto gives a value
 * outside 0 to 2, leaving unseen fields null.
 */
package app.graphql.adapters;

import app.content.PaymentDetailsCollection;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class ChangePaymentDateAdapter implements ValueAdapter {
    public static final ChangePaymentDateAdapter INSTANCE = new ChangePaymentDateAdapter();
    /**
     * The list position is the index read dispatches on: 0 picker blurb, 1 subtitle, 2 legal
     * footer.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"changePaymentDatePickerBlurb", "changePaymentDateSubtitle", "legalFooter"});

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        PaymentDetailsCollection value2 = (PaymentDetailsCollection) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("changePaymentDatePickerBlurb");
        // One nullable string adapter serves all three fields, so a null blurb, subtitle or footer
        // is accepted.
        ScalarAdapter scalarAdapter = BuiltInAdapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, value2.changePaymentDatePickerBlurb);
        writer.writeName("changePaymentDateSubtitle");
        scalarAdapter.write(writer, customScalarAdapters, value2.changePaymentDateSubtitle);
        writer.writeName("legalFooter");
        scalarAdapter.write(writer, customScalarAdapters, value2.legalFooter);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int readInto = reader.readInto(RESPONSE_NAMES);
            // The branches are nested: index 0 is handled in the outer else, 1 and 2 are handled
            // inside, and every other value returns. For example, an object holding only
            // legalFooter yields PaymentDetailsCollection(null, null, footer).
            if (readInto != 0) {
                if (readInto == 1) {
                    str2 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
                } else if (readInto != 2) {
                    // The constructor order is blurb, subtitle, footer, matching str, str2 and
                    // str3.
                    return new PaymentDetailsCollection(str, str2, str3);
                } else {
                    str3 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                str = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
