/*
 * Converts the fields of a phone-number component to and from PhoneNumberComponent: a required _id
 * plus an optional title and phoneNumber. Its static read and write run inside an object that the
 * caller has opened, as the union adapter does after matching the typename. read takes fields in
 * any order, skips unknown ones, and checks for _id once the object has been read to its end.
 */
package app.graphql.adapters;





import app.content.PhoneNumberComponent;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;


import v1.Utils;

public abstract class PhoneNumberComponentAdapter implements com.apollographql.apollo.api.Adapter {

  /**
   * The list order defines the cases: _id is 0, title is 1, phoneNumber is 2.
   */
  public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[] {
          "_id",
          "title",
          "phoneNumber"
  });

  public static PhoneNumberComponent read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkParameter("reader", reader);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    String componentId = null;
    String title = null;
    String phoneNumber = null;

    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
      case 0:
          // The JSON name _id is stored as componentId, and the same mapping is used on write.
          componentId = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
      case 1:
          title = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
      case 2:
          phoneNumber = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
      default:
          // Example: {"title":"t"} reaches this point with componentId null, so missingField is
          // called for _id and nothing is returned.
          if (componentId == null) {
              // missingField always throws
              Utils.missingField(reader, "_id");
              throw null;
          } else {
              return new PhoneNumberComponent(componentId, title, phoneNumber);
          }
      }
    }
  }

  public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, PhoneNumberComponent value) throws java.io.IOException {
    Intrinsics.checkParameter("writer", writer);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkParameter("value", value);
    writer.name("_id");
    app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.componentId);
    writer.name("title");
    // title and phoneNumber share a nullable string adapter, and nulls are written as JSON null.
    com.apollographql.apollo.api.NullableAdapter stringAdapter = app.graphql.Adapters.NullableStringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, value.title);
    writer.name("phoneNumber");
    stringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber);
  }
}
