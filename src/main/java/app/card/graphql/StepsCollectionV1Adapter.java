/*
 * Parses StepsCollectionV1 from a single required items field, with each element read by
 * StepItemAdapter. read throws when items is absent, and a repeated items field replaces the
 * earlier list.
 */
package app.card.graphql;

import java.util.ArrayList;
import java.util.List;

public abstract class StepsCollectionV1Adapter implements y4.a_2 {
   public static final List FIELD_NAMES = X0.m_2.b0("items");

   public static StepsCollectionV1 read(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);

      ArrayList items;
      for(items = null; reader.u0(FIELD_NAMES) == 0; items = y4.c_2.a(y4.c_2.b(y4.c_2.c(StepItemAdapter.INSTANCE, false))).e(reader, customScalarAdapters)) {
         ;
      }

      if (items != null) {
         return new StepsCollectionV1(items);
      } else {
         v1.g_2.i(reader, "items");
         throw null;
      }
   }
}
