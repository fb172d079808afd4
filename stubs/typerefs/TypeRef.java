// kotlin-reflect's AnnotationDescriptor under the name app/core2/AppTaskHolder's annotation-visitor layout gives it: a view that holds the real descriptor.
package typerefs;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

public final class TypeRef {
    public final AnnotationDescriptor real;

    public TypeRef(AnnotationDescriptor real) {
        this.real = real;
    }
}
