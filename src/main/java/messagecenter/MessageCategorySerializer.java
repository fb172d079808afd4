package messagecenter;

import app.dynamiccontent.SharedUiHelpers;

import ef.h0_2;

import java.util.Iterator;

/**
 * Encodes a MessageCategory as its serialName string, not as its constant name.
 */
public final class MessageCategorySerializer implements af.a_2 {
   public static final MessageCategorySerializer INSTANCE = new MessageCategorySerializer();
   public static final h0_2 descriptor = SharedUiHelpers.createDescriptorChecked("Serializable", cf.e_2.j);

   @Override
   public final cf.g_2 a() {
      return descriptor;
   }

   @Override
   public final void c(X0.b_2 encoder, Object value) {
      MessageCategory category = (MessageCategory) value;
      app.kotlin.Intrinsics.f("value", category);
      encoder.a0(category.serialName);
   }

   // Unrecognised names decode to Unknown.
   @Override
   public final Object e(df.b_2 decoder) {
      // Matching on serialName is exact and case-sensitive. If two entries share a name, the first
      // one in ENTRIES wins.
      String name = decoder.n();
      Iterator iterator = MessageCategory.ENTRIES.iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!((MessageCategory) candidate).serialName.equals(name));
      MessageCategory category = (MessageCategory) candidate;
      if (category == null) {
         return MessageCategory.Unknown;
      }
      return category;
   }
}
