/*
 * Writes an AccountRef's number under "number" through c_2.f and reads it back in e. In e the loop
 * over RESPONSE_NAMES stops at the first index other than 0, and the object is then built. No
 * state is kept beyond the static key list.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountRef;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class AccountRefAdapter implements a_2 {
   public static final AccountRefAdapter INSTANCE = new AccountRefAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      AccountRef accountRef = (AccountRef)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", accountRef);
      writer.A0("number");
      c_2.f.b(writer, customScalarAdapters, accountRef.number);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String number = null;

      // A missing key leaves number null, which goes into AccountRef unchanged. A repeated key
      // overwrites, so the last value wins.
      while(reader.u0(RESPONSE_NAMES) == 0) {
         number = (String)c_2.f.e(reader, customScalarAdapters);
      }

      return new AccountRef(number);
   }

   static {
      List names = m_2.b0("number");
      RESPONSE_NAMES = names;
   }
}
