/*
 * Reads and writes ItemSummary as four string fields: id, url, description and thumbnailUrl. All
 * four go through the same scalar adapter and none is required, so read can return a summary with
 * every field null. ItemsWrapperAdapter applies the shared INSTANCE to each element of an items
 * list.
 */
package app.card.graphql;

import java.util.List;

public final class MediaItemAdapter implements y4.a_2 {
   public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
      ItemSummary item = (ItemSummary) value;
      app.kotlin.Intrinsics.f("writer", writer);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      app.kotlin.Intrinsics.f("value", item);
      writer.A0("id");
      y4.s_2 nullableString = y4.c_2.f;
      nullableString.b(writer, customScalarAdapters, item.id);
      writer.A0("url");
      nullableString.b(writer, customScalarAdapters, item.url);
      writer.A0("description");
      nullableString.b(writer, customScalarAdapters, item.description);
      writer.A0("thumbnailUrl");
      nullableString.b(writer, customScalarAdapters, item.thumbnailUrl);
   }

   @Override
   public final Object e(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String id = null;
      String url = null;
      String description = null;
      String thumbnailUrl = null;

      while(true) {
         // Indexes 0 to 3 pick the field by its position in RESPONSE_NAMES. Any other index ends
         // the item, and the summary is built from the values collected so far.
         int index = reader.u0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // The constructor arguments follow RESPONSE_NAMES order, and a field seen
                     // twice has kept its later value.
                     return new ItemSummary(id, url, description, thumbnailUrl);
                  }

                  thumbnailUrl = (String) y4.c_2.f.e(reader, customScalarAdapters);
               } else {
                  description = (String) y4.c_2.f.e(reader, customScalarAdapters);
               }
            } else {
               url = (String) y4.c_2.f.e(reader, customScalarAdapters);
            }
         } else {
            id = (String) y4.c_2.f.e(reader, customScalarAdapters);
         }
      }
   }

   static {
      List names = app.ui6.CollectionUtil.o0(new String[]{"id", "url", "description", "thumbnailUrl"});
      RESPONSE_NAMES = names;
   }
}
