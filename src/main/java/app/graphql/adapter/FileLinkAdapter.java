/*
 * Converts a Node holding a filename and a temporaryUrl, both written and read through c_2.f. e
 * maps index 0 to filename and 1 to temporaryUrl and returns on any other index, so either field
 * may be absent and end up null. NodeWrapperAdapter2 uses this adapter for its node field.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.Node;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class FileLinkAdapter implements a_2 {
   public static final FileLinkAdapter INSTANCE = new FileLinkAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      Node node = (Node)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", node);
      writer.A0("filename");
      // One c_2.f value serves both fields here, and e also uses c_2.f for both.
      s_2 nullableStringAdapter = c_2.f;
      nullableStringAdapter.b(writer, customScalarAdapters, node.filename);
      writer.A0("temporaryUrl");
      nullableStringAdapter.b(writer, customScalarAdapters, node.temporaryUrl);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String filename = null;
      String temporaryUrl = null;

      while(true) {
         int index = reader.u0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Constructor arguments follow the key order: filename, then temporaryUrl.
               return new Node(filename, temporaryUrl);
            }

            temporaryUrl = (String)c_2.f.e(reader, customScalarAdapters);
         } else {
            filename = (String)c_2.f.e(reader, customScalarAdapters);
         }
      }
   }

   static {
      // The index positions in e follow this order.
      List names = CollectionUtil.o0(new String[]{"filename", "temporaryUrl"});
      RESPONSE_NAMES = names;
   }
}
