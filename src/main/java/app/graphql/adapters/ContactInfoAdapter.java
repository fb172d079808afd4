package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.NeedHelpCard;
import app.kotlin.Intrinsics;





import java.util.List;

/**
 * Maps the six optional strings of a help card onto NeedHelpCard: subtitle, phone number and its
 * title, operating hours and their title, and footer.
 */
public final class ContactInfoAdapter implements com.apollographql.apollo.api.Adapter<NeedHelpCard> {
    public static final ContactInfoAdapter INSTANCE = new ContactInfoAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("subtitle", "phoneNumberTitle", "phoneNumber", "operatingHoursTitle", "operatingHoursTimes", "footer");

    @Override
    public NeedHelpCard fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // Each index is the field's position in RESPONSE_NAMES and selects one local: 0
            // subtitle goes to str, 2 phoneNumber to str3, 5 footer to str6. Any other result ends
            // the loop. Inserting a name into the list shifts every later index, so the branches
            // must move with it.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    break;
                                }
                                str6 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                str5 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            str4 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str3 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Arguments go in RESPONSE_NAMES order. Fields not present stay null, and a repeated name
        // keeps its last value.
        return new NeedHelpCard(str, str2, str3, str4, str5, str6);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, NeedHelpCard value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // All six names are written, null or not, in the same order they are read.
        writer.name("subtitle");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("phoneNumberTitle");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumberTitle);
        writer.name("phoneNumber");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber);
        writer.name("operatingHoursTitle");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.operatingHoursTitle);
        writer.name("operatingHoursTimes");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.operatingHoursTimes);
        writer.name("footer");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.footer);
    }
}
