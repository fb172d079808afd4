/*
 * Converts a ViewerWrapper whose viewer field is an AccountsData handled by AccountsDataAdapter2,
 * which in turn handles BillWrapperAdapter entries. b writes the field under "viewer" through
 * c_2.b(c_2.c(..., false)), and e reads it with the same chain while the key index is 0.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountsData;
import app.billing.ViewerWrapper;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class ViewerWrapperAdapter3 implements a_2 {
   public static final ViewerWrapperAdapter3 INSTANCE = new ViewerWrapperAdapter3();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      ViewerWrapper viewerWrapper = (ViewerWrapper)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", viewerWrapper);
      writer.A0("viewer");
      // Keep this chain identical to the one in e.
      c_2.b(c_2.c(AccountsDataAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, viewerWrapper.viewer);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      AccountsData viewer = null;

      // A missing key leaves viewer null, and a repeated key keeps the last value read.
      while(reader.u0(RESPONSE_NAMES) == 0) {
         viewer = (AccountsData)c_2.b(c_2.c(AccountsDataAdapter2.INSTANCE, false)).e(reader, customScalarAdapters);
      }

      return new ViewerWrapper(viewer);
   }

   static {
      List names = m_2.b0("viewer");
      RESPONSE_NAMES = names;
   }
}
