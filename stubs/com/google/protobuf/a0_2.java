// protobuf-javalite's com.google.protobuf.GeneratedMessageLite.Builder under a minified name: copyOnWrite as i (the instance it leaves as z) and build as g.
package com.google.protobuf;

public class a0_2 extends GeneratedMessageLite.Builder {
    /** instance, as of the last copyOnWrite */
    public GeneratedMessageLite z;

    public a0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        z = instance;
    }

    /** copyOnWrite */
    public final void i() {
        copyOnWrite();
        z = instance;
    }

    /** build */
    public final GeneratedMessageLite g() {
        return build();
    }
}
