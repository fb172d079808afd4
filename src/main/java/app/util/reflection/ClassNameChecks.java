package app.util.reflection;

/** Checks on an object's class name, for views the replay must not treat by their type alone. */
public final class ClassNameChecks {
    private ClassNameChecks() {
    }

    /**
     * Whether the object's class name contains the given name (the plainest reading of "matches",
     * as its neighbour in ComposerHolder kind 14 compares class names by containment).
     */
    public static boolean matches(String name, Object value) {
        return value.getClass().getName().contains(name);
    }
}
