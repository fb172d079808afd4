/*
 * Converts a LedgerBalance with an Integer balance and a String ledgerType. b passes balance to
 * c_2.h and ledgerType to c_2.f under their keys, and e loops over key indexes from reader,
 * filling whichever field matches. Neither field is checked before construction, so either may be
 * null.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.LedgerBalance;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class BalanceLedgerAdapter implements a_2 {
   public static final BalanceLedgerAdapter INSTANCE = new BalanceLedgerAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      LedgerBalance ledgerBalance = (LedgerBalance)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", ledgerBalance);
      writer.A0("balance");
      c_2.h.b(writer, customScalarAdapters, ledgerBalance.balance);
      writer.A0("ledgerType");
      c_2.f.b(writer, customScalarAdapters, ledgerBalance.ledgerType);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Integer balance = null;
      String ledgerType = null;

      while(true) {
         // Index 0 is balance and 1 is ledgerType, matching the order of RESPONSE_NAMES. Any other
         // index returns, so keys arriving in either order are accepted, and a repeat keeps the
         // last value.
         int index = reader.u0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // The constructor takes ledgerType first and balance second, the reverse of the key
               // order.
               return new LedgerBalance(ledgerType, balance);
            }

            ledgerType = (String)c_2.f.e(reader, customScalarAdapters);
         } else {
            balance = (Integer)c_2.h.e(reader, customScalarAdapters);
         }
      }
   }

   static {
      // Reordering these strings changes which index means which field in e, so the two must
      // change together.
      List names = CollectionUtil.o0(new String[]{"balance", "ledgerType"});
      RESPONSE_NAMES = names;
   }
}
