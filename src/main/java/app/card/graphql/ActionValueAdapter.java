/*
 * Reads and writes ActionValue. The __typename field is handled here, and the remaining fields go
 * to ActionFragmentAdapter on the same writer or reader. StepItemAdapter uses the shared INSTANCE
 * for each step's action.
 */
package app.card.graphql;

import java.util.List;

public final class ActionValueAdapter implements y4.a_2 {
   public static final ActionValueAdapter INSTANCE = new ActionValueAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
      ActionValue action = (ActionValue) value;
      app.kotlin.Intrinsics.f("writer", writer);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      app.kotlin.Intrinsics.f("value", action);
      writer.A0("__typename");
      y4.c_2.a.b(writer, customScalarAdapters, action.typename);
      List fragmentFieldNames = ActionFragmentAdapter.RESPONSE_NAMES;
      ActionFragmentAdapter.write(writer, customScalarAdapters, action.actionFragment);
   }

   @Override
   public final Object e(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);

      String typename;
      // Reads __typename for as long as u0 returns index 0. The first other index ends the loop
      // without reading anything for that index.
      for(typename = null; reader.u0(RESPONSE_NAMES) == 0; typename = (String) y4.c_2.a.e(reader, customScalarAdapters)) {
         ;
      }

      // ActionFragmentAdapter.read below works on this same reader, so the v0 call has to stay
      // between the typename loop and that read.
      reader.v0();
      ActionFragment actionFragment = ActionFragmentAdapter.read(reader, customScalarAdapters);
      if (typename != null) {
         return new ActionValue(typename, actionFragment);
      } else {
         // A missing __typename never produces a value: the call is followed by throw null, so
         // this path always ends in an exception.
         v1.g_2.i(reader, "__typename");
         throw null;
      }
   }

   static {
      List names = X0.m_2.b0("__typename");
      RESPONSE_NAMES = names;
   }
}
