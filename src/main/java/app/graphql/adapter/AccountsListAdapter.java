/*
 * Converts an AccountList whose accounts list holds BalanceAdapter entries. b passes the list
 * under "accounts" through a c_2 wrapper chain around BalanceAdapter.INSTANCE, and e reads it back
 * while the key index is 0.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountList;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class AccountsListAdapter implements a_2 {
   public static final AccountsListAdapter INSTANCE = new AccountsListAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      AccountList accountList = (AccountList)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", accountList);
      writer.A0("accounts");
      // This chain must match the one built in e; both are rebuilt per call.
      c_2.b(c_2.a(c_2.b(c_2.c(BalanceAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, accountList.accounts);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      List accounts = null;

      // A missing key leaves accounts null, and a repeated key overwrites the earlier list.
      while(reader.u0(RESPONSE_NAMES) == 0) {
         accounts = (List)c_2.b(c_2.a(c_2.b(c_2.c(BalanceAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
      }

      return new AccountList(accounts);
   }

   static {
      List names = m_2.b0("accounts");
      RESPONSE_NAMES = names;
   }
}
