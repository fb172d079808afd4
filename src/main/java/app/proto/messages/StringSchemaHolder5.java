package app.proto.messages;

import com.google.protobuf.k1_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.w0_2;

// Holds a w0_2 built with string key and value types and empty defaults.
public abstract class StringSchemaHolder5 {
   public static final w0_2 stringField;

   static {
      k1_2 stringType = o1_2.STRING;
      // Built once when the class loads; every reader shares this one instance.
      stringField = new w0_2(stringType, "", stringType, "");
   }
}
