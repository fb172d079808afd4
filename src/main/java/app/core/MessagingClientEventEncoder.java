package app.core;

import androidx.fragment.app.t_2;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import messagingevents.MessagingClientEventExtension;
import protobuf.ProtoField;
import protobuf.ProtoFieldImpl;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements ObjectEncoder {
   public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
   public static final FieldDescriptor clientEventDescriptor;

   static {
      // The field's metadata holds a ProtoField property built with 1, so encoders that read that
      // property write the event under field number 1.
      HashMap properties = t_2.p(ProtoField.class, new ProtoFieldImpl(1));
      clientEventDescriptor = new FieldDescriptor("messagingClientEvent", t_2.q(properties));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Any value that is not a MessagingClientEventExtension fails here with ClassCastException.
      MessagingClientEventExtension extension = (MessagingClientEventExtension)value;
      ((ObjectEncoderContext)context).add(clientEventDescriptor, extension.messagingClientEvent);
   }
}
