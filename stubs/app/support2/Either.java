// kotlin-reflect's NameResolver as R8 renamed its members (getQualifiedClassName as buildPath, isLocalClassName as getBoolean): the role of app/diagnostics/TaggedHolder's kind 8 (NameResolverImpl); the interface extends the real one and forwards the real names to the renamed ones.
package app.support2;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public interface Either extends NameResolver {
    String buildPath(int index);

    boolean getBoolean(int index);

    @Override
    default String getQualifiedClassName(int index) {
        return buildPath(index);
    }

    @Override
    default boolean isLocalClassName(int index) {
        return getBoolean(index);
    }
}
