package app.proto.messages;

import com.google.protobuf.D0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

/**
 * Passes a GeneratedMessageLite to the a0_2 constructor and adds no state or behavior of its own.
 */
public final class LiteMessageWrapper17 extends a0_2 implements D0_2 {
   public LiteMessageWrapper17(GeneratedMessageLite message) {
      super(message);
   }
}
