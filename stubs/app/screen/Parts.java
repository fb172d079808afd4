// Reaches the app's own composables that R8 merged into library classes (app/screen/UiUtilsParts.kt) from the stubs' members, by name, as the stubs build before the app's own files.
package app.screen;

public final class Parts {
    private Parts() {
    }

    /** Calls UiUtilsParts' function of this name whose parameter count matches, with these arguments. */
    public static Object call(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.screen.UiUtilsParts").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodError("app.screen.UiUtilsParts." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("app.screen.UiUtilsParts." + name, e);
        }
    }
}
