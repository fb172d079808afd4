/*
 * Reads and writes the fields of an image component as an OnImageComponentV1: a required _id, two
 * optional flags and an optional nested image. The class has no instance; its static read and
 * write are called by the component-union adapter after __typename has been matched. Fields are
 * read from the current object in any order, and unknown ones are skipped. On write, all four
 * names are always emitted.
 */
package app.graphql.adapters;





import app.content.Image;
import app.content.OnImageComponentV1;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;


import v1.Utils;

public abstract class ImageComponentAdapter implements com.apollographql.apollo.api.Adapter {

  /**
   * Positions give the case numbers in read: _id is 0, isBanner is 1, hasBackground is 2, image is
   * 3.
   */
  public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[] {
          "_id",
          "isBanner",
          "hasBackground",
          "image"
  });

  public static OnImageComponentV1 read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkParameter("reader", reader);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    String id = null;
    Boolean isBanner = null;
    Boolean hasBackground = null;
    Image image = null;

    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
      case 0:
        // _id is read with the non-null string adapter, unlike the other fields, which use
        // nullable adapters.
        id = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 1:
        // isBanner and hasBackground stay as Boolean, so null keeps "not sent" distinct from
        // false.
        isBanner = app.graphql.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 2:
        hasBackground = app.graphql.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 3:
          // The nested image object is opened and closed by obj around FileAdapter2, and JSON null
          // yields a null Image.
          image = (Image)app.graphql.Adapters.nullable(app.graphql.Adapters.obj(FileAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
      default:
          // _id is checked only after the whole object has been read, so its position among the
          // fields does not matter.
          if (id == null) {
              // missingField always throws
              Utils.missingField(reader, "_id");
              throw null;
          } else {
              return new OnImageComponentV1(id, isBanner, hasBackground, image);
          }
      }
    }
  }

  public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnImageComponentV1 value) throws java.io.IOException {
    Intrinsics.checkParameter("writer", writer);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkParameter("value", value);
    writer.name("_id");
    app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    writer.name("isBanner");
    // Both flags share one nullable Boolean adapter, and null flags are written as JSON null.
    com.apollographql.apollo.api.NullableAdapter booleanAdapter = app.graphql.Adapters.NullableBooleanAdapter;
    booleanAdapter.toJson(writer, customScalarAdapters, value.isBanner);
    writer.name("hasBackground");
    booleanAdapter.toJson(writer, customScalarAdapters, value.hasBackground);
    writer.name("image");
    app.graphql.Adapters.nullable(app.graphql.Adapters.obj(FileAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.image);
  }
}
