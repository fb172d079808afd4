/*
 * Converts an AccountSummary2, which is a number plus a list of ledgers made of AccountNumber
 * entries. b writes number through c_2.f and ledgers through a c_2 chain around
 * AccountNumberAdapter.INSTANCE, and e fills them by key index. Neither field is checked, so
 * either may end up null. CustomerAdapter uses this adapter for each entry of its accounts list.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountSummary2;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class LedgerGroupAdapter implements a_2 {
   public static final LedgerGroupAdapter INSTANCE = new LedgerGroupAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      AccountSummary2 summary = (AccountSummary2)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", summary);
      writer.A0("number");
      c_2.f.b(writer, customScalarAdapters, summary.number);
      writer.A0("ledgers");
      // The chain must match the one used in e at the ledgers branch.
      c_2.b(c_2.a(c_2.b(c_2.c(AccountNumberAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, summary.ledgers);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String number = null;
      List ledgers = null;

      while(true) {
         int index = reader.u0(RESPONSE_NAMES);
         // Index 0 is number and 1 is ledgers. Any other index returns the object built so far,
         // and a repeated key overwrites.
         if (index != 0) {
            if (index != 1) {
               return new AccountSummary2(number, ledgers);
            }

            ledgers = (List)c_2.b(c_2.a(c_2.b(c_2.c(AccountNumberAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
         } else {
            number = (String)c_2.f.e(reader, customScalarAdapters);
         }
      }
   }

   static {
      List names = CollectionUtil.o0(new String[]{"number", "ledgers"});
      RESPONSE_NAMES = names;
   }
}
