// kotlin-reflect's DeclarationDescriptor under the name app/links/SwitchAction gives it (kind 5, a deserialization context's containing declaration): a view that holds the real one.
package app.keys;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class ClassKey {
    public final DeclarationDescriptor real;

    public ClassKey(DeclarationDescriptor real) {
        this.real = real;
    }
}
