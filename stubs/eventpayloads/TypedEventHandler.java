// kotlin-reflect's AnnotationValue(annotation) (a nested annotation argument's constant) under the name app/core2/AppTaskHolder gives it: real is the library's value for the descriptor.
package eventpayloads;

import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import typerefs.TypeRef;

public final class TypedEventHandler {
    public final AnnotationValue real;

    public TypedEventHandler(TypeRef annotation) {
        this.real = new AnnotationValue(annotation.real);
    }
}
