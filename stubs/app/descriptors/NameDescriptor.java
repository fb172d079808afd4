// com.google.firebase.encoders.FieldDescriptor under a renamed name: of(name) is a static forwarder to the real FieldDescriptor.of.
package app.descriptors;

import com.google.firebase.encoders.FieldDescriptor;

public final class NameDescriptor {
    private NameDescriptor() {
    }

    public static FieldDescriptor of(String name) {
        return FieldDescriptor.of(name);
    }
}
