/*
 * Writes and parses AcceptedDocumentsFragment as two named fields, subtitle and then
 * documentsCollection, and hands the nested object to DocumentsCollectionAdapter. read keeps
 * filling locals until the reader returns an index outside FIELD_NAMES. It then builds the
 * fragment from the values seen so far, so an absent field stays null.
 */
package app.card.graphql;

import java.util.List;

public abstract class AcceptedDocumentsFragmentAdapter implements y4.a_2 {
   /**
    * Positions in this list are the indexes read branches on: 0 is subtitle and 1 is
    * documentsCollection.
    */
   public static final List FIELD_NAMES = app.ui6.CollectionUtil.o0(new String[]{"subtitle", "documentsCollection"});

   public static void write(C4.f_2 writer, y4.j customScalarAdapters, AcceptedDocumentsFragment value) {
      app.kotlin.Intrinsics.f("writer", writer);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      app.kotlin.Intrinsics.f("value", value);
      writer.A0("subtitle");
      y4.c_2.f.b(writer, customScalarAdapters, value.subtitle);
      writer.A0("documentsCollection");
      y4.c_2.b(y4.c_2.c(DocumentsCollectionAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.documentsCollection);
   }

   public static AcceptedDocumentsFragment read(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String subtitle = null;
      DocumentsCollection documentsCollection = null;

      while(true) {
         // The loop takes the two fields in either order. A field seen twice keeps its later
         // value, because each branch overwrites its local.
         int index = reader.u0(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               return new AcceptedDocumentsFragment(subtitle, documentsCollection);
            }

            documentsCollection = (DocumentsCollection) y4.c_2.b(y4.c_2.c(DocumentsCollectionAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
         } else {
            subtitle = (String) y4.c_2.f.e(reader, customScalarAdapters);
         }
      }
   }
}
