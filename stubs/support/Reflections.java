// kotlin.jvm.internal.Reflection under the name the files use: its factory field holds the one app.kotlin.ReflectionFactory (a subclass of the real factory).
package support;

public final class Reflections {
    public static final app.kotlin.ReflectionFactory factory = app.kotlin.ReflectionFactory.factory;

    private Reflections() {
    }
}
