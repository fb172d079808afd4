// Tink's shaded protobuf GeneratedMessageLite.Builder under a minified name: copyOnWrite as c (the instance it leaves as z) and build as a.
package com.google.crypto.tink.shaded.protobuf;

public class v_2 extends GeneratedMessageLite.Builder {
    /** instance, as of the last copyOnWrite */
    public GeneratedMessageLite z;

    public v_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        z = instance;
    }

    /** copyOnWrite */
    public final void c() {
        copyOnWrite();
        z = instance;
    }

    /** build */
    public final GeneratedMessageLite a() {
        return build();
    }
}
