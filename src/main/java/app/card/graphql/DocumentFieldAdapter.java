/*
 * Reads and writes a DocumentWrapper holding one document string. DocumentsCollectionAdapter uses
 * the shared INSTANCE for each entry of its documents list.
 */
package app.card.graphql;

import java.util.List;

public final class DocumentFieldAdapter implements y4.a_2 {
   public static final DocumentFieldAdapter INSTANCE = new DocumentFieldAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
      DocumentWrapper wrapper = (DocumentWrapper) value;
      app.kotlin.Intrinsics.f("writer", writer);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      app.kotlin.Intrinsics.f("value", wrapper);
      writer.A0("document");
      y4.c_2.f.b(writer, customScalarAdapters, wrapper.document);
   }

   @Override
   public final Object e(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);

      String document;
      // Reads document while u0 returns 0. No presence check follows, so an absent document yields
      // a wrapper whose document is null.
      for(document = null; reader.u0(RESPONSE_NAMES) == 0; document = (String) y4.c_2.f.e(reader, customScalarAdapters)) {
         ;
      }

      return new DocumentWrapper(document);
   }

   static {
      List names = X0.m_2.b0("document");
      RESPONSE_NAMES = names;
   }
}
