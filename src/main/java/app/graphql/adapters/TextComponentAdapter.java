/*
 * Reads and writes the fields of a text component as a TextComponent: a required _id stored as
 * componentId, plus optional text and style strings. The static read and write assume the caller
 * has already opened the object, as the union adapter does before delegating. read takes fields in
 * any order, ignores unknown ones, and fails at the end of the object if _id is missing.
 */
package app.graphql.adapters;





import app.content.TextComponent;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;


import v1.Utils;

public abstract class TextComponentAdapter implements com.apollographql.apollo.api.Adapter {

  /**
   * The switch cases in read follow this order: _id is 0, text is 1, style is 2.
   */
  public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[] {
          "_id",
          "text",
          "style"
  });

  public static TextComponent read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkParameter("reader", reader);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    String componentId = null;
    String text = null;
    String style = null;

    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
      case 0:
          componentId = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
      case 1:
          // text and style may be JSON null, which decodes to a Java null.
          text = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
      case 2:
          style = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
      default:
          // The _id check runs only after the end of the object is reached, so the result reflects
          // every field that was sent.
          if (componentId == null) {
              // missingField always throws
              Utils.missingField(reader, "_id");
              throw null;
          } else {
              return new TextComponent(componentId, text, style);
          }
      }
    }
  }

  public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, TextComponent value) throws java.io.IOException {
    Intrinsics.checkParameter("writer", writer);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkParameter("value", value);
    writer.name("_id");
    app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.componentId);
    writer.name("text");
    // Both optional strings use the same nullable adapter, so a null text or style is written as
    // JSON null.
    com.apollographql.apollo.api.NullableAdapter stringAdapter = app.graphql.Adapters.NullableStringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, value.text);
    writer.name("style");
    stringAdapter.toJson(writer, customScalarAdapters, value.style);
  }
}
