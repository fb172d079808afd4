/*
 * Reads and writes an AccessibilityItem made of a nullable statement URL string and a nullable
 * needHelpCard object, handing the nested card to ContactInfoAdapter. The read loop takes the two
 * fields in any order, and a field that is absent stays null. An empty object therefore yields an
 * AccessibilityItem with two nulls and no error. toJson always writes both names, and null values
 * pass through the nullable adapters.
 */
package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.AccessibilityItem;
import app.content.NeedHelpCard;
import app.kotlin.Intrinsics;





import java.util.List;

public final class AccessibilityStatementAdapter implements com.apollographql.apollo.api.Adapter<AccessibilityItem> {
    public static final AccessibilityStatementAdapter INSTANCE = new AccessibilityStatementAdapter();
    /**
     * The branches in fromJson depend on this order: selectName gives 0 for
     * accessibilityStatementUrl and 1 for needHelpCard.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("accessibilityStatementUrl", "needHelpCard");

    @Override
    public AccessibilityItem fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        NeedHelpCard needHelpCard = null;
        while (true) {
            // Any result other than 0 or 1 ends the object. For example,
            // {"needHelpCard":{...},"accessibilityStatementUrl":"x"} gives 1 and then 0, which
            // fills both fields before the loop stops.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                needHelpCard = app.graphql.Adapters.nullable(app.graphql.Adapters.obj(ContactInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // No field is required here, unlike in the collection adapters that wrap this one.
        return new AccessibilityItem(str, needHelpCard);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, AccessibilityItem value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("accessibilityStatementUrl");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibilityStatementUrl);
        writer.name("needHelpCard");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(ContactInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.needHelpCard);
    }
}
