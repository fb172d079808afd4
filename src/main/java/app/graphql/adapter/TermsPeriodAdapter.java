/*
 * Converts a Contract with a __typename, two kotlinx.datetime.Instant bounds and a list of terms.
 * __typename goes through c_2.a, validFrom and validTo through c_2.b wrapped around w4.a_2.z, and
 * terms through a c_2 chain around ContractOptionAdapter.INSTANCE. e fills the four fields by key
 * index and requires only __typename before building the Contract.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.Contract;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class TermsPeriodAdapter implements a_2 {
   public static final TermsPeriodAdapter INSTANCE = new TermsPeriodAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      Contract contract = (Contract)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", contract);
      writer.A0("__typename");
      c_2.a.b(writer, customScalarAdapters, contract.typename);
      writer.A0("validFrom");
      // The same w4.a_2.z value is wrapped separately for each of the two dates, and e does the
      // same.
      w4.a_2 dateTimeAdapter = w4.a_2.z;
      c_2.b(dateTimeAdapter).b(writer, customScalarAdapters, contract.validFrom);
      writer.A0("validTo");
      c_2.b(dateTimeAdapter).b(writer, customScalarAdapters, contract.validTo);
      writer.A0("terms");
      // Unlike the other list fields in these adapters, this chain passes true to c_2.c. e passes
      // true as well, and the two must agree.
      c_2.b(c_2.a(c_2.b(c_2.c(ContractOptionAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, contract.terms);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String typename = null;
      kotlinx.datetime.Instant validFrom = null;
      kotlinx.datetime.Instant validTo = null;
      List terms = null;

      while(true) {
         int index = reader.u0(RESPONSE_NAMES);
         if (index != 0) {
            // This is fetched for any index other than 0, including the final one that returns,
            // though only indexes 1 and 2 use it.
            w4.a_2 dateTimeAdapter = w4.a_2.z;
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // A missing __typename goes to g_2.i with the reader and the key; if that
                     // returns, throw null raises a NullPointerException. validFrom, validTo and
                     // terms may stay null.
                     if (typename == null) {
                        g_2.i(reader, "__typename");
                        throw null;
                     }

                     return new Contract(typename, validFrom, validTo, terms);
                  }

                  terms = (List)c_2.b(c_2.a(c_2.b(c_2.c(ContractOptionAdapter.INSTANCE, true)))).e(reader, customScalarAdapters);
               } else {
                  validTo = (kotlinx.datetime.Instant)c_2.b(dateTimeAdapter).e(reader, customScalarAdapters);
               }
            } else {
               validFrom = (kotlinx.datetime.Instant)c_2.b(dateTimeAdapter).e(reader, customScalarAdapters);
            }
         } else {
            typename = (String)c_2.a.e(reader, customScalarAdapters);
         }
      }
   }

   static {
      // Index 0 to 3 in e follow this order.
      List names = CollectionUtil.o0(new String[]{"__typename", "validFrom", "validTo", "terms"});
      RESPONSE_NAMES = names;
   }
}
