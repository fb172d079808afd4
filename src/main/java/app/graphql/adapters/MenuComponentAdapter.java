/*
 * Parses and writes the fields of a menu component: a required _id and an optional nested
 * itemsCollection decoded by MenuAdapter. The static read and write work inside an object that the
 * caller has already opened, such as the union adapter after a typename match. read consumes the
 * object to its end and fails if _id never appeared.
 */
package app.graphql.adapters;




import app.content.ItemsCollection;
import app.content.OnMenuComponentV1;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;


import v1.Utils;

public abstract class MenuComponentAdapter implements com.apollographql.apollo.api.Adapter {

  /**
   * Index 0 is _id and index 1 is itemsCollection, matching the switch in read.
   */
  public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[] {
          "_id",
          "itemsCollection"
  });

  public static OnMenuComponentV1 read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkParameter("reader", reader);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    String id = null;
    ItemsCollection itemsCollection = null;

    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
      case 0:
        // _id uses the non-null string adapter; itemsCollection uses a nullable wrapper.
        id = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 1:
          // obj wraps MenuAdapter with the nested object's begin and end. nullable turns a JSON
          // null into a null ItemsCollection.
          itemsCollection = (ItemsCollection)app.graphql.Adapters.nullable(app.graphql.Adapters.obj(MenuAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
      default:
          // _id is validated after every field has been consumed, so it can appear anywhere in the
          // object.
          if (id == null) {
              // missingField always throws
              Utils.missingField(reader, "_id");
              throw null;
          } else {
              return new OnMenuComponentV1(id, itemsCollection);
          }
      }
    }
  }

  public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnMenuComponentV1 value) throws java.io.IOException {
    Intrinsics.checkParameter("writer", writer);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkParameter("value", value);
    writer.name("_id");
    app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    writer.name("itemsCollection");
    // A null itemsCollection is written as JSON null, and the field name is still emitted.
    app.graphql.Adapters.nullable(app.graphql.Adapters.obj(MenuAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.itemsCollection);
  }
}
