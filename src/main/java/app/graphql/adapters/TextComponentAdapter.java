package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;
import app.content.TextComponent;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;
import v1.Utils;

/**
 * Reads and writes the TextComponentV1 fragment. _id, stored as componentId, is required. text and
 * style are nullable.
 */
public abstract class TextComponentAdapter implements Adapter {

  /**
   * Each index in this list is the case number in read.
   */
  public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[] {
          "_id",
          "text",
          "style"
  });

  public static TextComponent read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkParameter("reader", reader);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    String componentId = null;
    String text = null;
    String style = null;

    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
      case 0:
          componentId = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
      case 1:
          text = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
      case 2:
          style = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
      // Reached on any index outside 0..2. Utils.missingField raises when _id never appeared.
      default:
          if (componentId == null) {
              // missingField always throws
              Utils.missingField(reader, "_id");
              // Ends the branch so no return is needed here.
              throw null;
          } else {
              return new TextComponent(componentId, text, style);
          }
      }
    }
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TextComponent value) {
    Intrinsics.checkParameter("writer", writer);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkParameter("value", value);
    // Keys go out in RESPONSE_NAMES order with componentId under _id, as read expects.
    writer.name("_id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.componentId);
    writer.name("text");
    NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, value.text);
    writer.name("style");
    stringAdapter.toJson(writer, customScalarAdapters, value.style);
  }
}
