/*
 * Writes ExternalLinkCardFragment as _id, title, subtitle, buttonText and url, and reads it back
 * in any field order. _id goes through y4.c_2.a, while the four optional strings share y4.c_2.f.
 * Parsing runs until the reader returns an index outside FIELD_NAMES, then demands that an id was
 * seen.
 */
package app.card.graphql;

import java.util.List;

public abstract class ExternalLinkCardFragmentAdapter implements y4.a_2 {
   /**
    * Positions in this list are the branch indexes in read: 0 _id, 1 title, 2 subtitle, 3
    * buttonText, 4 url.
    */
   public static final List FIELD_NAMES = app.ui6.CollectionUtil.o0(new String[]{"_id", "title", "subtitle", "buttonText", "url"});

   public static void write(C4.f_2 writer, y4.j customScalarAdapters, ExternalLinkCardFragment value) {
      app.kotlin.Intrinsics.f("writer", writer);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      app.kotlin.Intrinsics.f("value", value);
      writer.A0("_id");
      y4.c_2.a.b(writer, customScalarAdapters, value.id);
      writer.A0("title");
      y4.s_2 nullableString = y4.c_2.f;
      nullableString.b(writer, customScalarAdapters, value.title);
      writer.A0("subtitle");
      nullableString.b(writer, customScalarAdapters, value.subtitle);
      writer.A0("buttonText");
      nullableString.b(writer, customScalarAdapters, value.buttonText);
      writer.A0("url");
      nullableString.b(writer, customScalarAdapters, value.url);
   }

   public static ExternalLinkCardFragment read(C4.e_2 reader, y4.j customScalarAdapters) {
      app.kotlin.Intrinsics.f("reader", reader);
      app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String id = null;
      String title = null;
      String subtitle = null;
      String buttonText = null;
      String url = null;

      while(true) {
         int index = reader.u0(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // Reached once the reader returns an index past the five fields. Only id
                        // is mandatory, and the other four may still be null.
                        if (id != null) {
                           return new ExternalLinkCardFragment(id, title, subtitle, buttonText, url);
                        }

                        // Without _id, the call is followed by throw null, so this path always
                        // throws instead of returning a card.
                        v1.g_2.i(reader, "_id");
                        throw null;
                     }

                     url = (String) y4.c_2.f.e(reader, customScalarAdapters);
                  } else {
                     buttonText = (String) y4.c_2.f.e(reader, customScalarAdapters);
                  }
               } else {
                  subtitle = (String) y4.c_2.f.e(reader, customScalarAdapters);
               }
            } else {
               title = (String) y4.c_2.f.e(reader, customScalarAdapters);
            }
         } else {
            // Each branch overwrites its local, so a field that appears twice keeps its later
            // value.
            id = (String) y4.c_2.a.e(reader, customScalarAdapters);
         }
      }
   }
}
