/*
 * Reads and writes DocumentsCollection as a single documents field, and each element goes through
 * DocumentFieldAdapter. The list is required: reading ends in an exception if the field never
 * appears.
 */
package app.card.graphql;

import java.util.ArrayList;
import java.util.List;

public final class DocumentsCollectionAdapter implements y4.a_2 {
   public static final DocumentsCollectionAdapter INSTANCE = new DocumentsCollectionAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
      DocumentsCollection collection = (DocumentsCollection) value;
      app.kotlin.Intrinsics.f("writer", writer);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      app.kotlin.Intrinsics.f("value", collection);
      writer.A0("documents");
      y4.c_2.a(y4.c_2.b(y4.c_2.c(DocumentFieldAdapter.INSTANCE, false))).f(writer, customScalarAdapters, collection.documents);
   }

   @Override
   public final Object e(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);

      ArrayList documents;
      // The element adapter is rebuilt on every pass and assigns a new list each time, so a
      // repeated documents field replaces the earlier list.
      for(documents = null; reader.u0(RESPONSE_NAMES) == 0; documents = y4.c_2.a(y4.c_2.b(y4.c_2.c(DocumentFieldAdapter.INSTANCE, false))).e(reader, customScalarAdapters)) {
         ;
      }

      if (documents != null) {
         return new DocumentsCollection(documents);
      } else {
         // When no documents field was read, the call is followed by throw null, so no collection
         // with a null list is ever built.
         v1.g_2.i(reader, "documents");
         throw null;
      }
   }

   static {
      List names = X0.m_2.b0("documents");
      RESPONSE_NAMES = names;
   }
}
