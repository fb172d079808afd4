/*
 * Converts a NodeWrapper whose single node field is handled by FileLinkAdapter through c_2.c and
 * c_2.b, without the extra list wrapping used by list fields. e loops while the key index is 0,
 * then builds the wrapper.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.Node;
import app.billing.NodeWrapper;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class NodeWrapperAdapter2 implements a_2 {
   public static final NodeWrapperAdapter2 INSTANCE = new NodeWrapperAdapter2();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      NodeWrapper nodeWrapper = (NodeWrapper)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", nodeWrapper);
      writer.A0("node");
      // The read side uses the same c_2.b(c_2.c(..., false)) chain; changing one without the other
      // would break reading back what was written.
      c_2.b(c_2.c(FileLinkAdapter.INSTANCE, false)).b(writer, customScalarAdapters, nodeWrapper.node);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Node node = null;

      // If node is absent, NodeWrapper is built with null. A repeat keeps the last value.
      while(reader.u0(RESPONSE_NAMES) == 0) {
         node = (Node)c_2.b(c_2.c(FileLinkAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
      }

      return new NodeWrapper(node);
   }

   static {
      List names = m_2.b0("node");
      RESPONSE_NAMES = names;
   }
}
