/*
 * Final a0_2 subclass marked D0_2; its constructor passes the GeneratedMessageLite to the
 * superclass.
 */
package app.protolite;

import com.google.protobuf.D0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

public final class LiteMessageAdapterD extends a0_2 implements D0_2 {

  public LiteMessageAdapterD(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}
