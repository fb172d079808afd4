/*
 * Converts an AccountsData holding a list of BillWrapperAdapter entries. b passes accounts under
 * "accounts" through a wrapper chain built from c_2 around BillWrapperAdapter.INSTANCE, and e
 * reads it back through the same chain. ViewerWrapperAdapter3 uses this adapter for its viewer
 * field.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountsData;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class AccountsDataAdapter2 implements a_2 {
   public static final AccountsDataAdapter2 INSTANCE = new AccountsDataAdapter2();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      AccountsData accountsData = (AccountsData)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", accountsData);
      writer.A0("accounts");
      // The chain here and the one in e must stay identical, or a written list would not be read
      // back the same way. The chain is rebuilt on every call.
      c_2.b(c_2.a(c_2.b(c_2.c(BillWrapperAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, accountsData.accounts);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      List accounts = null;

      // When the key never appears, accounts stays null and AccountsData receives null rather than
      // an empty list.
      while(reader.u0(RESPONSE_NAMES) == 0) {
         accounts = (List)c_2.b(c_2.a(c_2.b(c_2.c(BillWrapperAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
      }

      return new AccountsData(accounts);
   }

   static {
      List names = m_2.b0("accounts");
      RESPONSE_NAMES = names;
   }
}
