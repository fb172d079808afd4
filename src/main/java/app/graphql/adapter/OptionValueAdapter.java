/*
 * Converts a Characteristic. Its code, name, description, unit and defaultValue go through c_2.a,
 * selectedValue goes through c_2.f, and the valueOptions list goes through c_2.b(c_2.a(c_2.a)). e
 * gathers fields by key index in any order. Once an index outside 0 to 6 comes back, it checks the
 * five c_2.a fields before building the result. OptionDetailAdapter uses this adapter for each
 * entry of a product's characteristics.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.Characteristic;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.b_2;
import y4.c_2;
import y4.j;

public final class OptionValueAdapter implements a_2 {
   public static final OptionValueAdapter INSTANCE = new OptionValueAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final void b(f_2 writer, j customScalarAdapters, Object value) {
      Characteristic characteristic = (Characteristic)value;
      Intrinsics.f("writer", writer);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      Intrinsics.f("value", characteristic);
      writer.A0("code");
      // stringAdapter is c_2.a. It is reused for the five checked strings and as the inner adapter
      // of the valueOptions chain.
      b_2 stringAdapter = c_2.a;
      stringAdapter.b(writer, customScalarAdapters, characteristic.code);
      writer.A0("name");
      stringAdapter.b(writer, customScalarAdapters, characteristic.name);
      writer.A0("description");
      stringAdapter.b(writer, customScalarAdapters, characteristic.description);
      writer.A0("unit");
      stringAdapter.b(writer, customScalarAdapters, characteristic.unit);
      writer.A0("defaultValue");
      stringAdapter.b(writer, customScalarAdapters, characteristic.defaultValue);
      writer.A0("selectedValue");
      c_2.f.b(writer, customScalarAdapters, characteristic.selectedValue);
      writer.A0("valueOptions");
      // The read side builds the same chain straight from c_2.a, at case 6.
      c_2.b(c_2.a(stringAdapter)).b(writer, customScalarAdapters, characteristic.valueOptions);
   }

   @Override
   public final Object e(e_2 reader, j customScalarAdapters) {
      Intrinsics.f("reader", reader);
      Intrinsics.f("customScalarAdapters", customScalarAdapters);
      String code = null;
      String name = null;
      String description = null;
      String unit = null;
      String defaultValue = null;
      String selectedValue = null;
      List valueOptions = null;

      while(true) {
         // Cases 0 to 6 follow the RESPONSE_NAMES order, and a repeated key overwrites the earlier
         // value.
         switch(reader.u0(RESPONSE_NAMES)) {
         case 0:
            code = (String)c_2.a.e(reader, customScalarAdapters);
            break;
         case 1:
            name = (String)c_2.a.e(reader, customScalarAdapters);
            break;
         case 2:
            description = (String)c_2.a.e(reader, customScalarAdapters);
            break;
         case 3:
            unit = (String)c_2.a.e(reader, customScalarAdapters);
            break;
         case 4:
            defaultValue = (String)c_2.a.e(reader, customScalarAdapters);
            break;
         case 5:
            selectedValue = (String)c_2.f.e(reader, customScalarAdapters);
            break;
         case 6:
            valueOptions = (List)c_2.b(c_2.a(c_2.a)).e(reader, customScalarAdapters);
            break;
         default:
            // Checks run in field order, so with both code and unit missing only code is reported.
            // g_2.i gets the reader and the key, and if it returns, throw null raises a
            // NullPointerException. Construction therefore never proceeds with any of these five
            // fields null.
            if (code == null) {
               g_2.i(reader, "code");
               throw null;
            } else if (name == null) {
               g_2.i(reader, "name");
               throw null;
            } else if (description == null) {
               g_2.i(reader, "description");
               throw null;
            } else if (unit == null) {
               g_2.i(reader, "unit");
               throw null;
            } else if (defaultValue == null) {
               g_2.i(reader, "defaultValue");
               throw null;
            } else {
               // selectedValue and valueOptions are not checked and may be null here.
               return new Characteristic(code, name, description, unit, defaultValue, selectedValue, valueOptions);
            }
         }
      }
   }

   static {
      List names = CollectionUtil.o0(new String[]{"code", "name", "description", "unit", "defaultValue", "selectedValue", "valueOptions"});
      RESPONSE_NAMES = names;
   }
}
