/*
 * Reads and writes VideosCollection as one required items field, and MediaItemAdapter handles each
 * element. Reading throws if items never appears.
 */
package app.card.graphql;

import java.util.ArrayList;
import java.util.List;

public final class ItemsWrapperAdapter implements y4.a_2 {
   public static final ItemsWrapperAdapter INSTANCE = new ItemsWrapperAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
      VideosCollection collection = (VideosCollection) value;
      app.kotlin.Intrinsics.f("writer", writer);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      app.kotlin.Intrinsics.f("value", collection);
      writer.A0("items");
      y4.c_2.a(y4.c_2.b(y4.c_2.c(MediaItemAdapter.INSTANCE, false))).f(writer, customScalarAdapters, collection.items);
   }

   @Override
   public final Object e(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);

      ArrayList items;
      // A fresh list is assigned on every pass, so if items appears twice the later list replaces
      // the earlier one.
      for(items = null; reader.u0(RESPONSE_NAMES) == 0; items = y4.c_2.a(y4.c_2.b(y4.c_2.c(MediaItemAdapter.INSTANCE, false))).e(reader, customScalarAdapters)) {
         ;
      }

      if (items != null) {
         return new VideosCollection(items);
      } else {
         // With no items field read, the call is followed by throw null, so this path never
         // returns.
         v1.g_2.i(reader, "items");
         throw null;
      }
   }

   static {
      List names = X0.m_2.b0("items");
      RESPONSE_NAMES = names;
   }
}
