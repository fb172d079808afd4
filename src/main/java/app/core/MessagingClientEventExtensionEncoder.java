/*
 * Provides one shared encoder instance for the messaging client event extension type. Its static
 * initializer builds a field descriptor named messagingClientEventExtension without keeping it.
 */
package app.core;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class MessagingClientEventExtensionEncoder implements ObjectEncoder {
   public static final MessagingClientEventExtensionEncoder INSTANCE = new MessagingClientEventExtensionEncoder();

   static {
      FieldDescriptor.of("messagingClientEventExtension");
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
