/*
 * Maps the fields of a send-request component to and from SendRequestComponent. _id is mandatory
 * and stored as componentId. The other six strings are optional: name, title, description,
 * pageRef, message and buttonText. Static read and write work inside an object that the caller has
 * opened, as the union adapter does after a typename match. read collects fields in any order and
 * validates _id only after the object has ended; write emits all seven names in list order.
 */
package app.graphql.adapters;





import app.content.SendRequestComponent;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;


import v1.Utils;

public abstract class SendRequestComponentAdapter implements com.apollographql.apollo.api.Adapter {

    /**
     * Each position here is a case number in read, from 0 for _id up to 6 for buttonText.
     * Inserting a name means renumbering every later case.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[] {
            "_id",
            "name",
            "title",
            "description",
            "pageRef",
            "message",
            "buttonText"
    });

    public static SendRequestComponent read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkParameter("reader", reader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        String componentId = null;
        String name = null;
        String title = null;
        String description = null;
        String pageRef = null;
        String message = null;
        String buttonText = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
            case 0:
                // Only _id goes through the non-null string adapter; every other field accepts
                // JSON null.
                componentId = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 1:
                // A later duplicate of any name overwrites the earlier value, since each case
                // simply assigns.
                name = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 2:
                title = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 3:
                description = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 4:
                pageRef = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 5:
                message = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 6:
                buttonText = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
            default:
                // Presence of _id is checked once, at the end of the object, rather than when the
                // field is read.
                if (componentId == null) {
                    // missingField always throws
                    Utils.missingField(reader, "_id");
                    throw null;
                } else {
                    // Constructor arguments are positional strings, so their order must match the
                    // SendRequestComponent constructor exactly. A swap would still compile.
                    return new SendRequestComponent(componentId, name, title, description, pageRef, message, buttonText);
                }
            }
        }
    }

    public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, SendRequestComponent value) throws java.io.IOException {
        Intrinsics.checkParameter("writer", writer);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        writer.name("_id");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.componentId);
        writer.name("name");
        // The six optional strings share one nullable adapter. Null values are written as JSON
        // null and their names are kept.
        com.apollographql.apollo.api.NullableAdapter stringAdapter = app.graphql.Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("pageRef");
        stringAdapter.toJson(writer, customScalarAdapters, value.pageRef);
        writer.name("message");
        stringAdapter.toJson(writer, customScalarAdapters, value.message);
        writer.name("buttonText");
        stringAdapter.toJson(writer, customScalarAdapters, value.buttonText);
    }
}
