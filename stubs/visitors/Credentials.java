// kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor as R8 renamed it for app/core2/AppTaskHolder: dispatchValue visit, dispatchEvent visitClassLiteral, dispatchPair visitEnum, subscribe visitAnnotation, getState visitArray, attachCallback visitEnd (over the view types).
package visitors;

import descriptors.EventCallbackKey;
import descriptors.NameDescriptor;
import eventpayloads.EventPayload;

public interface Credentials {
    void dispatchValue(NameDescriptor name, Object value);

    void dispatchEvent(NameDescriptor name, EventPayload payload);

    void dispatchPair(NameDescriptor name, EventCallbackKey key, NameDescriptor entryName);

    Credentials subscribe(EventCallbackKey key, NameDescriptor name);

    StateHolder getState(NameDescriptor name);

    void attachCallback();
}
