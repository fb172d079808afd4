// kotlin-reflect's DeserializationComponents as R8 left it (app/links/SwitchAction kind 5): mapper its annotation loader, whose findMembers and findSupers are loadPropertyDelegateFieldAnnotations and loadPropertyBackingFieldAnnotations (views over the served ones).
package classids;

import app.descriptors.ClassDescriptor;
import app.external.ExternalLinkCardComponentV1Data;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

public final class ClassResolver {
    public final Mapper mapper;

    public ClassResolver(DeserializationComponents components) {
        this.mapper = new Mapper(components.getAnnotationAndConstantLoader());
    }

    public static final class Mapper {
        public final AnnotationAndConstantLoader real;

        public Mapper(AnnotationAndConstantLoader real) {
            this.real = real;
        }

        public List findMembers(ClassDescriptor container, ExternalLinkCardComponentV1Data property) {
            return real.loadPropertyDelegateFieldAnnotations(container.real, property.real);
        }

        public List findSupers(ClassDescriptor container, ExternalLinkCardComponentV1Data property) {
            return real.loadPropertyBackingFieldAnnotations(container.real, property.real);
        }
    }
}
