/*
 * Writes DateComponentFragment as explanationText, name, startDate and endDate, in that order, and
 * parses it back. The two text fields share one scalar adapter, and both instants go through
 * w4.a_2.z wrapped by y4.c_2.b. Parsing accepts any subset of the fields and leaves the rest null.
 */
package app.card.graphql;

import java.util.List;

public abstract class DateComponentFragmentAdapter implements y4.a_2 {
   /**
    * Indexes into this list pick the branch in read: 0 explanationText, 1 name, 2 startDate, 3
    * endDate.
    */
   public static final List FIELD_NAMES = app.ui6.CollectionUtil.o0(new String[]{"explanationText", "name", "startDate", "endDate"});

   public static void write(C4.f_2 writer, y4.j customScalarAdapters, DateComponentFragment value) {
      app.kotlin.Intrinsics.f("writer", writer);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      app.kotlin.Intrinsics.f("value", value);
      writer.A0("explanationText");
      y4.s_2 nullableString = y4.c_2.f;
      nullableString.b(writer, customScalarAdapters, value.explanationText);
      writer.A0("name");
      nullableString.b(writer, customScalarAdapters, value.name);
      writer.A0("startDate");
      w4.a_2 dateAdapter = w4.a_2.z;
      y4.c_2.b(dateAdapter).b(writer, customScalarAdapters, value.startDate);
      writer.A0("endDate");
      y4.c_2.b(dateAdapter).b(writer, customScalarAdapters, value.endDate);
   }

   public static DateComponentFragment read(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String explanationText = null;
      String name = null;
      kotlinx.datetime.Instant startDate = null;
      kotlinx.datetime.Instant endDate = null;

      while(true) {
         // Any index other than 0 to 3 ends parsing. Each branch overwrites its local, so a
         // repeated field keeps its last value.
         int index = reader.u0(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               w4.a_2 dateAdapter = w4.a_2.z;
               if (index != 2) {
                  if (index != 3) {
                     // The constructor takes the instants first, so the argument order here
                     // differs from FIELD_NAMES.
                     return new DateComponentFragment(startDate, endDate, explanationText, name);
                  }

                  endDate = (kotlinx.datetime.Instant) y4.c_2.b(dateAdapter).e(reader, customScalarAdapters);
               } else {
                  startDate = (kotlinx.datetime.Instant) y4.c_2.b(dateAdapter).e(reader, customScalarAdapters);
               }
            } else {
               name = (String) y4.c_2.f.e(reader, customScalarAdapters);
            }
         } else {
            explanationText = (String) y4.c_2.f.e(reader, customScalarAdapters);
         }
      }
   }
}
