/*
 * Converts a CatalogProduct with seven fields. name and description go through c_2.f,
 * minimumQuantity and maximumQuantity through c_2.h, and prices, characteristics and tags through
 * c_2 list chains around ProductPriceAdapter, OptionValueAdapter and DisplayCodeAdapter. b writes
 * them in key order, and e collects them by the index of each key in RESPONSE_NAMES, in whatever
 * order they arrive. No field is checked for absence, so any of them may reach the constructor as
 * null.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.CatalogProduct;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class OptionDetailAdapter implements a_2 {
   public static final OptionDetailAdapter INSTANCE = new OptionDetailAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      CatalogProduct product = (CatalogProduct)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", product);
      writer.A0("name");
      // This local starts as c_2.f for the two String fields and is reassigned below.
      s_2 nullableAdapter = c_2.f;
      nullableAdapter.b(writer, customScalarAdapters, product.name);
      writer.A0("description");
      nullableAdapter.b(writer, customScalarAdapters, product.description);
      writer.A0("minimumQuantity");
      // From here nullableAdapter is c_2.h, which also writes maximumQuantity at the end. Moving
      // that write above this reassignment would send an Integer through c_2.f, unlike case 6 in
      // e.
      nullableAdapter = c_2.h;
      nullableAdapter.b(writer, customScalarAdapters, product.minimumQuantity);
      writer.A0("prices");
      // Each list chain must match its counterpart in e for the same key.
      c_2.b(c_2.a(c_2.b(c_2.c(ProductPriceAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, product.prices);
      writer.A0("characteristics");
      c_2.b(c_2.a(c_2.b(c_2.c(OptionValueAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, product.characteristics);
      writer.A0("tags");
      c_2.b(c_2.a(c_2.b(c_2.c(DisplayCodeAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, product.tags);
      writer.A0("maximumQuantity");
      nullableAdapter.b(writer, customScalarAdapters, product.maximumQuantity);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String name = null;
      String description = null;
      Integer minimumQuantity = null;
      List prices = null;
      List characteristics = null;
      List tags = null;
      Integer maximumQuantity = null;

      while(true) {
         // Cases 0 to 6 follow the order of RESPONSE_NAMES; for example, key "tags" gives 5. Any
         // other index returns the product, and a repeated key overwrites the earlier value.
         switch(reader.u0(RESPONSE_NAMES)) {
         case 0:
            name = (String)c_2.f.e(reader, customScalarAdapters);
            break;
         case 1:
            description = (String)c_2.f.e(reader, customScalarAdapters);
            break;
         case 2:
            minimumQuantity = (Integer)c_2.h.e(reader, customScalarAdapters);
            break;
         case 3:
            prices = (List)c_2.b(c_2.a(c_2.b(c_2.c(ProductPriceAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
            break;
         case 4:
            characteristics = (List)c_2.b(c_2.a(c_2.b(c_2.c(OptionValueAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
            break;
         case 5:
            tags = (List)c_2.b(c_2.a(c_2.b(c_2.c(DisplayCodeAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
            break;
         case 6:
            maximumQuantity = (Integer)c_2.h.e(reader, customScalarAdapters);
            break;
         default:
            // The constructor takes the fields in the same order as the keys.
            return new CatalogProduct(name, description, minimumQuantity, prices, characteristics, tags, maximumQuantity);
         }
      }
   }

   static {
      // Inserting or moving a key shifts the case numbers in e, which must be renumbered to match.
      List names = CollectionUtil.o0(new String[]{"name", "description", "minimumQuantity", "prices", "characteristics", "tags", "maximumQuantity"});
      RESPONSE_NAMES = names;
   }
}
