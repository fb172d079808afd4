/*
 * Reads and writes StepItem as description and then action, with the action nested through
 * ActionValueAdapter. Both fields are optional. StepsCollectionV1Adapter applies this adapter to
 * every element of its items list.
 */
package app.card.graphql;

import java.util.List;

public final class StepItemAdapter implements y4.a_2 {
   public static final StepItemAdapter INSTANCE = new StepItemAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
      StepItem item = (StepItem) value;
      app.kotlin.Intrinsics.f("writer", writer);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      app.kotlin.Intrinsics.f("value", item);
      writer.A0("description");
      y4.c_2.f.b(writer, customScalarAdapters, item.description);
      writer.A0("action");
      // Here y4.c_2.c receives true, where the list adapters in this package pass false. read
      // passes the same true flag, so writing and parsing stay symmetric.
      y4.c_2.b(y4.c_2.c(ActionValueAdapter.INSTANCE, true)).b(writer, customScalarAdapters, item.actionValue);
   }

   @Override
   public final Object e(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String description = null;
      ActionValue actionValue = null;

      while(true) {
         // Index 0 is description and 1 is action. Any other index ends the step with the values
         // collected so far, and a repeated field keeps its last value.
         int index = reader.u0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               return new StepItem(description, actionValue);
            }

            actionValue = (ActionValue) y4.c_2.b(y4.c_2.c(ActionValueAdapter.INSTANCE, true)).e(reader, customScalarAdapters);
         } else {
            description = (String) y4.c_2.f.e(reader, customScalarAdapters);
         }
      }
   }

   static {
      List names = app.ui6.CollectionUtil.o0(new String[]{"description", "action"});
      RESPONSE_NAMES = names;
   }
}
