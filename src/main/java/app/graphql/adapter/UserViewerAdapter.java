/*
 * Converts a ViewerHolder2 whose viewer, an AccountHolder, is handled by PersonDetailsAdapter
 * through c_2.b(c_2.c(..., false)). b writes it under "viewer". e reads while the key index is 0
 * and builds ViewerHolder2 afterwards, passing null if the key never came.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountHolder;
import app.billing.ViewerHolder2;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class UserViewerAdapter implements a_2 {
   public static final UserViewerAdapter INSTANCE = new UserViewerAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      ViewerHolder2 viewerHolder = (ViewerHolder2)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", viewerHolder);
      writer.A0("viewer");
      // The read side must use the same chain over PersonDetailsAdapter.INSTANCE.
      c_2.b(c_2.c(PersonDetailsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, viewerHolder.viewer);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      AccountHolder viewer = null;

      // A repeated key replaces the earlier viewer.
      while(reader.u0(RESPONSE_NAMES) == 0) {
         viewer = (AccountHolder)c_2.b(c_2.c(PersonDetailsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
      }

      return new ViewerHolder2(viewer);
   }

   static {
      List names = m_2.b0("viewer");
      RESPONSE_NAMES = names;
   }
}
