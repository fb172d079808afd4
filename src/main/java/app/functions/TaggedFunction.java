package app.functions;

/**
 * R8-merged function class: kind says what target is (17: a ScopedLauncher, 14: the Compose
 * module; AppRuntime builds these two for the Compose hooks). No caller invokes it.
 */
public final class TaggedFunction {
    public final int kind;
    public final Object target;

    public TaggedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
