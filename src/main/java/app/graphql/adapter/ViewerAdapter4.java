/*
 * Converts a ViewerData2 holding a Viewer3 handled by CustomerAdapter, which passes each accounts
 * entry to LedgerGroupAdapter, which in turn uses AccountNumberAdapter for ledgers. b writes
 * viewer under its key, and e reads it while the key index is 0.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.Viewer3;
import app.billing.ViewerData2;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class ViewerAdapter4 implements a_2 {
   public static final ViewerAdapter4 INSTANCE = new ViewerAdapter4();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      ViewerData2 viewerData = (ViewerData2)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", viewerData);
      writer.A0("viewer");
      // This chain must stay identical to the one in e.
      c_2.b(c_2.c(CustomerAdapter.INSTANCE, false)).b(writer, customScalarAdapters, viewerData.viewer);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Viewer3 viewer = null;

      // If the key never arrives, ViewerData2 holds null. CustomerAdapter's own id check applies
      // only when a viewer is actually read.
      while(reader.u0(RESPONSE_NAMES) == 0) {
         viewer = (Viewer3)c_2.b(c_2.c(CustomerAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
      }

      return new ViewerData2(viewer);
   }

   static {
      List names = m_2.b0("viewer");
      RESPONSE_NAMES = names;
   }
}
