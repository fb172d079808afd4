/*
 * Converts a Viewer3, which is an id plus a list of LedgerGroupAdapter entries. b passes accounts
 * through a c_2 wrapper chain around LedgerGroupAdapter.INSTANCE and id through c_2.a, and e fills
 * the same two fields by key index. Only id is required. ViewerAdapter4 embeds this adapter for
 * its viewer field.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.Viewer3;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class CustomerAdapter implements a_2 {
   public static final CustomerAdapter INSTANCE = new CustomerAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      Viewer3 viewer = (Viewer3)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", viewer);
      writer.A0("accounts");
      // This chain must match the one in e at index 0.
      c_2.b(c_2.a(c_2.b(c_2.c(LedgerGroupAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, viewer.accounts);
      writer.A0("id");
      c_2.a.b(writer, customScalarAdapters, viewer.id);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      List accounts = null;
      String id = null;

      while(true) {
         // Index 0 is accounts and 1 is id; any other index ends reading.
         int index = reader.u0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // If id was never read, g_2.i gets the reader and the key. Should it return, throw
               // null raises a NullPointerException, so a Viewer3 is never built without an id,
               // while a missing accounts just stays null.
               if (id == null) {
                  g_2.i(reader, "id");
                  throw null;
               }

               // Constructor order is id then accounts, the reverse of the key order.
               return new Viewer3(id, accounts);
            }

            id = (String)c_2.a.e(reader, customScalarAdapters);
         } else {
            accounts = (List)c_2.b(c_2.a(c_2.b(c_2.c(LedgerGroupAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
         }
      }
   }

   static {
      List names = CollectionUtil.o0(new String[]{"accounts", "id"});
      RESPONSE_NAMES = names;
   }
}
