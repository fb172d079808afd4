/*
 * Converts a ContractNumber whose only field, number, goes through c_2.f under the key "number". e
 * assigns number while the key index is 0 and builds the object once any other index comes back.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.ContractNumber;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class ContractNumberAdapter implements a_2 {
   public static final ContractNumberAdapter INSTANCE = new ContractNumberAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      ContractNumber contractNumber = (ContractNumber)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", contractNumber);
      writer.A0("number");
      c_2.f.b(writer, customScalarAdapters, contractNumber.number);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String number = null;

      // If the key is absent, ContractNumber is built with null. A repeat overwrites, so the last
      // value is kept.
      while(reader.u0(RESPONSE_NAMES) == 0) {
         number = (String)c_2.f.e(reader, customScalarAdapters);
      }

      return new ContractNumber(number);
   }

   static {
      List names = m_2.b0("number");
      RESPONSE_NAMES = names;
   }
}
