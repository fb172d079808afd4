/*
 * Encodes a messaging client event extension by writing its inner client event as one nested
 * field. The static descriptor names that field and gives it protobuf tag 1.
 */
package app.core;

import androidx.fragment.app.t_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements ObjectEncoder {
   public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
   public static final FieldDescriptor clientEventDescriptor;

   static {
      // The field's metadata holds a Protobuf property with tag 1, so encoders that read that
      // property write the event under field number 1.
      clientEventDescriptor = FieldDescriptor.builder("messagingClientEvent").withProperty(AtProtobuf.builder().tag(1).build()).build();
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      MessagingClientEventExtension extension = (MessagingClientEventExtension)value;
      ((ObjectEncoderContext)context).add(clientEventDescriptor, extension.getMessagingClientEventInternal());
   }
}
