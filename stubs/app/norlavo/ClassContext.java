// kotlin-reflect's DeserializationContext as R8 left it (app/links/SwitchAction kind 5): key its containing declaration, resolver its components (views over the served ones).
package app.norlavo;

import app.keys.ClassKey;
import classids.ClassResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

public final class ClassContext {
    public final DeserializationContext real;
    public final Object key;
    public final Object resolver;

    public ClassContext(DeserializationContext real) {
        this.real = real;
        this.key = new ClassKey(real.getContainingDeclaration());
        this.resolver = new ClassResolver(real.getComponents());
    }
}
