/*
 * Converts a CatalogTerm with a name, a termType and a termData of type Object. name and termType
 * go through c_2.f, and termData goes through c_2.j in both directions, so termData holds whatever
 * c_2.j yields. e fills fields by key index and returns once the index is not 0, 1 or 2, without
 * checking any field.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.CatalogTerm;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class TermAdapter implements a_2 {
   public static final TermAdapter INSTANCE = new TermAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      CatalogTerm term = (CatalogTerm)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", term);
      writer.A0("name");
      // A single c_2.f value serves both String fields, matching the read side.
      s_2 nullableStringAdapter = c_2.f;
      nullableStringAdapter.b(writer, customScalarAdapters, term.name);
      writer.A0("termType");
      nullableStringAdapter.b(writer, customScalarAdapters, term.termType);
      writer.A0("termData");
      c_2.j.b(writer, customScalarAdapters, term.termData);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String name = null;
      String termType = null;
      Object termData = null;

      while(true) {
         // Index 0 is name, 1 is termType and 2 is termData. A repeat keeps the last value, and
         // fields never seen stay null.
         int index = reader.u0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  return new CatalogTerm(name, termType, termData);
               }

               termData = c_2.j.e(reader, customScalarAdapters);
            } else {
               termType = (String)c_2.f.e(reader, customScalarAdapters);
            }
         } else {
            name = (String)c_2.f.e(reader, customScalarAdapters);
         }
      }
   }

   static {
      // The index branches in e follow this order.
      List names = CollectionUtil.o0(new String[]{"name", "termType", "termData"});
      RESPONSE_NAMES = names;
   }
}
